/*
 * onValueChange of the ad-block sheet's custom rule field (ComposeContentLambda 0, "Host, path, or
 * CSS selector", kind 14): the typed text goes into the rule state.
 */
package unnamed;

import kotlin.Unit;

public final class StateUpdateLambda implements ChannelSender {
    public final int kind;
    public final na0 state;

    public StateUpdateLambda(na0 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object text) {
        this.state.setValue((String) text);
        return Unit.INSTANCE;
    }
}
