/*
 * Placement helpers that position a node at an offset. Each one packs x and y into one long,
 * passes the helper's enabled flag to EnabledNode targets, and paints at that offset plus the
 * node's own placement offset. The RTL variants mirror x across the helper's width when the layout
 * is not left to right.
 */
package unnamed;

public abstract class ContentDrawHelper {
    public abstract LayoutDirection getLayoutDirection();

    public abstract int getWidth();

    public boolean enabled;

    public static final void applyEnabled(ContentDrawHelper helper, DrawScopeBase node) {
        // Throws NullPointerException for a null helper before the node is touched.
        helper.getClass();
        if (node instanceof EnabledNode) {
            ((EnabledNode) node).setEnabled(helper.enabled);
        }
    }

    public static void drawAtOffset(ContentDrawHelper helper, DrawScopeBase node, long packed) {
        helper.getClass();
        applyEnabled(helper, node);
        node.paint(Offsets.translate(packed, node.placementOffset), 0.0f, null);
    }

    public static void drawWithOffset(ContentDrawHelper helper, DrawScopeBase node, int offsetX, int offsetY) {
        helper.getClass();
        long packed = ViewUtils.packLongInts(offsetX, offsetY);
        applyEnabled(helper, node);
        node.paint(Offsets.translate(packed, node.placementOffset), 0.0f, null);
    }

    public static void drawRtlAdjusted(ContentDrawHelper helper, DrawScopeBase node, int offsetX, int offsetY) {
        long packed = ViewUtils.packLongInts(offsetX, offsetY);
        // Mirror the x offset in right-to-left layouts
        if (helper.getLayoutDirection() != LayoutDirection.Ltr && helper.getWidth() != 0) {
            // The packed long holds x in the high 32 bits and y in the low 32 bits; mirroring
            // gives width minus node size minus x, so width 100, size 30 and x 10 place the node
            // at x 60.
            int i = (int) (packed & 4294967295L);
            int i2 = (int) (packed >> 32);
            packed = ViewUtils.packLongInts(helper.getWidth() - node.size - i2, i);
        }
        applyEnabled(helper, node);
        node.paint(Offsets.translate(packed, node.placementOffset), 0.0f, null);
    }

    public static void drawRtlAdjustedLeft(ContentDrawHelper helper, DrawScopeBase node, int offsetX, int offsetY) {
        int defaultFlags = PlacementDefaults.flags;
        Easing layerBlock = Easing.DEFAULT;
        long packed = ViewUtils.packLongInts(offsetX, offsetY);
        if (helper.getLayoutDirection() != LayoutDirection.Ltr && helper.getWidth() != 0) {
            int i = (int) (packed & 4294967295L);
            int i2 = (int) (packed >> 32);
            packed = ViewUtils.packLongInts(helper.getWidth() - node.size - i2, i);
        }
        applyEnabled(helper, node);
        node.paint(Offsets.translate(packed, node.placementOffset), 0.0f, layerBlock);
    }

    public static void drawAligned(ContentDrawHelper helper, DrawScopeBase node, int offsetX, int offsetY, ChannelSender layerBlock, int mask) {
        // Bit 8 of mask replaces whatever layerBlock was passed with Easing.DEFAULT.
        if ((mask & 8) != 0) {
            int defaultFlags = PlacementDefaults.flags;
            layerBlock = Easing.DEFAULT;
        }
        helper.getClass();
        long packed = ViewUtils.packLongInts(offsetX, offsetY);
        applyEnabled(helper, node);
        node.paint(Offsets.translate(packed, node.placementOffset), 0.0f, layerBlock);
    }
}
