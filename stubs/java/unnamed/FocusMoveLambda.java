// Stand-in for the lambda the focus owner's key handling passes to focusSearch: given the focus target found in a direction, it asks that target to take focus (kind 0 after the platform search, 1 before).
package unnamed;

public final class FocusMoveLambda implements iz {
    public final FocusMove move;
    public final int kind;

    public FocusMoveLambda(FocusMove move, int kind) {
        this.move = move;
        this.kind = kind;
    }

    @Override
    public Object g(Object target) {
        if (target instanceof FocusRequestHandle) {
            return ((FocusRequestHandle) target).requestFocus();
        }
        return Boolean.FALSE;
    }
}
