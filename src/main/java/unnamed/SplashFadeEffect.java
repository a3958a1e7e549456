/*
 * The in-app splash on devices without the system splash screen (below Android 12; ViewUtils.kt
 * runs SplashFadeEffect(showSplash, splashAlpha, null) as a LaunchedEffect keyed on showSplash).
 * While the splash is shown it is held fully opaque for 500 ms, then faded out over 180 ms in
 * frame steps of 16 ms (the same 180 ms SplashExitAnimationListener gives the system splash), and
 * finally removed by setting showSplash to false.
 */
package unnamed;

import kotlin.Unit;

public final class SplashFadeEffect extends cx0 implements kz {
    public final na0 showSplash;
    public final ki0 splashAlpha;
    private int label;
    private int frame;

    public SplashFadeEffect(na0 showSplash, ki0 splashAlpha, co continuation) {
        super(2, continuation);
        this.showSplash = showSplash;
        this.splashAlpha = splashAlpha;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((SplashFadeEffect) l((co) continuation, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final co l(co completion, Object value) {
        return new SplashFadeEffect(this.showSplash, this.splashAlpha, completion);
    }

    @Override
    public final Object o(Object result) {
        hh0.n(result);
        while (true) {
            Object waited;
            if (this.label == 0) {
                if (!Boolean.TRUE.equals(this.showSplash.getValue())) {
                    return Unit.INSTANCE;
                }
                this.label = 1;
                waited = Coroutines.delay(500L, this);
            } else {
                this.frame++;
                float alpha = 1.0f - this.frame * 16.0f / 180.0f;
                if (alpha <= 0.0f) {
                    this.splashAlpha.h(0.0f);
                    this.showSplash.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                this.splashAlpha.h(alpha);
                waited = Coroutines.delay(16L, this);
            }
            if (waited == SuspendMarker.COROUTINE_SUSPENDED) {
                return waited;
            }
        }
    }
}
