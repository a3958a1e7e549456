/*
 * The click handler of the text zoom row's text_zoom_reset button (MenuContent mode 1, kind 0):
 * sends 100 percent, the zoom a new tab starts with, to the zoom callback (the view model's
 * updateTextZoom, TabActionReference 1).
 */
package unnamed;

import kotlin.Unit;

public final class ZoomResetAction implements ActionCallback {
    // The normal text size, as BrowserTab uses when no zoom is given.
    static final int DEFAULT_ZOOM = 100;

    public final int kind;
    public final iz onZoomChange;

    public ZoomResetAction(iz onZoomChange, int kind) {
        this.kind = kind;
        this.onZoomChange = onZoomChange;
    }

    @Override
    public final Object invoke() {
        this.onZoomChange.g(Integer.valueOf(DEFAULT_ZOOM));
        return Unit.INSTANCE;
    }
}
