// Stand-in for R8-merged Kotlin lambdas of arity 2 under the name al, picked by kind: 25 is CoroutineContext.plus's fold step (acc, element) -> acc + element with the interceptor kept last; 26 is withContext's hasCopyableElements fold step (result, element) -> result || element is a CopyableThreadContextElement; 22-24 are ViewUtils' composable singletons (app content whose bodies were not recovered; nothing reads them).
package unnamed;

public final class al implements kz {
    public final int kind;

    public al(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object first, Object second) {
        switch (kind) {
            case 25:
                return lo.of(CombinedContext.combine((kotlin.coroutines.CoroutineContext) first, (kotlin.coroutines.CoroutineContext.Element) second));
            case 26:
                return (Boolean) first || second instanceof kotlinx.coroutines.CopyableThreadContextElement;
            default:
                throw new UnsupportedOperationException("al kind " + kind + " is not written yet");
        }
    }
}
