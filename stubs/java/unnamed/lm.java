// Stand-in for Compose's ComposeUiNode.Companion under the name lm: callers read lm.b (the companion, null-checked before the node factory is used).
package unnamed;

public final class lm {
    public static final UiNodeFactory b = UiNodeFactory.INSTANCE;

    private lm() {
    }
}
