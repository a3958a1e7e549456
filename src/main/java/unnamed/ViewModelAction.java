/*
 * The main screen's no-argument lambdas that are not plain method references (those are
 * BrowserActionFunction and TabActionRef): ViewUtils.kt builds one per slot as
 * ViewModelAction(viewModel, kind), and invoke() runs the kind's job on the view model. Most open
 * a sheet by writing the screen value through setInspectState; the branch index renderContent
 * shows is that value minus one (2 tabs, 3 bookmarks, 4 history, 5 downloads, 6 control center,
 * 7 ad-block sheet, 9 clear data, 10 add shortcut, 11 site info).
 *
 * Kind, slot it fills (screen function and parameter), job:
 *   4  home, onOpenAdBlock (blocked-ads badge)            ad-block sheet (7)
 *   5  home, onAddShortcut ("Add site")                   add-shortcut sheet (10)
 *   6  bottom bar, back                                   goBack()
 *   7  bottom bar, after the tool buttons                 tabs sheet (2)
 *   8  bottom bar                                         control center (6)
 *   9  bottom bar                                         a new home tab in the current tab's mode
 *   10 tabs sheet, add tab while "Default" is chosen      openTab(home, normal)
 *   11 tabs sheet, add tab while "Private" is chosen      openTab(home, incognito)
 *   12 top bar, lock icon                                 site info (11)
 *   13 history, clear_browsing_data_button                clear-data sheet (9)
 *   14 control center, advanced panel's dismiss request   close the control center (handed on to
 *      the password editor's fields, which don't run it)
 *   15 control center, menu_view_blocked_ads_button       ad-block sheet (7)
 *   16 control center, menu_incognito_switch              toggleIncognitoMode()
 *   17 control center, menu_clear_data_button             clear-data sheet (9)
 *   18 control center, "Inspect"                          close it, toggleDevTools()
 *   19 control center, menu_bookmarks_button              bookmarks (3)
 *   20 control center, menu_downloads_button              downloads (5)
 *   21 control center, menu_history_button                history (4)
 *   22 control center, "Videos"                           close it, scanVideosOnCurrentPage()
 *   23 permission prompt, onDismissRequest                deny this request without storing a choice
 *   24 system back (BackHandler)                          goBack()
 *   25 find bar, previous match                           findNext(false)
 *   26 find bar, next match                               findNext(true)
 *   27 home, onOpenDownloads                              downloads (5)
 *   28 home, onOpenBookmarks                              bookmarks (3)
 * Kinds 4-6, 10-13, 16 and 23-28 follow from the screen files (homeScreen's parameter order,
 * TabsHeader's mode buttons, MenuContent, the find bar) and the jobs they serve. The control
 * center's screen function (e5.j) and the bottom bar (a11.b) are missing, so 7-9, 14, 15 and
 * 17-22 are read off their parameter order next to the known callbacks and BrowserMenuContent's
 * field order (quick actions, blocked ads, page card, find, clear data, advanced panel).
 */
package unnamed;

import android.webkit.GeolocationPermissions;
import android.webkit.PermissionRequest;
import android.webkit.WebView;
import kotlin.Unit;

public final class ViewModelAction implements Action0 {
    public final int kind;
    public final BrowserViewModel viewModel;

    public ViewModelAction(BrowserViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        BrowserViewModel viewModel = this.viewModel;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 4:
            case 15:
                viewModel.setInspectState(7);
                return unit;
            case 5:
                viewModel.setInspectState(10);
                return unit;
            case 6:
            case 24:
                viewModel.goBack();
                return unit;
            case 7:
                viewModel.setInspectState(2);
                return unit;
            case 8:
                viewModel.setInspectState(6);
                return unit;
            case 9: {
                // Mask 12 keeps the home URL passed and clears the referer and group arguments.
                boolean incognito = ((BrowserUiState) viewModel.stateFlow.getValue()).activeTab().isIncognito;
                BrowserViewModel.openTab(viewModel, "netra://home", incognito, null, null, 12);
                return unit;
            }
            case 10:
                BrowserViewModel.openTab(viewModel, "netra://home", false, null, null, 12);
                return unit;
            case 11:
                BrowserViewModel.openTab(viewModel, "netra://home", true, null, null, 12);
                return unit;
            case 12:
                viewModel.setInspectState(11);
                return unit;
            case 13:
            case 17:
                viewModel.setInspectState(9);
                return unit;
            case 14:
                viewModel.dismissSheet();
                return unit;
            case 16:
                viewModel.toggleIncognitoMode();
                return unit;
            case 18:
                // toggleDevTools itself writes screen 1, which closes the control center.
                viewModel.toggleDevTools();
                return unit;
            case 19:
            case 28:
                viewModel.setInspectState(3);
                return unit;
            case 20:
            case 27:
                viewModel.setInspectState(5);
                return unit;
            case 21:
                viewModel.setInspectState(4);
                return unit;
            case 22:
                // The scan answers later and opens the video sheet (screen 8) itself.
                viewModel.dismissSheet();
                viewModel.scanVideosOnCurrentPage();
                return unit;
            case 23: {
                // Closing the prompt without choosing: the page's pending request is refused this
                // time, but unlike Block (handlePermissionResult(false, false)) nothing is stored
                // for the site, so the page may ask again.
                PermissionRequest request = viewModel.permissionRequest;
                GeolocationPermissions.Callback geoCallback = viewModel.geolocationCallback;
                String geoOrigin = viewModel.pendingGeoOrigin;
                viewModel.permissionRequest = null;
                viewModel.pendingMediaType = null;
                viewModel.pendingOrigin = "";
                viewModel.geolocationCallback = null;
                viewModel.pendingGeoOrigin = "";
                StateStore flow = viewModel.stateFlow;
                Object value;
                // Mask 98303 takes only the pending-permission slot from the arguments (null).
                while (!flow.compareAndSet(value = flow.getValue(), BrowserUiState.copy((BrowserUiState) value,
                        null, null, null, null, 0, null, false, null, 0, 0, null, null, null, null, null, null, null, 98303))) {
                }
                if (geoCallback != null) {
                    geoCallback.invoke(geoOrigin, false, false);
                }
                if (request != null) {
                    request.deny();
                }
                return unit;
            }
            case 25:
            case 26: {
                // Moves through the matches of the search the find bar started with findAllAsync;
                // the new position comes back through the pool's find listener (WebPageActions 5).
                BrowserUiState state = (BrowserUiState) viewModel.stateFlow.getValue();
                WebView webView = viewModel.webViewManager.getView(state.activeTab().tabId);
                if (webView != null && state.findQuery != null && !StringOps.isBlank(state.findQuery)) {
                    webView.findNext(this.kind == 26);
                }
                return unit;
            }
            default:
                return unit;
        }
    }
}
