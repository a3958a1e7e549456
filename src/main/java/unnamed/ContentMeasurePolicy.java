/*
 * Layout node that measures its one child and sizes itself to match, then hands placement to a
 * PlacementBlock.
 */
package unnamed;

public final class ContentMeasurePolicy extends LayoutNode implements LayoutMeasurer {
   public ChannelSender onSizeChanged;
   public boolean isMeasured;

   @Override
   public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
      Placeable placeable = measurable.measure(constraints);
      int width = placeable.width;
      int height = placeable.height;
      PlacementBlock placement = new PlacementBlock(this, scope, placeable, 9);
      return scope.layout(width, height, Defaults.DEFAULT_ALIGNMENT, placement);
   }
}
