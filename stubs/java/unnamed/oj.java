// Stand-in for kotlin.jvm.internal.ClassReference (a KClass) under its obfuscated name oj: a = the Java class.
package unnamed;

public final class oj {
    public final Class a;

    public oj(Class jClass) {
        this.a = jClass;
    }
}
