// Stand-in for androidx.core's WindowInsetsAnimationCompat.Callback: told as inset animations (the keyboard's) start, progress and end; dispatchMode 0 = DISPATCH_MODE_STOP, 1 = CONTINUE_ON_SUBTREE.
package unnamed;

import android.view.WindowInsets;

public abstract class InsetsAnimationCallback {
    public final int dispatchMode;

    public InsetsAnimationCallback(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public void onPrepare() {
    }

    public void onStart() {
    }

    public abstract WindowInsets onProgress(WindowInsets insets);

    public void onEnd() {
    }
}
