/*
 * Coroutine body behind the bookmark star: found tells whether the tab's URL is already
 * bookmarked. When it is, every bookmark row with exactly that URL is deleted (BrowserSuspendTask
 * kind 0); otherwise SettingsRepository.recordVisit adds one with the tab's title, URL and site
 * name. Both run on the IO dispatcher and reload the bookmarks list.
 */
package unnamed;

import kotlin.Unit;

public final class CheckBookmarkJob extends cx0 implements kz {
    public final boolean found;
    public final BrowserViewModel viewModel;
    public final BrowserTab tab;
    private int label;

    public CheckBookmarkJob(boolean found, BrowserViewModel viewModel, BrowserTab tab, co continuation) {
        super(2, continuation);
        this.found = found;
        this.viewModel = viewModel;
        this.tab = tab;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((CheckBookmarkJob) l((co) continuation, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final co l(co completion, Object value) {
        return new CheckBookmarkJob(this.found, this.viewModel, this.tab, completion);
    }

    @Override
    public final Object o(Object result) {
        hh0.n(result);
        if (this.label == 0) {
            this.label = 1;
            String url = this.tab.url;
            Object done;
            if (this.found) {
                // The shared repository behind viewModel.dataSource (see the view model's
                // constructor).
                done = ep.S(tp.e, new BrowserSuspendTask((DatabaseRepository) AppContainer.instance.db, url, null, 0), this);
            } else {
                String title = this.tab.title;
                String domain = UrlUtils.getSiteName(url);
                // A tab without a title is saved under its site name.
                if (title == null || StringOps.isBlank(title)) {
                    title = domain;
                }
                done = this.viewModel.dataSource.recordVisit(url, title, domain, this);
            }
            if (done == SuspendMarker.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
