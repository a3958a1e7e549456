// Stand-in for androidx.activity's ReportFullyDrawnExecutorImpl under the name DecorDrawListener: posted on the decor view and added as its draw listener until the first frame is drawn.
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

public final class DecorDrawListener implements Runnable, ViewTreeObserver.OnDrawListener {
    public final Activity host;
    public boolean drawn;

    public DecorDrawListener(Activity host) {
        this.host = host;
    }

    /** Starts watching the host's decor view for its first draw. */
    public void watch() {
        View decor = host.getWindow().getDecorView();
        decor.getViewTreeObserver().addOnDrawListener(this);
        decor.post(this);
    }

    @Override
    public void onDraw() {
        drawn = true;
        host.getWindow().getDecorView().post(this);
    }

    @Override
    public void run() {
        if (drawn) {
            host.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
        }
    }
}
