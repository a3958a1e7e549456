/*
 * Restart block of ComposeUtilsKt.homeActionCard (a home screen card: Downloads, Bookmarks or
 * History): it keeps the card's arguments and composes the card again with them, passing the
 * caller's changed flags on through updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;

public final class ActionCardRestart implements ActionHandler {
    public final VectorIcon icon;
    public final String title;
    public final String subtitle;
    public final long tint;
    public final Action0 onClick;
    public final ModifierChain modifier;
    public final int changed;

    public ActionCardRestart(VectorIcon icon, String title, String subtitle, long tint, Action0 onClick, ModifierChain modifier, int changed) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.tint = tint;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ComposeUtilsKt.homeActionCard(this.icon, this.title, this.subtitle, this.tint, this.onClick, this.modifier, (RuntimeComposer) composer,
                ComposerKeys.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
