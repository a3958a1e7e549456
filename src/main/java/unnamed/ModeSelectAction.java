/*
 * Click callback of a mode choice, remembered per choice by the screen that draws it:
 *   0 a Control-center ad-block mode card (menu_adblock_mode_minimal|pro|max) and 1 an ad-block
 *     sheet mode card: hands the card's AdBlockMode to onModeSelected (selectAdBlockMode,
 *     FunctionRefAction 24/26, which stores ad_block_mode).
 *   2 the tabs sheet's Default/Private chips (TabsHeader, default_tabs_button and
 *     private_tabs_button): writes the chip's mode into the shared mode state (true for private),
 *     which picks the tab list shown and the mode new_tab_button opens; when a tab-group popup
 *     is open it is closed through onClosePopup (openTabGroupPopup(null)).
 */
package unnamed;

import kotlin.Unit;

public final class ModeSelectAction implements ActionCallback {
    public final int kind;
    /**
     * Kinds 0 and 1: onModeSelected (Function1 of AdBlockMode); kind 2: onClosePopup.
     */
    public final iz callback;
    /**
     * The chosen mode: an AdBlockMode for kinds 0 and 1, a Boolean (private) for kind 2.
     */
    public final Object mode;
    /**
     * Kind 2: the group whose popup is open, or null.
     */
    public final TabGroup openGroup;
    /**
     * Kind 2: the mode state shared by the chips, the new-tab button and the tab panel.
     */
    public final StateHolder modeState;

    public ModeSelectAction(iz onModeSelected, AdBlockMode mode, int kind) {
        this.kind = kind;
        this.callback = onModeSelected;
        this.mode = mode;
        this.openGroup = null;
        this.modeState = null;
    }

    public ModeSelectAction(boolean privateMode, TabGroup openGroup, ChannelSender onClosePopup, StateHolder modeState) {
        this.kind = 2;
        this.callback = onClosePopup;
        this.mode = Boolean.valueOf(privateMode);
        this.openGroup = openGroup;
        this.modeState = modeState;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 2) {
            ((ObservableState) this.modeState).setValue(this.mode);
            if (this.openGroup != null) {
                this.callback.g(null);
            }
        } else {
            this.callback.g(this.mode);
        }
        return Unit.INSTANCE;
    }
}
