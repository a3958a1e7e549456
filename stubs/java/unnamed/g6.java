// Stand-in for Compose's AndroidImageBitmap under its obfuscated name g6 (the favicon store's entry type).
package unnamed;

import android.graphics.Bitmap;

public class g6 extends BitmapHolder {
    public g6(Bitmap bitmap) {
        super(bitmap);
    }
}
