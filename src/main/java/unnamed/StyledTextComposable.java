/*
 * Captures the full argument list of Icons.renderStyledText and, when invoked with a Composer,
 * calls it again with exactly those arguments. The styled text can then be redrawn without its
 * original caller.
 */
package unnamed;

import kotlin.Unit;

public final class StyledTextComposable extends LambdaBase implements ActionHandler {
    public final String invoke;
    public final LayoutModifier modifier;
    public final TextStyle colors;
    public final int size;
    public final boolean enabled;
    public final int flags;
    public final int  extra;
    public final int changed;

    public StyledTextComposable(String str, LayoutModifier modifier, TextStyle textStyle, int i, boolean z, int i2, int i3, int i4) {
        super(2);
        this.invoke = str;
        this.modifier = modifier;
        this.colors = textStyle;
        this.size = i;
        this.enabled = z;
        this.flags = i2;
        this.extra = i3;
        this.changed = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Sets the lowest bit of the stored changed flags before passing them through
        // updateChangedFlags. The second argument's value is never used.
        int i = ComposerKeys.updateChangedFlags(this.changed | 1);
        Icons.renderStyledText(this.invoke, this.modifier, this.colors, this.size, this.enabled, this.flags, this.extra, (Composer) obj,
                i);
        return Unit.INSTANCE;
    }
}
