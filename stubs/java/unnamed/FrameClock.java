// Stand-in for Compose's AndroidUiFrameClock: frames of the main thread's Choreographer.
package unnamed;

import android.view.Choreographer;

public final class FrameClock {
    public final Choreographer choreographer;

    public FrameClock(Choreographer choreographer) {
        this.choreographer = choreographer;
    }
}
