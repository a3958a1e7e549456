/*
 * Draw callback that holds every border setting in final fields and, each time it is invoked with
 * a DrawScopeImpl, makes exactly one DrawScope.drawBorder call. Which call is made depends on
 * clipToBounds and on how the first packed component of color compares with cornerRadius. The
 * three outcomes are a plain draw at zero offsets, a draw clipped to an inset rectangle, or a draw
 * with a blended color at offsetX/offsetY using shape.
 */
package unnamed;

import kotlin.Unit;

public final class BorderDrawer extends LambdaBase implements ChannelSender {
   public final boolean clipToBounds;
   public final ComposeUiHelpers brush;
   public final long color;
   public final float cornerRadius;
   public final float strokeWidth;
   public final long offsetX;
   public final long offsetY;
   public final OverlayStyle shape;

   public BorderDrawer(boolean clipToBounds, ComposeUiHelpers brush, long color, float cornerRadius, float strokeWidth, long offsetX, long offsetY, OverlayStyle shape) {
      super(1);
      this.clipToBounds = clipToBounds;
      this.brush = brush;
      this.color = color;
      this.cornerRadius = cornerRadius;
      this.strokeWidth = strokeWidth;
      this.offsetX = offsetX;
      this.offsetY = offsetY;
      this.shape = shape;
   }

   /**
    * arg must be a DrawScopeImpl, or the cast fails; the method always returns Unit.
    */
   @Override
   public final Object invoke(Object arg) {
      DrawScopeImpl drawScope = (DrawScopeImpl)arg;
      drawScope.begin();
      DrawContext drawContext = drawScope.drawContext;
      if(this.clipToBounds) {
         DrawScope.drawBorder(drawScope, this.brush, 0L, 0L, this.color, (OverlayStyle)null, 246);
      } else {
         long drawColor = this.color;
         if(PackedValues.getFirst(drawColor) < this.cornerRadius) {
            // The clip rectangle is the canvas size inset by strokeWidth on each side: for a
            // 100x40 size and strokeWidth 2 it spans left 2, top 2, right 98, bottom 38.
            float right = Size2.getWidth(drawContext.getSize());
            float left = this.strokeWidth;
            right -= left;
            float bottom = Size2.getHeight(drawContext.getSize());
            float top = this.strokeWidth;
            bottom -= top;
            ComposeUiHelpers borderBrush = this.brush;
            long borderColor = this.color;
            NodeVisitor visitor = drawContext.visitor;
            // The finally block closes the scope and restores this saved state even if drawBorder
            // throws, so the clip never leaks into later drawing.
            long savedState = visitor.saveState();
            visitor.getCanvasHolder().beginScope();

            try {
               // Clip to the area inside the stroke before drawing
               ((NodeVisitor)((CanvasSource)visitor.delegate).canvasNode).getCanvasHolder().clipRect(left, top, right, bottom, 0);
               DrawScope.drawBorder(drawScope, borderBrush, 0L, 0L, borderColor, (OverlayStyle)null, 246);
            } finally {
               visitor.getCanvasHolder().endScope();
               visitor.restoreState(savedState);
            }
         } else {
            // Only this branch blends color with cornerRadius before drawing; the other two pass
            // color unchanged.
            drawColor = CoroutineIntrinsicsKt.blendColor(this.cornerRadius, drawColor);
            OverlayStyle borderShape = this.shape;
            DrawScope.drawBorder(drawScope, this.brush, this.offsetX, this.offsetY, drawColor, borderShape, 208);
         }
      }

      return Unit.INSTANCE;
   }
}
