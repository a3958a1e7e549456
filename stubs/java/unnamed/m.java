// Stand-in for kotlinx.coroutines.AbstractCoroutine under the obfuscated name m (as withContext holds its coroutine): i = resumeWith, taking FailureResult too.
package unnamed;

public interface m extends kotlin.coroutines.Continuation<Object> {
    default void i(Object result) {
        resumeWith(Coroutines.toKotlinResult(result));
    }
}
