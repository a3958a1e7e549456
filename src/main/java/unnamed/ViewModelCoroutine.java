/*
 * Coroutine body, launched in the view model's scope, that records one page visit in the history
 * table. The WebView pool reports every finished page of a normal tab (PermissionStateUpdater kind
 * 0, which passes the page title first and the url second); the row gets that title, or the site
 * name when the title is blank, the url, the site name as its domain and the current time as
 * visitedAt. The insert itself is BrowserSuspendTask kind 2, run on the IO dispatcher; it reloads
 * the history list the history screen shows. Kind 2 is the only kind constructed.
 */
package unnamed;

import kotlin.Unit;

public final class ViewModelCoroutine extends cx0 implements kz {
    public final int kind;
    public final BrowserViewModel viewModel;
    public final String title;
    public final String url;
    private int label;

    public ViewModelCoroutine(BrowserViewModel viewModel, String title, String url, co continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
        this.title = title;
        this.url = url;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((ViewModelCoroutine) l((co) continuation, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final co l(co completion, Object value) {
        return new ViewModelCoroutine(this.viewModel, this.title, this.url, completion, this.kind);
    }

    @Override
    public final Object o(Object result) {
        hh0.n(result);
        if (this.label == 0) {
            this.label = 1;
            String domain = UrlUtils.getSiteName(this.url);
            String pageTitle = this.title == null || StringOps.isBlank(this.title) ? domain : this.title;
            HistoryRecord visit = new HistoryRecord(0L, pageTitle, this.url, domain, System.currentTimeMillis());
            // The repository the view model's SettingsRepository reads (AppContainer builds both).
            DatabaseRepository repository = (DatabaseRepository) AppContainer.instance.db;
            Object inserted = ep.S(tp.e, new BrowserSuspendTask(repository, visit, null, 2), this);
            if (inserted == SuspendMarker.COROUTINE_SUSPENDED) {
                return inserted;
            }
        }
        return Unit.INSTANCE;
    }
}
