// Stand-in for kotlin's throw helpers under the obfuscated holder name w8; delegates to Preconditions.
package unnamed;

public final class w8 {
    private w8() {
    }

    public static void c() {
        Preconditions.throwClassCast();
    }

    public static void g(String message) {
        Preconditions.failArgument(message);
    }

    public static void m(String message, Class type, Throwable cause) {
        Preconditions.failWithCause(message, type, cause);
    }

    public static void n() {
        Preconditions.noWhenBranchMatched();
    }

    public static void q(String message) {
        Preconditions.fail(message);
    }
}
