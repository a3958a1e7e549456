/*
 * Zero-argument click callbacks the screens remember for their buttons, chosen by kind (the two
 * screens call this class ActionTask, the name the ad-block and language view-model job already
 * holds):
 *   10 TabsHeader's new_tab_button: opens a new tab in the mode the Default/Private chips have
 *      chosen, so it runs onAddPrivateTab while the mode state holds true and onAddTab otherwise
 *      (ViewModelAction 11 and 10 in the tabs sheet).
 *   18 BrowserMenuContent's menu_advanced_settings_button: flips the Boolean expanded state, which
 *      shows or hides the advanced settings panel; the bottom bar's Website Link arrow and the
 *      dev tools' "Inspect Styles & Edit" toggle flip the state that shows the link field and the
 *      selected node's styles the same way.
 */
package unnamed;

import kotlin.Unit;

public final class ClickLambda implements ActionCallback {
    public final int kind;
    /**
     * Kind 10: the new-tab callback for the default mode; kind 18: the Boolean state it flips.
     */
    public final Object first;
    /**
     * Kind 10 only: the new-tab callback for the private mode.
     */
    public final gz second;
    /**
     * Kind 10 only: the mode chosen by the chips, true for private.
     */
    public final StateHolder modeState;

    public ClickLambda(ObservableState state, int kind) {
        this.kind = kind;
        this.first = state;
        this.second = null;
        this.modeState = null;
    }

    public ClickLambda(gz onAddTab, gz onAddPrivateTab, StateHolder modeState, int kind) {
        this.kind = kind;
        this.first = onAddTab;
        this.second = onAddPrivateTab;
        this.modeState = modeState;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 10) {
            // The state is read at click time, so a chip tapped just before counts.
            gz onAdd = ((Boolean) this.modeState.getValue()).booleanValue() ? this.second : (gz) this.first;
            onAdd.a();
        } else {
            ObservableState state = (ObservableState) this.first;
            state.setValue(!((Boolean) state.getValue()).booleanValue());
        }
        return Unit.INSTANCE;
    }
}
