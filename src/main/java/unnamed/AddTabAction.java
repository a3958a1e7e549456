/*
 * Click callback of the tab-group popup's group_add_tab_button (GroupTabsContent, kind 2): opens a
 * new home tab inside the open group, handing the group's id and incognito flag to onAddTab
 * (WebPageActions 9, openTab with that groupId in the group's mode).
 */
package unnamed;

import kotlin.Unit;

public final class AddTabAction implements ClickCallback {
    public final int kind;
    public final ComposableContent onAddTab;
    public final TabGroup group;

    public AddTabAction(int kind, ComposableContent onAddTab, TabGroup group) {
        this.kind = kind;
        this.onAddTab = onAddTab;
        this.group = group;
    }

    @Override
    public final Object invoke() {
        TabGroup group = this.group;
        this.onAddTab.e(group.id, Boolean.valueOf(group.incognito));
        return Unit.INSTANCE;
    }
}
