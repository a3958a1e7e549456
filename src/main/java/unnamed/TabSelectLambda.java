/*
 * Click callback of one tab chip in a sheet's tab row: it writes the chip's index into the
 * selected-tab state, which picks the body shown below the row.
 *   0-2  SiteInfoPanel: lock_tab_certificate, lock_tab_cookies, lock_tab_site_config; the
 *        downloads sheet (LibraryScreens.downloads): Ongoing, Success, Failure (index = kind).
 *   6-10 AdBlockSheet: the log, custom-rules, third, fourth and rules chips (index = kind - 6).
 */
package unnamed;

import kotlin.Unit;

public final class TabSelectLambda implements ClickCallback {
    public final int kind;
    public final IntState selectedTab;

    public TabSelectLambda(IntState selectedTab, int kind) {
        this.kind = kind;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        int index = kind >= 6 ? kind - 6 : kind;
        ((ObservableState) this.selectedTab).setValue(Integer.valueOf(index));
        return Unit.INSTANCE;
    }
}
