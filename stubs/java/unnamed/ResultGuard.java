// Stand-in for kotlin.ResultKt.throwOnFailure (and other merged statics) under the holder name ResultGuard.
package unnamed;

public final class ResultGuard {
    private ResultGuard() {
    }

    public static void throwOnFailure(Object result) {
        if (result instanceof FailureResult) {
            sneakyThrow(((FailureResult) result).exception);
        }
        // A coroutine resumed by kotlinx carries kotlin's own Result.Failure.
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwIfFailure(Object result) {
        throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    // Spacer(modifier) (body in SpacerHelper).
    public static void spacer(RuntimeComposer composer, Modifier modifier) {
        SpacerHelper.spacer(composer, modifier);
    }
}
