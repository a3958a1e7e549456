// Stand-in for Compose's ComposeUiNode setters: each writes one property of the node being emitted (its measure policy, locals, key hash or modifier).
package unnamed;

import kotlin.Unit;

public final class UiNodeSetter extends NodeUpdater implements NodeSetter, s7, NodeUpdate, KeyHashSetter, Modifier {
    public static final int MEASURE_POLICY = 0;
    public static final int LOCALS = 1;
    public static final int KEY_HASH = 2;
    public static final int MODIFIER = 3;

    public static final UiNodeSetter SET_MEASURE_POLICY = new UiNodeSetter(MEASURE_POLICY);
    public static final UiNodeSetter SET_LOCALS = new UiNodeSetter(LOCALS);
    public static final UiNodeSetter SET_KEY_HASH = new UiNodeSetter(KEY_HASH);
    public static final UiNodeSetter SET_MODIFIER = new UiNodeSetter(MODIFIER);

    public final int property;

    private UiNodeSetter(int property) {
        this.property = property;
    }

    @Override
    public Object e(Object node, Object value) {
        UiNode target = (UiNode) node;
        // Each case only stores the value, whereas in Compose setting a LayoutNode's modifier or
        // measure policy also updates the node or schedules a remeasure.
        switch (property) {
            case MEASURE_POLICY:
                target.measurePolicy = value;
                break;
            case LOCALS:
                target.locals = value;
                break;
            case KEY_HASH:
                target.compositeKeyHash = ((Number) value).intValue();
                break;
            default:
                target.modifier = value;
        }
        return Unit.INSTANCE;
    }
}
