// Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl30.ProxyCallback: hands the platform's inset-animation callbacks (API 30+) to a compat callback.
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.List;

public final class PlatformInsetsCallback extends WindowInsetsAnimation.Callback {
    public final InsetsAnimationCallback callback;

    public PlatformInsetsCallback(InsetsAnimationCallback callback) {
        super(callback.dispatchMode);
        this.callback = callback;
    }

    /**
     * Unlike androidx.core, the animation is not handed on to the compat callback.
     */
    @Override
    public void onPrepare(WindowInsetsAnimation animation) {
        callback.onPrepare();
    }

    /**
     * Returns the platform bounds unchanged, whereas androidx.core returns the compat callback's
     * result.
     */
    @Override
    public WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation, WindowInsetsAnimation.Bounds bounds) {
        callback.onStart();
        return bounds;
    }

    @Override
    public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> runningAnimations) {
        return callback.onProgress(insets);
    }

    @Override
    public void onEnd(WindowInsetsAnimation animation) {
        callback.onEnd();
    }
}
