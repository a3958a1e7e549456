// Stand-in for androidx.core's WindowInsetsCompat as the builder of its copy reads it: impl is its implementation, prepared before copying.
package unnamed;

import android.view.WindowInsets;

public final class InsetsSnapshot extends WindowInsetsWrapper {
    public final Impl impl = new Impl();

    public InsetsSnapshot(WindowInsets platform) {
        super(platform);
    }

    // WindowInsetsCompat.Impl: what the wrapped insets hold.
    public final class Impl {
        private boolean prepared;

        // Makes the insets ready to be copied (copyRootViewBounds / setStableInsets in androidx.core).
        public void prepare() {
            prepared = true;
        }

        public boolean isPrepared() {
            return prepared;
        }
    }
}
