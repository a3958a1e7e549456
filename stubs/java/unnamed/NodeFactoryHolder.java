// Stand-in for Compose's ComposeUiNode.Companion under the name NodeFactoryHolder: callers read NodeFactoryHolder.companion (the companion, null-checked before the node factory is used).
package unnamed;

public final class NodeFactoryHolder {
    public static final UiNodeFactory companion = UiNodeFactory.INSTANCE;

    private NodeFactoryHolder() {
    }
}
