// Stand-in for the MeasureResult Compose's MeasureScope.layout builds: width, height, alignment lines and the placement block, run with a placement scope when the children are placed.
package unnamed;

import java.util.Map;

public final class LayoutResult implements MeasureOutcome, MeasureOutput {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final iz placementBlock;
    public final LayoutDirection layoutDirection;

    public LayoutResult(int width, int height, Map alignmentLines, iz placementBlock, LayoutDirection layoutDirection) {
        if ((width & 0xFF000000) != 0 || (height & 0xFF000000) != 0) {
            throw new IllegalStateException("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public Map getAlignmentLines() {
        return alignmentLines;
    }

    @Override
    public void placeChildren() {
        placementBlock.g(new PlacementScope(width, layoutDirection));
    }
}
