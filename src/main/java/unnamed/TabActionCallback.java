/*
 * A tab context-menu entry's click (TabContextMenuItems): the tab's id goes to the entry's
 * callback. Kinds 6 duplicate_tab_<id> (duplicate), 7 close_tab_<id> (closeTab), 8
 * ungroup_tab_<id> (removeTabFromGroup), 9 close_grouped_tab_<id> (closeTab); all take the tab id.
 */
package unnamed;

import kotlin.Unit;

public final class TabActionCallback implements ActionCallback {
    public final int kind;
    public final ChannelSender callback;
    public final BrowserTab tab;

    public TabActionCallback(ChannelSender callback, BrowserTab tab, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.tab = tab;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.tab.tabId);
        return Unit.INSTANCE;
    }
}
