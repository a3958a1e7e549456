/*
 * The count badge of a history row (ComposeLambda 1, shown when the url was visited more than
 * once): the count in the palette's primary colour, in the caption style, inside the badge
 * surface the row draws.
 */
package unnamed;

import kotlin.Unit;

public final class CountBadgeContent implements ActionHandler {
    public final int kind;
    public final int count;
    public final BrowserContext colors;

    public CountBadgeContent(int count, BrowserContext colors, int kind) {
        this.kind = kind;
        this.count = count;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) flagsArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TextStyle style = TextStyle.copy(((LocalTheme) composer.consume(LocalsKey.THEME)).captionStyle, 0L, FontWeight.BOLD, 0L, 0L, 16777211);
        ComposeLayout.text(String.valueOf(this.count), androidx.compose.foundation.layout.b.l(Density.INSTANCE, 6.0F, 1.0F), this.colors.primaryColor, null, null, null, 0, false, 0, style, composer, 0, 504);
        return Unit.INSTANCE;
    }
}
