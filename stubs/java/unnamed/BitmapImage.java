// Stand-in for Compose's AndroidImageBitmap (Bitmap.asImageBitmap()): an ImageBitmap over an android.graphics.Bitmap.
package unnamed;

import android.graphics.Bitmap;

/**
 * Only width and height are given here, while Compose's ImageBitmap also reports its config,
 * colour space and alpha.
 */
public class BitmapImage implements ImageBitmap {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public int getWidth() {
        return bitmap.getWidth();
    }

    @Override
    public int getHeight() {
        return bitmap.getHeight();
    }

    @Override
    public String toString() {
        return "AndroidImageBitmap(" + getWidth() + "x" + getHeight() + ')';
    }
}
