/*
 * Click callback of a grouped tab's surface in the tab-group popup (GroupTabsContent, kind 5):
 * hands the tab's id to the captured callback (the popup's onTabLongPress slot, which switches to
 * that tab), so tapping a tab in a group opens it.
 */
package unnamed;

import kotlin.Unit;

public final class TabClickAction implements ClickCallback {
    public final int kind;
    public final ChannelSender onTabClick;
    /** The tab of this surface; only its id is read, when clicked. */
    public final BrowserTab tab;

    public TabClickAction(ChannelSender onTabClick, BrowserTab tab, int kind) {
        this.kind = kind;
        this.onTabClick = onTabClick;
        this.tab = tab;
    }

    @Override
    public final Object invoke() {
        this.onTabClick.g(this.tab.id);
        return Unit.INSTANCE;
    }
}
