// Stand-in for Compose's ComposeUiNode.Constructor and node setters under the holder name UiNodeOps.
package unnamed;

/**
 * Each name here gives either the shared UiNodeFactory.INSTANCE or a UiNodeSetter constant, so the
 * aliases of one setter, field or method, are the same object.
 */
public final class UiNodeOps {
    public static final UiNodeFactory CONSTRUCTOR = UiNodeFactory.INSTANCE;

    public static UiNodeFactory constructor() {
        return UiNodeFactory.INSTANCE;
    }

    public static final UiNodeFactory create = UiNodeFactory.INSTANCE;
    public static final UiNodeFactory factory = UiNodeFactory.INSTANCE;
    public static final UiNodeSetter SET_KEY_HASH = UiNodeSetter.SET_KEY_HASH;
    public static final UiNodeSetter setCompositeKeyHash = UiNodeSetter.SET_KEY_HASH;
    public static final UiNodeSetter setKeyHash = UiNodeSetter.SET_KEY_HASH;

    public static UiNodeSetter setKeyHash() {
        return UiNodeSetter.SET_KEY_HASH;
    }

    public static final UiNodeSetter SET_LOCALS = UiNodeSetter.SET_LOCALS;
    public static final UiNodeSetter setLocalMap = UiNodeSetter.SET_LOCALS;
    public static final UiNodeSetter setLocals = UiNodeSetter.SET_LOCALS;

    public static UiNodeSetter setLocals() {
        return UiNodeSetter.SET_LOCALS;
    }

    public static final UiNodeSetter SET_MEASURE_POLICY = UiNodeSetter.SET_MEASURE_POLICY;
    public static final UiNodeSetter setMeasurePolicy = UiNodeSetter.SET_MEASURE_POLICY;

    public static UiNodeSetter setMeasurePolicy() {
        return UiNodeSetter.SET_MEASURE_POLICY;
    }

    public static final UiNodeSetter SET_MODIFIER = UiNodeSetter.SET_MODIFIER;
    public static final UiNodeSetter setModifier = UiNodeSetter.SET_MODIFIER;

    public static UiNodeSetter setModifier() {
        return UiNodeSetter.SET_MODIFIER;
    }


    private UiNodeOps() {
    }
}
