// Stand-in for kotlin.jvm.internal.ReflectionFactory's shared instance under another name.
package unnamed;

public final class ReflectionFactory extends ReflectFactory {
    public static final ReflectionFactory INSTANCE = new ReflectionFactory();
}
