/*
 * Coroutine body, launched in the view model's scope, that saves an edited quick shortcut
 * (ViewModelFunctionRef kind 0, updateQuickShortcut, which has already trimmed the title, falling
 * back to the site name, normalized the url and made the three-letter badge). The row keeps the
 * shortcut's id, accent colour and sort order; its title, url, subtitle (the site name shown
 * under the title) and badge are replaced. The write is ShortcutWriteAction's update by id, run on
 * the IO dispatcher; it reloads the shortcut list the home screen shows.
 */
package unnamed;

import kotlin.Unit;

public final class UpdateShortcutBlock extends cx0 implements kz {
    public final BrowserViewModel viewModel;
    public final QuickShortcutEntity shortcut;
    public final String title;
    public final String url;
    public final String siteName;
    public final String badgeText;
    private int label;

    public UpdateShortcutBlock(BrowserViewModel viewModel, QuickShortcutEntity shortcut, String title, String url, String siteName,
            String badgeText, co continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.shortcut = shortcut;
        this.title = title;
        this.url = url;
        this.siteName = siteName;
        this.badgeText = badgeText;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((UpdateShortcutBlock) l((co) continuation, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final co l(co completion, Object value) {
        return new UpdateShortcutBlock(this.viewModel, this.shortcut, this.title, this.url, this.siteName, this.badgeText, completion);
    }

    @Override
    public final Object o(Object result) {
        hh0.n(result);
        if (this.label == 0) {
            this.label = 1;
            QuickShortcutEntity old = this.shortcut;
            QuickShortcutEntity edited = new QuickShortcutEntity(old.entityId, this.title, this.url, this.siteName, this.badgeText,
                    old.accentColorHex, old.sortOrder);
            // The repository the view model's SettingsRepository reads (AppContainer builds both).
            DatabaseRepository repository = (DatabaseRepository) AppContainer.instance.db;
            // Kind 1 updates the row whose id is the shortcut's.
            Object written = ep.S(tp.e, new ShortcutWriteAction(repository, edited, null, 1), this);
            if (written == SuspendMarker.COROUTINE_SUSPENDED) {
                return written;
            }
        }
        return Unit.INSTANCE;
    }
}
