// Stand-in for R8-merged library statics under the obfuscated holder ep (launch = G, withContext = S, viewModelScope = E).
package unnamed;

public final class ep {
    private ep() {
    }

    public static jv0 G(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kz block, int mask) {
        return Coroutines.launch(scope, context, block, mask);
    }

    public static Object S(kotlin.coroutines.CoroutineContext context, kz block, kotlin.coroutines.Continuation<?> completion) {
        return Coroutines.withContext(context, block, completion);
    }

    public static yj E(Object viewModel) {
        return Coroutines.viewModelScope(viewModel);
    }
}
