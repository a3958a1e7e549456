/*
 * The click handlers of the text zoom row in the menu (MenuContent mode 1): kind 2 is the
 * text_zoom_decrease button and kind 3 the text_zoom_increase button. Each sends the tab's current
 * text zoom moved by one step of 10 percent to the zoom callback (the view model's updateTextZoom,
 * TabActionReference 1), which clamps the value to 50..200, applies it to the tab's WebView and
 * stores it.
 */
package unnamed;

import kotlin.Unit;

public final class TextZoomAction implements ActionCallback {
    // One press of either button changes the zoom by this many percent.
    static final int STEP = 10;

    public final int kind;
    public final iz onZoomChange;
    /**
     * The tab whose textZoom the row shows; the new value is computed from it at click time.
     */
    public final BrowserTab tab;

    public TextZoomAction(iz onZoomChange, BrowserTab tab, int kind) {
        this.kind = kind;
        this.onZoomChange = onZoomChange;
        this.tab = tab;
    }

    @Override
    public final Object invoke() {
        int zoom = this.tab.textZoom;
        switch (this.kind) {
            case 2:
                this.onZoomChange.g(Integer.valueOf(zoom - STEP));
                break;
            default:
                this.onZoomChange.g(Integer.valueOf(zoom + STEP));
                break;
        }
        return Unit.INSTANCE;
    }
}
