// Stand-in for Compose's ComposeUiNode.Constructor and node setters under the holder name km.
package unnamed;

public final class km {
    public static final UiNodeFactory b = UiNodeFactory.INSTANCE;
    public static final UiNodeSetter e = UiNodeSetter.SET_MEASURE_POLICY;
    public static final UiNodeSetter d = UiNodeSetter.SET_LOCALS;
    public static final UiNodeSetter f = UiNodeSetter.SET_KEY_HASH;
    public static final UiNodeSetter c = UiNodeSetter.SET_MODIFIER;

    public static UiNodeFactory a() {
        return UiNodeFactory.INSTANCE;
    }

    public static UiNodeSetter c() {
        return UiNodeSetter.SET_MEASURE_POLICY;
    }

    public static UiNodeSetter e() {
        return UiNodeSetter.SET_LOCALS;
    }

    public static UiNodeSetter b() {
        return UiNodeSetter.SET_KEY_HASH;
    }

    public static UiNodeSetter d() {
        return UiNodeSetter.SET_MODIFIER;
    }


    private km() {
    }
}
