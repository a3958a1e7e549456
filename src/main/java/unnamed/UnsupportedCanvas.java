package unnamed;

/**
 * CanvasOps implementation whose every operation throws UnsupportedOperationException without
 * reading its arguments. It can fill a place where a canvas is required, but the first drawing,
 * clipping, transform or state call on it fails, so callers must never draw through it.
 */
public final class UnsupportedCanvas implements CanvasOps {
    @Override
    public final void moveTo(float f, float f2) {
        // Path building is refused as well, not only drawing.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void lineTo(float f, float f2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawRectMode(float f, float f2, float f3, float f4, int i) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawRect(float f, float f2, float f3, float f4, Paint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawRoundRect(Bounds roundRect, Paint paint) {
        // roundRect and paint are never read; a null argument throws the same exception.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawOval(float f, float f2, float f3, float f4, Paint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawCircle(float f, long j, Paint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawArc(float f, float f2, float f3, float f4, float f5, float f6, Paint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawPath(PathData path, Paint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawImage(ImageBitmap image, long j, long j2, long j3, Paint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void save() {
        // save and restore both throw, so there is no stack of saved states to keep balanced.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void restore() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void transform(float[] matrix) {
        // The matrix is never read, so its length is never checked.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clipPath(PathData path) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void reset() {
        // Even reset throws, so a caller cannot clear this canvas and reuse it.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void resetTransform() {
        throw new UnsupportedOperationException();
    }
}
