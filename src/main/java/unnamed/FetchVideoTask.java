/*
 * Coroutine body, launched in the view model's scope, that saves a bookmark typed in by hand on
 * the bookmarks screen (WebPageActions kind 10, which passes the title, the normalized url and its
 * site name). The row gets the trimmed title, or the site name when the title is blank, the url,
 * the site name as its domain and the current time as createdAt. The insert itself is
 * SettingsRepository.recordVisit (a bookmarks row, written on the IO dispatcher; the list reloads).
 * Kind 1 is the only kind constructed.
 */
package unnamed;

import kotlin.Unit;

public final class FetchVideoTask extends cx0 implements kz {
    public final int kind;
    public final BrowserViewModel viewModel;
    public final String title;
    public final String url;
    public final String siteName;
    private int label;

    public FetchVideoTask(BrowserViewModel viewModel, String title, String url, String siteName, co continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
        this.title = title;
        this.url = url;
        this.siteName = siteName;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((FetchVideoTask) l((co) continuation, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final co l(co completion, Object value) {
        return new FetchVideoTask(this.viewModel, this.title, this.url, this.siteName, completion, this.kind);
    }

    @Override
    public final Object o(Object result) {
        hh0.n(result);
        if (this.label == 0) {
            this.label = 1;
            String trimmed = this.title == null ? "" : StringOps.trim(this.title).toString();
            String bookmarkTitle = StringOps.isBlank(trimmed) ? this.siteName : trimmed;
            Object inserted = this.viewModel.dataSource.recordVisit(this.url, bookmarkTitle, this.siteName, this);
            if (inserted == SuspendMarker.COROUTINE_SUSPENDED) {
                return inserted;
            }
        }
        return Unit.INSTANCE;
    }
}
