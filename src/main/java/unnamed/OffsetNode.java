/*
 * Measures a single child in a reduced space. The offsets plus insets, each rounded to pixels, are
 * subtracted from the incoming constraints before measuring. They are then added back to the
 * child's size and clamped to the original constraints. Placement is delegated to a PlaceAction
 * built with this node, the child and the scope.
 */
package unnamed;

public final class OffsetNode extends LayoutNode implements LayoutMeasurer {
    public float offsetX;
    public float offsetY;
    public float horizontalInset;
    public float verticalInset;
    public boolean rtlAware;

    @Override
    public final MeasureResult measure(MeasuringScope measureScope, MeasurableChild measurable, long j) {
        int horizontal = measureScope.roundToPx(offsetX) + measureScope.roundToPx(horizontalInset);
        int vertical = measureScope.roundToPx(offsetY) + measureScope.roundToPx(verticalInset);
        TabStyle placeable = measurable.measure(ButtonStyle.offset(-horizontal, -vertical, j));
        int width = ButtonStyle.constrainWidth(j, placeable.width + horizontal);
        int height = ButtonStyle.constrainHeight(j, placeable.height + vertical);
        PlaceAction placeAction = new PlaceAction(this, placeable, measureScope, 10);
        return measureScope.layout(width, height, EmptyMaps.EMPTY, placeAction);
    }
}
