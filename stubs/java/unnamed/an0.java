// Stand-in for kotlin.jvm.internal.Reflection's factory holder (obfuscated name): the shared ReflectionFactory.
package unnamed;

public final class an0 {
    public static final ReflectFactory a = ReflectionFactory.INSTANCE;

    private an0() {
    }
}
