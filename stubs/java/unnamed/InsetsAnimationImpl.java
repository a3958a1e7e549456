// Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl21 constants (interpolator: the default inset-animation curve).
package unnamed;

import android.view.animation.PathInterpolator;

public final class InsetsAnimationImpl {
    public static final PathInterpolator interpolator = new PathInterpolator(0.0f, 1.1f, 0.0f, 1.0f);

    private InsetsAnimationImpl() {
    }
}
