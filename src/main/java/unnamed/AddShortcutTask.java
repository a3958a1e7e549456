/*
 * Coroutine body, launched in the view model's scope, that adds a quick shortcut from the "Add
 * site" screen (TabGroupActions kind 5, addQuickShortcut, which passes the title as typed, the
 * normalized url, the value for the line under the title and a three-letter badge). Like the edit
 * path, a title blank after trimming becomes the site name, and a blank badge is made from the
 * title ("WEB" when that is blank too). The new shortcut goes after the existing ones (sort order
 * one past the highest) and takes the next accent colour of a fixed palette. The write is
 * ShortcutWriteAction's insert, run on the IO dispatcher; it reloads the shortcut list the home
 * screen shows.
 */
package unnamed;

import java.util.List;
import java.util.Locale;
import kotlin.Unit;

public final class AddShortcutTask extends cx0 implements kz {
    // The default shortcuts' colours first, then two more; the n-th shortcut takes entry n mod 6.
    private static final long[] ACCENTS = {0xFF4285F4L, 0xFFFF0033L, 0xFF636466L, 0xFF7C4DFFL, 0xFF00A86BL, 0xFFFF9800L};

    public final BrowserViewModel viewModel;
    public final String title;
    public final String url;
    public final String subtitle;
    public final String badgeText;
    private int label;

    public AddShortcutTask(BrowserViewModel viewModel, String title, String url, String subtitle, String badgeText, co continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.title = title;
        this.url = url;
        this.subtitle = subtitle;
        this.badgeText = badgeText;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((AddShortcutTask) l((co) continuation, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final co l(co completion, Object value) {
        return new AddShortcutTask(this.viewModel, this.title, this.url, this.subtitle, this.badgeText, completion);
    }

    @Override
    public final Object o(Object result) {
        hh0.n(result);
        if (this.label == 0) {
            this.label = 1;
            String name = this.title == null ? "" : StringOps.trim(this.title).toString();
            if (StringOps.isBlank(name)) {
                name = UrlUtils.getSiteName(this.url);
            }
            String badge = this.badgeText;
            if (badge == null || StringOps.isBlank(badge)) {
                badge = StringOps.prefix(name, 3).toUpperCase(Locale.ROOT);
                if (StringOps.isBlank(badge)) {
                    badge = "WEB";
                }
            }
            // The repository the view model's SettingsRepository reads (AppContainer builds both).
            DatabaseRepository repository = (DatabaseRepository) AppContainer.instance.db;
            List existing = (List) ((rv0) repository.shortcuts).getValue();
            int sortOrder = 0;
            for (Object item : existing) {
                sortOrder = Math.max(sortOrder, ((QuickShortcutEntity) item).sortOrder + 1);
            }
            long accent = ACCENTS[existing.size() % ACCENTS.length];
            QuickShortcutEntity added = new QuickShortcutEntity(name, this.url, this.subtitle, badge, accent, sortOrder);
            // Kind 0 inserts (id 0, so the row gets a new id).
            Object written = ep.S(tp.e, new ShortcutWriteAction(repository, added, null, 0), this);
            if (written == SuspendMarker.COROUTINE_SUSPENDED) {
                return written;
            }
        }
        return Unit.INSTANCE;
    }
}
