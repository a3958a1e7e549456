// Stand-in for Compose's ComposeUiNode.Constructor: makes a new UiNode for createNode.
package unnamed;

public final class UiNodeFactory implements NodeFactory, ComposeApplier, cn, NodeConstructor {
    public static final UiNodeFactory INSTANCE = new UiNodeFactory();

    private UiNodeFactory() {
    }

    @Override
    public Object a() {
        return new UiNode();
    }
}
