/*
 * Drawing interface covering primitive shapes, paths, images, clipping and matrix transforms, plus
 * save, restore and reset. drawBounds is a static helper that passes a Bounds' left, top, right
 * and bottom to drawRectMode with mode 1.
 */
package unnamed;

public interface CanvasOps {
  static void drawBounds(CanvasOps canvasOps, Bounds bounds) {
    // getClass() is called only for its side effect: it throws NullPointerException at once when
    // canvasOps is null.
    canvasOps.getClass();
    canvasOps.drawRectMode(
        bounds.left, bounds.top, bounds.right, bounds.bottom, 1);
  }

  void drawRect(float left, float top, float right, float bottom, Paint paint);

  void moveTo(float x, float y);

  void drawCircle(float radius, long color, Paint paint);

  void drawImage(ImageBitmap image, long srcOffset, long srcSize, long dstSize, Paint paint);

  void drawRectMode(float left, float top, float right, float bottom, int mode);

  void lineTo(float x, float y);

  void drawPath(PathData path, Paint paint);

  void save();

  void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, Paint paint);

  void restore();

  void reset();

  void drawRoundRect(Bounds bounds, Paint paint);

  void drawOval(float left, float top, float right, float bottom, Paint paint);

  void clipPath(PathData path);

  void transform(float[] matrix);

  void resetTransform();
}
