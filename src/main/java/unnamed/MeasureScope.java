/*
 * Measuring context that exposes a layout direction and a lookahead flag, and turns a chosen
 * width, height, alignment-line map and placement block into a MeasureResult through layout.
 */
package unnamed;

import java.util.Map;

public interface MeasureScope extends LayoutScope {

    // Delegates to layout with the same arguments.
    default MeasureResult layoutDefault(int width, int height,
                                               Map alignmentLines,
                                               ChannelSender placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }

    LayoutDirection getLayoutDirection();

    boolean isLookingAhead();

    MeasureResult layout(int width, int height,
                                Map alignmentLines,
                                ChannelSender placementBlock);
}
