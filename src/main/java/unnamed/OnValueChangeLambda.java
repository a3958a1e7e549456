/*
 * A search field's callbacks over its query state (kind 6: HistorySectionContent's
 * history_search_input). As onValueChange it stores the typed text, which filters the history
 * list; called with no argument (the trailing clear icon, ClearSearchLambda) it empties the query.
 */
package unnamed;

import kotlin.Unit;

public final class OnValueChangeLambda implements ChannelSender, ClickCallback {
    public final int kind;
    public final QueryState state;

    public OnValueChangeLambda(QueryState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object text) {
        this.state.setValue((String) text);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        this.state.setValue("");
        return Unit.INSTANCE;
    }
}
