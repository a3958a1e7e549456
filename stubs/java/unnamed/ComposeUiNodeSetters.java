// Stand-in for Compose's ComposeUiNode.Constructor and node setters under the holder name ComposeUiNodeSetters.
package unnamed;

/**
 * Each static field and its getter return the same shared factory or setter constant.
 */
public final class ComposeUiNodeSetters {
    public static final UiNodeFactory CONSTRUCTOR = UiNodeFactory.INSTANCE;

    public static UiNodeFactory getConstructor() {
        return UiNodeFactory.INSTANCE;
    }

    public static final UiNodeSetter SET_KEY_HASH = UiNodeSetter.SET_KEY_HASH;

    public static UiNodeSetter getSetKeyHash() {
        return UiNodeSetter.SET_KEY_HASH;
    }

    public static final UiNodeSetter SET_LOCAL_MAP = UiNodeSetter.SET_LOCALS;

    public static UiNodeSetter getSetLocalMap() {
        return UiNodeSetter.SET_LOCALS;
    }

    public static final UiNodeSetter SET_MEASURE_POLICY = UiNodeSetter.SET_MEASURE_POLICY;

    public static UiNodeSetter getSetMeasurePolicy() {
        return UiNodeSetter.SET_MEASURE_POLICY;
    }

    public static final UiNodeSetter SET_MODIFIER = UiNodeSetter.SET_MODIFIER;

    public static UiNodeSetter getSetModifier() {
        return UiNodeSetter.SET_MODIFIER;
    }


    private ComposeUiNodeSetters() {
    }
}
