// Stand-in for R8-merged Compose statics under the obfuscated holder n50: a is requireOwner(layoutNode), the view the node's composition is shown in.
package unnamed;

public final class n50 {
    private n50() {
    }

    public static Object a(k50 layoutNode) {
        if (layoutNode.f == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return layoutNode.f;
    }
}
