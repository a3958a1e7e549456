/*
 * Builds the context-menu entry for one browser tab inside a composer callback. Kind chooses
 * between the OpenInNew ungroup/close-grouped set and the ContentCopy duplicate/close set. Each
 * branch makes an icon, two keys from the tab id, and two TabActionCallback objects cached in the
 * composer, then passes them all to TabMenuComposables.addMenuItem. The branches differ only in
 * icon, key prefixes, the last icon flag and the callback selector numbers.
 */
package unnamed;

import kotlin.Unit;

/* Class: unnamed.TabContextMenuItems */
public final class TabContextMenuItems implements ActionHandler {
    // 0: entries for a single tab; otherwise: entries for a grouped tab.
    public final int kind;
    public final BrowserTab tab;
    public final BrowserContext tabModel;
    public final ContentSlot2 tabActions;
    public final ChannelSender onDuplicate;
    public final ChannelSender onClose;

    public TabContextMenuItems(BrowserTab tab, BrowserContext tabModel, ContentSlot2 tabActions, ChannelSender onDuplicate, ChannelSender onClose, int i) {
        this.kind = i;
        this.tab = tab;
        this.tabModel = tabModel;
        this.tabActions = tabActions;
        this.onDuplicate = onDuplicate;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 1:
                tm composer = (tm) obj;
                // The body is skipped only when the low two bits of the second argument equal 2
                // and composer.B() returns true. In that case composer.P() is called and nothing
                // is added.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    n10 icon = TabMenuComposables.icon(29, "OpenInNew", "M19,19H5V5h7V3H5c-1.11,0 -2,0.9 -2,2v14c0,1.1 0.89,2 2,2h14c1.1,0 2,-0.9 2,-2v-7h-2v7zM14,3v2h3.59l-9.83,9.83 1.41,1.41L19,6.41V10h2V3h-7z", true);
                    StringBuilder sb = new StringBuilder("ungroup_tab_");
                    BrowserTab browserTab = this.tab;
                    // Keys embed the tab id, so tab 42 gets ungroup_tab_42 and
                    // close_grouped_tab_42, keeping them distinct per tab.
                    sb.append(browserTab.tabId);
                    String ungroupKey = sb.toString();
                    StringBuilder sb3 = new StringBuilder("close_grouped_tab_");
                    sb3.append(browserTab.tabId);
                    String closeKey = sb3.toString();
                    ChannelSender onDuplicate = this.onDuplicate;
                    // The bitwise | makes both f calls run every time, even when the first one
                    // already returned true.
                    boolean duplicateChanged = composer.f(onDuplicate) | composer.f(browserTab);
                    Object cachedDuplicate = composer.K();
                    EmptyMarker emptyMarker = ComposerMarkers.EMPTY;
                    // The value from K() is reused unless a tracked input reported a change or the
                    // slot still holds ComposerMarkers.EMPTY. Otherwise a new callback is built
                    // and stored with c0, so the next pass can reuse it.
                    if (duplicateChanged || cachedDuplicate == emptyMarker) {
                        cachedDuplicate = new TabActionCallback(onDuplicate, browserTab, 8);
                        composer.c0(cachedDuplicate);
                    }
                    ActionCallback duplicateCallback = (ActionCallback) cachedDuplicate;
                    ChannelSender onClose = this.onClose;
                    // Read after the duplicate callback's slot, with the same change test applied
                    // to onClose and the tab.
                    boolean closeChanged = composer.f(onClose) | composer.f(browserTab);
                    Object cachedClose = composer.K();
                    if (closeChanged || cachedClose == emptyMarker) {
                        cachedClose = new TabActionCallback(onClose, browserTab, 9);
                        composer.c0(cachedClose);
                    }
                    ActionCallback closeCallback = (ActionCallback) cachedClose;
                    TabMenuComposables.addMenuItem(browserTab, this.tabModel, this.tabActions, icon, ungroupKey, closeKey, duplicateCallback, closeCallback, composer, 0);
                    break;
                } else {
                    composer.P();
                    break;
                }
            // Kind 0 and any value other than 1 land here, building the single-tab entries with
            // keys duplicate_tab_ and close_tab_ plus the tab id.
            default:
                tm composer2 = (tm) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    n10 icon2 = TabMenuComposables.icon(11, "ContentCopy", "M16,1H4c-1.1,0 -2,0.9 -2,2v14h2V3h12V1zM19,5H8c-1.1,0 -2,0.9 -2,2v14c0,1.1 0.9,2 2,2h11c1.1,0 2,-0.9 2,-2V7c0,-1.1 -0.9,-2 -2,-2zM19,21H8V7h11v14z", false);
                    StringBuilder sb5 = new StringBuilder("duplicate_tab_");
                    BrowserTab browserTab2 = this.tab;
                    sb5.append(browserTab2.tabId);
                    String duplicateKey = sb5.toString();
                    StringBuilder sb7 = new StringBuilder("close_tab_");
                    sb7.append(browserTab2.tabId);
                    String closeKey2 = sb7.toString();
                    ChannelSender onDuplicate2 = this.onDuplicate;
                    boolean duplicateChanged2 = composer2.f(onDuplicate2) | composer2.f(browserTab2);
                    Object cachedDuplicate2 = composer2.K();
                    EmptyMarker emptyMarker2 = ComposerMarkers.EMPTY;
                    if (duplicateChanged2 || cachedDuplicate2 == emptyMarker2) {
                        // Selectors 6 and 7 here match 8 and 9 in the grouped branch; each
                        // TabActionCallback gets its own number with the same sender and tab.
                        cachedDuplicate2 = new TabActionCallback(onDuplicate2, browserTab2, 6);
                        composer2.c0(cachedDuplicate2);
                    }
                    ActionCallback duplicateCallback2 = (ActionCallback) cachedDuplicate2;
                    ChannelSender onClose2 = this.onClose;
                    boolean closeChanged2 = composer2.f(onClose2) | composer2.f(browserTab2);
                    Object cachedClose2 = composer2.K();
                    if (closeChanged2 || cachedClose2 == emptyMarker2) {
                        cachedClose2 = new TabActionCallback(onClose2, browserTab2, 7);
                        composer2.c0(cachedClose2);
                    }
                    ActionCallback closeCallback2 = (ActionCallback) cachedClose2;
                    TabMenuComposables.addMenuItem(browserTab2, this.tabModel, this.tabActions, icon2, duplicateKey, closeKey2, duplicateCallback2, closeCallback2, composer2, 0);
                    break;
                } else {
                    composer2.P();
                    break;
                }
        }
        // Both branches, skipped or not, return Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
