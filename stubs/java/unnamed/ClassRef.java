// Stand-in for kotlin.jvm.internal.ClassReference: a KClass wrapping a Java class.
package unnamed;

public final class ClassRef {
    public final Class jClass;

    public ClassRef(Class jClass) {
        this.jClass = jClass;
    }

    /**
     * Unlike Kotlin's ClassReference, primitive and boxed classes differ here.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof ClassRef && jClass.equals(((ClassRef) other).jClass);
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return jClass.toString() + " (Kotlin reflection is not available)";
    }
}
