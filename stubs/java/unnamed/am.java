// Stand-in for R8-merged Kotlin composable lambdas (composer, changed) under the name am, picked by kind: 10-12 are ViewUtils' composable singletons (app content whose bodies were not recovered; nothing reads them), so every kind here is still unwritten.
package unnamed;

public final class am implements kz {
    public final int kind;

    public am(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        throw new UnsupportedOperationException("am kind " + kind + " is not written yet");
    }
}
