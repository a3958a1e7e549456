// Stand-in for Compose's ComposeUiNode.Companion under the name UiNodeType: callers read UiNodeType.COMPANION (the companion, null-checked before the node factory is used).
package unnamed;

public final class UiNodeType {
    public static final UiNodeFactory COMPANION = UiNodeFactory.INSTANCE;

    private UiNodeType() {
    }
}
