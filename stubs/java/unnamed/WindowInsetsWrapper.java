// Stand-in for androidx.core's WindowInsetsCompat: the platform WindowInsets it wraps (null for insets built from scratch).
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsWrapper {
    public final WindowInsets platform;

    public WindowInsetsWrapper(WindowInsets platform) {
        this.platform = platform;
    }
}
