/*
 * Modifier node for one anchor operation: it resolves its anchor object to a slot index and makes
 * sure that position is started, and it names its first slot "anchor" for inspection output.
 */
package unnamed;

public final class AnchorNode extends ModifierNodeBase {
    /**
     * Shared instance built with no int slots and one object slot, which holds the anchor target
     * read in applyAnchor.
     */
    public static final AnchorNode INSTANCE = new AnchorNode(0, 1, 1);

    @Override
    public final void applyAnchor(OpContext operationArgs, NodeVisitor applier, RenderScope slots, Dispatcher changes) {
        AnchorTarget anchorTarget = (AnchorTarget) operationArgs.getObject(0);
        // Fails fast with a NullPointerException if the anchor object is missing, before the slot
        // table is touched.
        anchorTarget.getClass();
        slots.ensureStarted(slots.anchorIndex(anchorTarget));
    }

    @Override
    public final String getNodeName(int position) {
        if (position == 0) {
            return "anchor";
        }
        return super.getNodeName(position);
    }

    public AnchorNode(int intCount, int objectCount, int flags) {
        super(intCount, objectCount, flags);
    }
}
