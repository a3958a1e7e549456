// Stand-in for kotlin stdlib's PlatformImplementations.ReflectThrowable under its obfuscated name pk0: a = Throwable.addSuppressed(Throwable) as a reflective Method, null where the runtime lacks it.
package unnamed;

import java.lang.reflect.Method;

public final class pk0 {
    public static final Method a = addSuppressed();

    private pk0() {
    }

    private static Method addSuppressed() {
        for (Method method : Throwable.class.getMethods()) {
            Class<?>[] parameters = method.getParameterTypes();
            if (method.getName().equals("addSuppressed") && parameters.length == 1 && parameters[0] == Throwable.class) {
                return method;
            }
        }
        return null;
    }
}
