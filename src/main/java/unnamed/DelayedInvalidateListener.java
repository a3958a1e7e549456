/*
 * Pre-draw listener that cancels drawing and schedules an invalidate every 16 ms until 680 ms have
 * passed since startTime. After that it removes itself and lets drawing proceed.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

public final class DelayedInvalidateListener implements ViewTreeObserver.OnPreDrawListener {
    public final long startTime;
    public final View view;

    public DelayedInvalidateListener(long j, View view) {
        this.startTime = j;
        this.view = view;
    }

    @Override // android.view.ViewTreeObserver.OnPreDrawListener
    public final boolean onPreDraw() {
        // startTime must also come from elapsedRealtime, or this difference mixes clocks.
        long elapsedRealtime = SystemClock.elapsedRealtime() - this.startTime;
        View view = this.view;
        if (elapsedRealtime >= 680) {
            view.getViewTreeObserver().removeOnPreDrawListener(this);
            return true;
        }
        view.postInvalidateDelayed(16L);
        // Returning false cancels this frame's draw, and the delayed invalidate brings the next
        // check.
        return false;
    }
}
