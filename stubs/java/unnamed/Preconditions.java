// Stand-in for kotlin's precondition and throw helpers (check, require, error, NoWhenBranchMatched); other holders delegate here.
package unnamed;

/**
 * Static helpers that each only throw: state failures as IllegalStateException, argument failures
 * as IllegalArgumentException.
 */
public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failWithCause(String message, Class type, Throwable cause) {
        throw new RuntimeException(message + type, cause);
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static void throwClassCast() {
        throw new ClassCastException();
    }
}
