// Stand-in for Compose's LayoutNode as its modifier nodes see it, under its obfuscated name k50: f its owner (the view showing it, once attached), y its modifier node chain and p() its parent (UiNode is the class).
package unnamed;

public abstract class k50 {
    public Object f;
    public final xm y = new xm();
    // The chain under the name the coordinate readers use (nodes.outerCoordinator).
    public final xm nodes = y;
    // layoutDelegate: the node's measure and layout bookkeeping.
    public final LayoutNodeLayoutDelegate z = new LayoutNodeLayoutDelegate();

    public abstract k50 p();
}
