// Stand-in for Compose's layout receiver scopes: the root of MeasureScope (IntrinsicMeasureScope), and the name some content lambdas give the Row/Column scope they receive (withScope/defaultModifier are that scope's weight(1f)).
package unnamed;

public interface LayoutScope {
    // RowScope/ColumnScope.weight(modifier, 1f): the child takes the space its siblings leave.
    static AnyModifier withScope(LayoutScope scope, Modifier modifier) {
        return zo0.weight(modifier, 1f, true);
    }

    static AnyModifier defaultModifier() {
        return zo0.a();
    }
}
