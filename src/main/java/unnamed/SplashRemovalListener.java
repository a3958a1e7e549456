/*
 * Removes the system splash screen view once its fade-out animation ends.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.window.SplashScreenView;

public final class SplashRemovalListener extends AnimatorListenerAdapter {
    public final SplashScreenView splashScreenView;

    public SplashRemovalListener(SplashScreenView splashScreenView) {
        this.splashScreenView = splashScreenView;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        this.splashScreenView.remove();
    }
}
