/*
 * A ch0 subtype with a shared instance c built from (0, 0, 3); its a ignores every argument but
 * renderScope, on which it calls k(0).
 */
package unnamed;

public final class EnsureRootGroupStarted extends ch0 {
    public static final EnsureRootGroupStarted c = new EnsureRootGroupStarted(0, 0, 3);

    public EnsureRootGroupStarted(int first, int second, int mask) {
        super(first, second, mask);
    }

    @Override // unnamed.ch0
    public final void a(eh0 valueCursor, f9 nodeVisitor, wt0 renderScope, xm dispatcher) {
        renderScope.k(0);
    }
}
