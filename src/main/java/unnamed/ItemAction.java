/*
 * A click that hands one captured item to a one-argument callback. Every kind does the same; the
 * kind only tells the call sites apart:
 *   0  an option chip of the "App Language" card (ComposeContent 0): the chip's AppLanguage goes to
 *      onLanguageSelected.
 *   1  a cookie card's "Delete Cookie" button (ComposeContent 3): the CookieEntry goes to the
 *      sheet's delete callback (LauncherLambda 0).
 *   2  a choice chip of the site's cookie row (SiteSettingsLambda): the CookiePolicy goes to the
 *      row's setting handler (BooleanSettingSetter 8).
 *   3  a choice chip of a permission row (SettingsRows): the PermissionSetting goes to the row's
 *      handler (BooleanSettingSetter 3-5).
 */
package unnamed;

import kotlin.Unit;

public final class ItemAction implements ActionCallback {
    public final int kind;
    public final ChannelSender onSelect;
    public final Object item;

    public ItemAction(int kind, ChannelSender onSelect, Object item) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.item);
        return Unit.INSTANCE;
    }
}
