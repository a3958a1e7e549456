// Stand-in for Compose's AndroidImageBitmap under the name BitmapHolder (what the favicon cache holds).
package unnamed;

import android.graphics.Bitmap;

public class BitmapHolder extends BitmapImage {
    public BitmapHolder(Bitmap bitmap) {
        super(bitmap);
    }
}
