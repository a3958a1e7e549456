// Stand-in for kotlin.coroutines.Continuation under its obfuscated name (the root of the continuation names): f = context, i = resumeWith.
package unnamed;

public interface co extends kotlin.coroutines.Continuation<Object> {
    @Override
    CoroutineContext getContext();

    default lo f() {
        return getContext();
    }

    /** Resumes with a value, or with a failure given as FailureResult or as kotlin's Result.Failure. */
    default void i(Object result) {
        resumeWith(Coroutines.toKotlinResult(result));
    }

    /** The continuation under these names: itself when it already is one, otherwise a view that hands resumes on to it. */
    static co of(kotlin.coroutines.Continuation<?> continuation) {
        return continuation == null || continuation instanceof co ? (co) continuation : new ContinuationAdapter(continuation);
    }
}
