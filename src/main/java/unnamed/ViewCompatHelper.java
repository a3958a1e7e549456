/*
 * Attaches accessibility delegates and window-insets animation callbacks to views, choosing the
 * platform API or a tag-based fallback by SDK level.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.PathInterpolator;

import com.suryatech.browser.netra.R;

import java.util.WeakHashMap;

public abstract class ViewCompatHelper {
    public static final int importantForAccessibilityAuto = 0;

    static {
        new WeakHashMap();
    }

    public static void applyAccessibilityDelegate(ViewGroup viewGroup, A11yDelegate delegate) {
        // A view left at importance auto (0) is raised to yes (1) before the delegate is set. Any
        // other explicit setting is kept.
        if (viewGroup.getImportantForAccessibility() == 0) {
            viewGroup.setImportantForAccessibility(1);
        }
        viewGroup.setAccessibilityDelegate(delegate.platformDelegate);
    }

    public static void setInsetsAnimationCallback(View view, InsetsAnimationCallback callback) {
        PlatformInsetsCallback platformCallback = null;
        LegacyInsetsListener legacyListener = null;
        if (Build.VERSION.SDK_INT >= 30) {
            // From API 30 the platform callback is used directly, and a null callback passes null,
            // which clears it.
            view.setWindowInsetsAnimationCallback(callback != null ? new PlatformInsetsCallback(callback) : platformCallback);
            return;
        }
        {
            PathInterpolator interpolator = InsetsAnimationImpl.interpolator;
            if (callback != null) {
                legacyListener = new LegacyInsetsListener(view, callback);
            }
            view.setTag(R.id.tag_window_insets_animation_callback, legacyListener);
            // Below API 30 the legacy listener (null when callback is null) is always stored in
            // the tag. It is installed as the apply-insets listener only when neither of the other
            // two tags is set, so an existing dispatch setup is left in place.
            if (view.getTag(R.id.tag_compat_insets_dispatch) == null && view.getTag(R.id.tag_on_apply_window_listener) == null) {
                view.setOnApplyWindowInsetsListener(legacyListener);
            }
            return;
        }
    }
}
