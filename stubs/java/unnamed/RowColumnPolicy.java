// Stand-in for Compose's RowColumnMeasurePolicy: what a row and a column share (ComposerKeys.measureLinear measures with it); "width" is the cross-axis size and "height" the main-axis size of a placeable, as the first commit's ColumnMeasurePolicy names them.
package unnamed;

public interface RowColumnPolicy extends MeasurePolicy {
    // The result: the layout's size and the block that places the children at their main-axis positions.
    MeasureResult createPlacer(TabStyle[] placeables, MeasureContext scope, int[] mainAxisPositions, int mainAxisLayoutSize,
            int crossAxisLayoutSize);

    // Writes each child's main-axis position (from the arrangement).
    void placeChildren(int mainAxisLayoutSize, MeasureContext scope, int[] childrenMainAxisSize, int[] mainAxisPositions);

    // The constraints a child is measured with.
    long chooseConstraints(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean isPrioritizing);

    int getIntrinsicWidth(TabStyle placeable);

    int getIntrinsicHeight(TabStyle placeable);
}
