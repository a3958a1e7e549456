// Stand-in for Compose's ComposeUiNode.Companion under the name LayoutNodes: callers read LayoutNodes.COMPANION (the companion, null-checked before the node factory is used).
package unnamed;

public final class LayoutNodes {
    public static final UiNodeFactory COMPANION = UiNodeFactory.INSTANCE;

    private LayoutNodes() {
    }
}
