/*
 * Stores the arguments of ComposeLayout.renderLabeledText and replays that call with a given
 * Composer, returning Unit.
 */
package unnamed;

import kotlin.Unit;

public final class LabeledTextComposable implements ActionHandler {
    public final ImageVector style;
    public final String text;
    public final LayoutModifier modifier;
    public final long color;
    public final int changed;
    public final int flags;

    public LabeledTextComposable(ImageVector imageVector, String str, LayoutModifier modifier, long j, int i, int i2) {
        this.style = imageVector;
        this.text = str;
        this.modifier = modifier;
        this.color = j;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The stored changed flags get their lowest bit set and pass through updateChangedFlags.
        // The int argument is only cast, and its value is unused.
        int i = ComposerKeys.updateChangedFlags(this.changed | 1);
        ComposeLayout.renderLabeledText(this.style, this.text, this.modifier, this.color, composer, i, this.flags);
        return Unit.INSTANCE;
    }
}
