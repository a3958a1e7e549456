/*
 * Wraps one BrowserViewModel or uf0 action as a callable with no arguments. Its a() runs the
 * action picked by kind and returns Unit.INSTANCE. The first constructor gives rz a method name derived
 * from kind and that name followed by "()V"; the second constructor takes every value from the
 * caller. Most kinds call a view model method directly. Kinds 2, 3 and 12 rewrite BrowserUiState
 * themselves with a read, copy and retry loop on stateFlow.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.Unit;

public final class TabActionRef extends rz implements ClickCallback {
    /**
     * Picks both the name passed to rz and the branch in a(). Kinds 4, 5, 6 and 10 all call
     * dismissSheet, 1 and 9 call toggleDarkMode, 0 and 8 call toggleDesktopMode, and 11 and 13
     * call dismissPendingSavePassword.
     */
    public final int kind;

    public TabActionRef(BrowserViewModel viewModel, int kind) {
        // For example, kind 7 gives the name "toggleAdBlock" and the signature "toggleAdBlock()V".
        super(0, viewModel, BrowserViewModel.class, methodName(kind), methodName(kind) + "()V", 0, 0);
        this.kind = kind;
    }

    // Name of the view model method that a kind refers to
    private static String methodName(int kind) {
        // Kind 0 has no case of its own and gets the default name "toggleDesktopMode", which
        // matches what a() runs for kind 0.
        switch (kind) {
            case 1:
                return "toggleDarkMode";
            case 2:
                return "openFindInPage";
            case 3:
                return "closeAllTabs";
            case 4:
                return "dismissSheet";
            case 5:
                return "dismissSheet";
            case 6:
                return "dismissSheet";
            case 7:
                return "toggleAdBlock";
            case 8:
                return "toggleDesktopMode";
            case 9:
                return "toggleDarkMode";
            case 10:
                return "dismissSheet";
            case 11:
                return "dismissPendingSavePassword";
            case 12:
                return "confirmSavePendingPassword";
            case 13:
                return "dismissPendingSavePassword";
            default:
                return "toggleDesktopMode";
        }
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object receiver = this.e;
        switch (kind) {
            case 0:
                ((BrowserViewModel) receiver).toggleDesktopMode();
                return unit;
            case 1:
                ((BrowserViewModel) receiver).toggleDarkMode();
                return unit;
            case 2:
                {
                    rv0 stateFlow = ((BrowserViewModel) receiver).stateFlow;
                    Object value;
                    // The loop reads the value, builds a copy and repeats until stateFlow.h(value,
                    // copy) returns true. The copy that is stored is therefore always built from
                    // the value passed to the call that succeeded.
                    while (!stateFlow.h(value = stateFlow.getValue(),
                            BrowserUiState.copy((BrowserUiState) value, null, null, null, null, 1, null, true, "", 0,
                            0, null, null, null, null, null, null, null, 130095))) {}
                    return unit;
                }
            case 3:
                {
                    BrowserViewModel viewModel = (BrowserViewModel) receiver;
                    rv0 stateFlow = viewModel.stateFlow;
                    // Each tab is removed from webViewManager, using the list read at this moment,
                    // before the state loses those tabs.
                    for (BrowserTab tab : (List<BrowserTab>) ((BrowserUiState) stateFlow.getValue()).tabs) {
                        viewModel.webViewManager.removeTab(tab.tabId);
                    }
                    // The default text zoom is passed to the new home tab so that it starts with the
                    // current value.
                    int setting = ((BrowserPreferences) viewModel.settingsRepository.preferences.getValue()).defaultTextZoom;
                    BrowserTab homeTab = new BrowserTab("netra://home", "Netra Home", false, setting, null, 14329);
                    Object value;
                    // The same retry loop stores a list holding only homeTab and makes
                    // homeTab.tabId the current id. Collections.singletonList returns a list that
                    // cannot be changed.
                    while (!stateFlow.h(value = stateFlow.getValue(),
                            BrowserUiState.copy((BrowserUiState) value, Collections.singletonList(homeTab), kotlin.collections.CollectionsKt.emptyList(), null,
                            homeTab.tabId, 1, null, false, null, 0, 0, null, null, null, null, null, null, null,
                            130944))) {}
                    // The message is shown only after the state update has succeeded.
                    viewModel.showMessage("All tabs closed");
                    return unit;
                }
            case 4:
                ((BrowserViewModel) receiver).dismissSheet();
                return unit;
            case 5:
                ((BrowserViewModel) receiver).dismissSheet();
                return unit;
            case 6:
                ((BrowserViewModel) receiver).dismissSheet();
                return unit;
            case 7:
                ((BrowserViewModel) receiver).toggleAdBlock();
                return unit;
            case 8:
                ((BrowserViewModel) receiver).toggleDesktopMode();
                return unit;
            case 9:
                ((BrowserViewModel) receiver).toggleDarkMode();
                return unit;
            case 10:
                ((BrowserViewModel) receiver).dismissSheet();
                return unit;
            case 11:
                ((BrowserViewModel) receiver).dismissPendingSavePassword();
                return unit;
            case 12:
                {
                    BrowserViewModel viewModel = (BrowserViewModel) receiver;
                    rv0 stateFlow = viewModel.stateFlow;
                    // The pending value is read once. When it is null, a() does nothing and still
                    // returns unit.
                    PendingPasswordBase pending = ((BrowserUiState) stateFlow.getValue()).q;
                    if (pending != null) {
                        Object value;
                        while (!stateFlow.h(value = stateFlow.getValue(),
                                BrowserUiState.copy((BrowserUiState) value, null, null, null, null, 0, null, false,
                                null, 0, 0, null, null, null, null, null, null, null, 65535))) {}
                        // The state is cleared before v runs, but pending is a reference taken
                        // beforehand, so its fields are still available here.
                        viewModel.v(pending.b, pending.d, pending.e, pending.f, 0L);
                    }
                    return unit;
                }
            case 13:
                ((BrowserViewModel) receiver).dismissPendingSavePassword();
                return unit;
            case 14:
                ((uf0) receiver).e();
                return unit;
            default:
                ((uf0) receiver).e();
                return unit;
        }
    }

    public TabActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra,
            int kind) {
        // All of rz's values come from the caller, so the name and signature need not match kind.
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }
}
