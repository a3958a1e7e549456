/*
 * A click callback that does nothing (kind 1): the tab-group popup's surface in TabsHeader takes
 * it as its click action, so a tap inside the popup is consumed there and does not reach the
 * dimmed scrim behind it, whose click closes the popup.
 */
package unnamed;

import kotlin.Unit;

public final class ActionHandlerLambda implements ClickCallback {
    public final int kind;

    public ActionHandlerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
