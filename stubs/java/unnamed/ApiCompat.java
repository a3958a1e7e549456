// Stand-in for androidx.core's API-30 helpers under the holder name ApiCompat (setInsets on a platform WindowInsets.Builder).
package unnamed;

import android.view.WindowInsets;

public final class ApiCompat {
    private ApiCompat() {
    }

    public static void setInsets(WindowInsets.Builder builder, int platformTypes, android.graphics.Insets insets) {
        builder.setInsets(platformTypes, insets);
    }
}
