// Stand-in for Compose foundation's WindowInsets as WindowInsets.systemBars gives it: the status and navigation bars' insets (left, top, right, bottom, in dp) of the window the composition's view is attached to; all zero when the view has no window insets (not attached, or a host such as Robolectric that reports none).
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

public final class SystemBarInsets {
    public static final SystemBarInsets NONE = new SystemBarInsets(0f, 0f, 0f, 0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public SystemBarInsets(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The system bars' insets of the view's window, converted from pixels to dp. */
    public static SystemBarInsets of(View view) {
        WindowInsets insets = view == null ? null : view.getRootWindowInsets();
        if (insets == null) {
            return NONE;
        }
        float density = view.getResources().getDisplayMetrics().density;
        if (Build.VERSION.SDK_INT >= 30) {
            android.graphics.Insets bars = insets.getInsets(WindowInsets.Type.systemBars());
            return new SystemBarInsets(bars.left / density, bars.top / density, bars.right / density, bars.bottom / density);
        }
        return new SystemBarInsets(insets.getSystemWindowInsetLeft() / density, insets.getSystemWindowInsetTop() / density,
                insets.getSystemWindowInsetRight() / density, insets.getSystemWindowInsetBottom() / density);
    }
}
