/*
 * Drives the page-load line under the bars (ViewUtils.kt runs LoadProgressEffect(tab, loadingState,
 * loadProgress, null) as a LaunchedEffect keyed on the tab's isLoading, so a new run replaces the
 * old one each time loading starts or stops). loadProgress is the fraction renderContent draws
 * (ProgressDrawer); it is shown only above 0.
 *   Loading: loadingState becomes true and the line starts at the tab's reported progress (at
 *   least a tenth), then creeps toward 90 %, a twelfth of the remaining way every 120 ms, until
 *   loading stops and this run is cancelled.
 *   Stopped: loadingState becomes false; a visible line is filled, held for 250 ms and hidden.
 */
package unnamed;

import kotlin.Unit;

public final class LoadProgressEffect extends cx0 implements kz {
    public final BrowserTab tab;
    public final na0 loadingState;
    public final ki0 loadProgress;
    private int label;

    public LoadProgressEffect(BrowserTab tab, na0 loadingState, ki0 loadProgress, co continuation) {
        super(2, continuation);
        this.tab = tab;
        this.loadingState = loadingState;
        this.loadProgress = loadProgress;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((LoadProgressEffect) l((co) continuation, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final co l(co completion, Object value) {
        return new LoadProgressEffect(this.tab, this.loadingState, this.loadProgress, completion);
    }

    @Override
    public final Object o(Object result) {
        hh0.n(result);
        ki0 progress = this.loadProgress;
        while (true) {
            switch (this.label) {
                case 0: {
                    if (this.tab.isLoading) {
                        this.loadingState.setValue(Boolean.TRUE);
                        float start = Math.max(0.1f, this.tab.progress / 100.0f);
                        float current = progress.g();
                        // A line still running from the previous page keeps its place; a full or
                        // hidden one starts again.
                        progress.h(current > 0.0f && current < 1.0f ? Math.max(current, start) : start);
                        this.label = 1;
                        break;
                    }
                    this.loadingState.setValue(Boolean.FALSE);
                    if (progress.g() <= 0.0f) {
                        return Unit.INSTANCE;
                    }
                    progress.h(1.0f);
                    this.label = 2;
                    Object waited = Coroutines.delay(250L, this);
                    if (waited == SuspendMarker.COROUTINE_SUSPENDED) {
                        return waited;
                    }
                    break;
                }
                case 1: {
                    float current = progress.g();
                    if (current < 0.9f) {
                        progress.h(current + (0.9f - current) / 12.0f);
                    }
                    Object waited = Coroutines.delay(120L, this);
                    if (waited == SuspendMarker.COROUTINE_SUSPENDED) {
                        return waited;
                    }
                    break;
                }
                default:
                    progress.h(0.0f);
                    return Unit.INSTANCE;
            }
        }
    }
}
