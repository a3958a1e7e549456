/*
 * Picks, once at class load, a reflection factory: the Kotlin full-reflection implementation if it
 * can be loaded and cast, else a basic ReflectFactory. Any of the caught failures leaves loaded
 * null and selects the basic one.
 */
package unnamed;

public abstract class Reflection {
    public static final ReflectFactory factory;

    static {
        ReflectFactory loaded = null;
        try {
            loaded = (ReflectFactory) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException ignored) {
            // Full reflection support is optional; fall back to the basic factory below.
        }
        if (loaded == null) {
            loaded = new ReflectFactory();
        }
        factory = loaded;
    }

    public static ClassRef classRef(Class cls) {
        // The result is discarded; a ClassRef is built directly whichever factory was chosen.
        factory.getClass();
        return new ClassRef(cls);
    }
}
