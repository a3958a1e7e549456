/*
 * Fades the splash screen view out when the splash exits, animating alpha from 1 to 0 over 180 ms
 * with a decelerating curve. The removal listener is attached before start, so it receives all of
 * the animator's events.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.window.SplashScreen;
import android.window.SplashScreenView;

import com.example.MainActivity;

public final class SplashExitAnimationListener implements SplashScreen.OnExitAnimationListener {
    @Override // android.window.SplashScreen.OnExitAnimationListener
    public final void onSplashScreenExit(SplashScreenView splashScreenView) {
        int splashFlag = MainActivity.splashFlag;
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(splashScreenView, View.ALPHA, 1.0f, 0.0f);
        ofFloat.setInterpolator(new DecelerateInterpolator());
        ofFloat.setDuration(180L);
        ofFloat.addListener(new SplashRemovalListener(splashScreenView));
        ofFloat.start();
    }
}
