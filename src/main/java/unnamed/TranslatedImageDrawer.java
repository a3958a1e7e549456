/*
 * Draw callback that shifts the canvas by offset's x and y, draws the bitmap currently held in
 * imageHolder at size with the given clip shape, then shifts the canvas back.
 */
package unnamed;

public final class TranslatedImageDrawer extends LambdaBase implements ChannelSender {
    public final Bounds offset;
    public final ov0 imageHolder;
    public final long size;
    public final ClipShape shape;
    public TranslatedImageDrawer(Bounds offset, ov0 imageHolder, long size, ClipShape shape) {
        super(1);
        this.offset = offset;
        this.imageHolder = imageHolder;
        this.size = size;
        this.shape = shape;
    }
    @Override
    public final Object invoke(Object drawScope) {
        CanvasScope canvasScope = (CanvasScope) drawScope;
        canvasScope.save();
        Bounds bounds = this.offset;
        float offsetX = bounds.x;
        float offsetY = bounds.y;
        // imageHolder's value is read on every draw, so a bitmap stored there later is drawn on
        // the next call without rebuilding this object.
        ov0 bitmapState = this.imageHolder;
        long size = this.size;
        ClipShape clip = this.shape;
        DrawContextHolder drawContext = canvasScope.drawContext;
        ((CanvasTransform) drawContext.canvas.target).translate(offsetX, offsetY);
        try {
            DrawHelpers.drawImage(
                canvasScope,
                (BitmapImage) bitmapState.value,
                size,
                0L,
                0.0f,
                clip,
                0,
                890
            );
        } finally {
            ((CanvasTransform) drawContext.canvas.target).translate(-offsetX, -offsetY);
        }
        return UnitValue.instance;
    }
}
