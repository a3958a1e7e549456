// Stand-in for kotlin.Result.exceptionOrNull under the obfuscated holder eo0 (a).
package unnamed;

public final class eo0 {
    private eo0() {
    }

    public static Throwable a(Object result) {
        if (result instanceof FailureResult) {
            return ((FailureResult) result).exception;
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
