/*
 * The inside of an ad-block mode card (Minimal, Pro or Max), composed as (composer, flags): a
 * centred column with the mode title above its rule or filter count. The selected card's texts
 * take the accent colour and the bolder weight; the others the title and subtitle colours.
 * The two strings come in the order the card's screen captured them:
 *   0 Control center (BrowserMenuContent, menu_adblock_mode_*): first the title, then the count.
 *   1 ad-block sheet (adblock_mode_card_*): first the count line, then the title.
 */
package unnamed;

import kotlin.Unit;

public final class ModeContent implements ActionHandler {
    public final int kind;
    public final boolean selected;
    public final BrowserContext colors;
    public final String first;
    public final String second;

    public ModeContent(boolean selected, BrowserContext colors, String first, String second, int kind) {
        this.kind = kind;
        this.selected = selected;
        this.colors = colors;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) flagsArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String title = this.kind == 1 ? this.second : this.first;
        String count = this.kind == 1 ? this.first : this.second;
        BrowserContext colors = this.colors;
        boolean selected = this.selected;
        Modifier columnModifier = androidx.compose.foundation.layout.b.l(androidx.compose.foundation.layout.b.c(EmptyModifier.INSTANCE, 1.0F), 8.0F, 10.0F);
        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(2.0F), ContextKey.centerHorizontally, composer, 54);
        ComposeNodes.layoutNode(composer, columnPolicy, columnModifier);
        LocalTheme theme = (LocalTheme) composer.consume(LocalsKey.typography);
        TextStyleValue titleStyle = TextStyle.copy(theme.titleSmall, 0L, selected ? FontWeight.bold : FontWeight.emphasized, 0L, 0L, 16777211);
        ComposeLayout.text(title, null, selected ? colors.accent : colors.titleText, null, null, new TextAlignment(3), 2, false, 1, titleStyle, composer, 0, 154);
        ComposeLayout.text(count, null, selected ? colors.accent : colors.subtitleText, null, null, new TextAlignment(3), 2, false, 1, theme.labelSmall, composer, 0, 154);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
