/*
 * Copies the view tree's touch-mode changes into the owner's shared touch-mode state.
 */
package unnamed;

import android.view.ViewTreeObserver;

public final class TouchModeObserver implements ViewTreeObserver.OnTouchModeChangeListener {
    public final AppServices owner;

    public TouchModeObserver(AppServices owner) {
        this.owner = owner;
    }

    @Override
    public final void onTouchModeChanged(boolean isInTouchMode) {
        TouchModeState touchModeState = owner.touchModeState;
        // Touch mode becomes 1 and non-touch becomes 2; each change stores a new TouchMode.
        int mode = isInTouchMode ? 1 : 2;
        touchModeState.state.setValue(new TouchMode(mode));
    }
}
