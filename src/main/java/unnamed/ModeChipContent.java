/*
 * Content of one ad-block mode card (Minimal, Pro or Max): a padded column with the mode's title
 * over its filter-count line, the title bold and in the accent colour when the card is the selected
 * mode, the count line in the palette's subtitle colour. The two screens capture the two texts in
 * opposite orders, which kind records:
 *   0  control center (menu_adblock_mode_*; BrowserMenuContent builds it as ModeContent):
 *      first is the title, second the "N rules" line.
 *   1  ad-block sheet (adblock_mode_card_*): first is the "N FILTERS • FAST" / "N filters" line,
 *      second the title.
 */
package unnamed;

public final class ModeChipContent implements ActionHandler {
    public final boolean selected;
    public final BrowserContext palette;
    public final String first;
    public final String second;
    public final int kind;

    public ModeChipContent(boolean selected, BrowserContext palette, String first, String second, int kind) {
        this.selected = selected;
        this.palette = palette;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /**
     * Invoked with the Composer and the change flags; returns Unit.INSTANCE whether it draws or
     * skips.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = this.kind == 0 ? this.first : this.second;
            String subtitle = this.kind == 0 ? this.second : this.first;
            BrowserContext palette = this.palette;
            boolean selected = this.selected;
            z80 base = z80.a;
            Modifier columnModifier = androidx.compose.foundation.layout.b.l(base, 12.0F, 10.0F);
            ColumnMeasurePolicy columnPolicy = ColumnMeasureHelper.columnPolicy(ComposeLayout.arrangement, ContextKey.start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            CompositionScope columnLocals = composer.currentCompositionLocalScope();
            AnyModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            // The column node: created while inserting, reused otherwise, then policy, locals, key
            // hash and modifier in that order; endNode below closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeKeys.applierFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
            ComposeSetter.set(composer, ComposeNodeKeys.setLocals, columnLocals);
            if (composer.inserting || !CoroutineIntrinsicsKt.isSameHash(composer.nextSlot(), columnHash)) {
                ComposeHelpers.updateCompositeKeyHash(columnHash, composer, columnHash, ComposeNodeKeys.setKeyHash);
            }
            ComposeSetter.set(composer, ComposeNodeKeys.setModifier, columnMaterialized);
            LocalTheme theme = (LocalTheme) composer.consume(LocalsKey.typography);
            TextStyleValue titleStyle = TextStyle.copy(theme.labelStyle, 0L, FontWeight.bold, 0L, 0L, 16777211);
            long titleColor = selected ? palette.accentColor : palette.titleColor;
            ComposeLayout.text(title, null, titleColor, null, null, null, 2, false, 1, titleStyle, composer, 0, 186);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.e(base, 2.0F));
            TextStyleValue subtitleStyle = TextStyle.copy(theme.labelStyle, FontFamily.sp(10), null, 0L, 0L, 16777213);
            ComposeLayout.text(subtitle, null, palette.subtitleColor, null, null, null, 2, false, 1, subtitleStyle, composer, 0, 186);
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
