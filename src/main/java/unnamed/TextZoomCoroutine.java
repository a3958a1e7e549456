/*
 * Coroutine body, launched in the view model's scope after the text-zoom buttons have changed the
 * active tab (TabActionReference kind 1, which passes the zoom already clamped to 50..200). It
 * keeps that zoom as the default for new tabs: SettingsRepository writes default_text_zoom and
 * publishes the settings again, so BrowserPreferences.defaultTextZoom carries the new value.
 */
package unnamed;

import kotlin.Unit;

public final class TextZoomCoroutine extends cx0 implements kz {
    public final int zoom;
    public final BrowserViewModel viewModel;

    public TextZoomCoroutine(int zoom, BrowserViewModel viewModel, co continuation) {
        super(2, continuation);
        this.zoom = zoom;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((TextZoomCoroutine) l((co) continuation, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final co l(co completion, Object value) {
        return new TextZoomCoroutine(this.zoom, this.viewModel, completion);
    }

    @Override
    public final Object o(Object result) {
        hh0.n(result);
        this.viewModel.dataSource.putSetting("default_text_zoom", this.zoom);
        return Unit.INSTANCE;
    }
}
