/*
 * Click callback that closes the tab-group popup: it hands null to onClosePopup
 * (openTabGroupPopup, FunctionRefAction 16), which clears the open group id. Kind 1 is the
 * popup's close_group_popup_button (GroupTabsContent); the popup's scrim in TabsHeader does the
 * same with kind 2.
 */
package unnamed;

import kotlin.Unit;

public final class CloseAction implements ClickCallback {
    public final int kind;
    public final ChannelSender onClosePopup;

    public CloseAction(ChannelSender onClosePopup, int kind) {
        this.kind = kind;
        this.onClosePopup = onClosePopup;
    }

    @Override
    public final Object invoke() {
        this.onClosePopup.g(null);
        return Unit.INSTANCE;
    }
}
