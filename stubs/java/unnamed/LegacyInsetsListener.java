// Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl21 listener: before API 30, inset changes applied to the view are handed to the compat callback as one step.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class LegacyInsetsListener implements View.OnApplyWindowInsetsListener {
    public final View view;
    public final InsetsAnimationCallback callback;

    public LegacyInsetsListener(View view, InsetsAnimationCallback callback) {
        this.view = view;
        this.callback = callback;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        callback.onPrepare();
        callback.onStart();
        WindowInsets result = callback.onProgress(insets);
        callback.onEnd();
        return v.onApplyWindowInsets(result);
    }
}
