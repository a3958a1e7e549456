/*
 * A search field's trailing icon, shown while the query holds text, composed as (composer,
 * flags): an icon button with the "Clear search" close icon (IconComposable 11) whose click
 * empties the query state, which shows the whole list again. Kind 2 is HistorySectionContent's
 * history_search_input.
 */
package unnamed;

import kotlin.Unit;

public final class ClearSearchLambda implements ActionHandler {
    public final int kind;
    public final QueryState query;
    public final BrowserContext colors;

    public ClearSearchLambda(QueryState query, BrowserContext colors, int kind) {
        this.kind = kind;
        this.query = query;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) flagsArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        QueryState query = this.query;
        // The clear action is remembered and rebuilt only for another query state.
        boolean changed = composer.changed(query);
        Object clear = composer.rememberedValue();
        if (changed || clear == ComposerMarkers.EMPTY) {
            clear = new OnValueChangeLambda(query, 6);
            composer.updateRememberedValue(clear);
        }
        ComposeLayout.iconButton((ClickCallback) clear, null, false,
                Icons.composableLambda(-1480226127, new IconComposable(this.colors, 11, (byte) 0), composer), composer, 0, 6);
        return Unit.INSTANCE;
    }
}
