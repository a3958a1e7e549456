// Stand-in for Compose's ImageBitmap: an image of a width and height (BitmapImage, over an android.graphics.Bitmap, is its implementation).
package unnamed;

public interface ImageBitmap {
    int getWidth();

    int getHeight();
}
