/*
 * Coroutine body that saves one login to the password manager (the view model's startDownload is
 * really savePassword): id (0 for a new login), site name, domain, page URL, username and
 * password become a PasswordEntry stamped with the current time, which BrowserSuspendTask kind 4
 * upserts into the passwords table on the IO dispatcher before reloading the password list.
 */
package unnamed;

import kotlin.Unit;

public final class StartDownloadJob extends cx0 implements kz {
    public final BrowserViewModel viewModel;
    public final long id;
    public final String siteName;
    public final String domain;
    public final String url;
    public final String username;
    public final String password;
    private int label;

    public StartDownloadJob(BrowserViewModel viewModel, long id, String siteName, String domain, String url, String username, String password, co continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.id = id;
        this.siteName = siteName;
        this.domain = domain;
        this.url = url;
        this.username = username;
        this.password = password;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((StartDownloadJob) l((co) continuation, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final co l(co completion, Object value) {
        return new StartDownloadJob(this.viewModel, this.id, this.siteName, this.domain, this.url, this.username, this.password, completion);
    }

    @Override
    public final Object o(Object result) {
        hh0.n(result);
        if (this.label == 0) {
            this.label = 1;
            // The shared repository behind viewModel.dataSource (see the view model's
            // constructor).
            DatabaseRepository repository = (DatabaseRepository) AppContainer.instance.db;
            PasswordEntry entry = new PasswordEntry(this.id, this.siteName, this.domain, this.url, this.username, this.password, System.currentTimeMillis());
            Object saved = ep.S(tp.e, new BrowserSuspendTask(repository, entry, null, 4), this);
            if (saved == SuspendMarker.COROUTINE_SUSPENDED) {
                return saved;
            }
        }
        return Unit.INSTANCE;
    }
}
