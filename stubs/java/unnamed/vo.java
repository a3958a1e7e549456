// Stand-in for kotlin.jvm.KotlinReflectionNotSupportedError.
package unnamed;

public final class vo extends Error {
    public vo(String message) {
        super(message);
    }
}
