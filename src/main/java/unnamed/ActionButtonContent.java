/*
 * Renders one of eight small composable bodies, chosen by the index fixed at construction, each
 * showing text taken from the shared UiStrings. invoke receives a Composer and a boxed Integer of
 * change flags; every branch first checks whether it may skip, otherwise emits its content, and
 * always returns Unit. Case 0 builds a full layout node holding an Add icon and a bold label.
 * Cases 1 to 6 each emit a single text with differing weight or style, and every other index falls
 * through to an error-colored message.
 */
package unnamed;

import kotlin.Unit;

public final class ActionButtonContent implements ActionHandler {
    /**
     * Selects the branch in invoke: 0 to 6 map to explicit cases, and any other value, including a
     * negative one, reaches the default branch.
     */
    public final int caseIndex;
    public final UiStrings resources;

    public ActionButtonContent(UiStrings uiStrings, int i) {
        this.caseIndex = i;
        this.resources = uiStrings;
    }

    @Override // unnamed.ActionHandler
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        UiStrings uiStrings = this.resources;
        switch (i) {
            case 0:
                // obj must be the Composer and obj2 a boxed Integer, otherwise these casts throw
                // ClassCastException; the same holds in every branch below.
                Composer composer = (Composer) obj;
                // When the two lowest flag bits equal 2 and the composer reports it may skip,
                // nothing is emitted and the composer jumps past this group, so the earlier output
                // stays in place.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    LayoutModifier padded = androidx.compose.foundation.layout.b.l(modifierCompanion, 12.0f, 8.0f);
                    VerticalAlignment alignment = ContextKey.centerVertically;
                    // The measure policy combines 4-unit spacing between children with vertical
                    // centering. It is computed before the node starts so that it can be installed
                    // on that node.
                    MeasurePolicy measurePolicy = BoxMeasure.measurePolicy(new SpacedArrangement(4.0f), alignment, composer, 54);
                    // The key hash, local map and composed modifier are read before the node
                    // opens, so they describe the surrounding composition rather than the new
                    // node.
                    int keyHash = composer.compoundKeyHash;
                    CompositionScope localMap = composer.currentLocalMap();
                    LayoutModifier composed = ComposeUtilsKt.withRememberScope(composer, padded);
                    ComposeUpdater.companion.getClass();
                    ComposeApplier composeApplier = ComposeNodeKeys.nodeFactory;
                    // Opens the node that end(true) at the bottom of this branch closes; the icon
                    // and the text emitted in between become children of this node.
                    composer.startReusableNode();
                    // On first composition a new node is created from the factory; on
                    // recomposition the existing node is reused instead.
                    if (composer.inserting) {
                        composer.createNode(composeApplier);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                    ComposeSetter.set(composer, ComposeNodeKeys.setLocalMap, localMap);
                    KeyHashSetter keyHashSetter = ComposeNodeKeys.setCompositeKeyHash;
                    // The composite key hash is written only on insertion or when the remembered
                    // value differs, so an unchanged hash causes no update during recomposition.
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeSetter.set(composer, ComposeNodeKeys.setModifier, composed);
                    ImageVector addIcon = IconFactory.buildIcon(0, "Add", "M19,13h-6v6h-2v-6H5v-2h6V5h2v6h6v2z", false);
                    CompositionLocalKey colorSchemeLocal = LocalsKey.colorScheme;
                    // The icon tint and the label color both read onPrimary from the same color
                    // scheme local, so both follow the theme.
                    long j = ((ColorScheme) composer.consume(colorSchemeLocal)).onPrimary;
                    ComposeLayout.icon(addIcon, null, androidx.compose.foundation.layout.b.p(modifierCompanion, 16.0f), j, composer, 432, 0);
                    String str = uiStrings.addLabel;
                    TextStyle textStyle = ((LocalTheme) composer.consume(LocalsKey.typography)).buttonStyle;
                    // The label style is derived from the theme's button style with a bold weight.
                    TextStyle boldStyle = TextStyle.copy(textStyle, 0L, FontWeight.bold, 0L, 0L, 16777211);
                    ColorScheme colorScheme = (ColorScheme) composer.consume(colorSchemeLocal);
                    ComposeLayout.text(str, null, colorScheme.onPrimary, null, null, null, 0, false, 0, boldStyle, composer, 0, 506);
                    // Closes the node opened by startReusableNode; without it the composer's
                    // groups would no longer pair up.
                    composer.end(true);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Cases 1 to 4 differ only in which string they show; each renders it bold,
                    // with no style argument.
                    ComposeLayout.text(uiStrings.headerTitle, null, 0L, FontWeight.bold, null, null, 0, false, 0, null, composer2, 3072, 1014);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ComposeLayout.text(uiStrings.sectionTitle, null, 0L, FontWeight.bold, null, null, 0, false, 0, null, composer3, 3072, 1014);
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    ComposeLayout.text(uiStrings.dialogTitle, null, 0L, FontWeight.bold, null, null, 0, false, 0, null, composer4, 3072, 1014);
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    ComposeLayout.text(uiStrings.panelTitle, null, 0L, FontWeight.bold, null, null, 0, false, 0, null, composer5, 3072, 1014);
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    String str2 = uiStrings.editShortcutTitle;
                    TextStyle textStyle2 = ((LocalTheme) composer6.consume(LocalsKey.typography)).headingStyle;
                    // Unlike the other title cases, this one also applies the theme's heading
                    // style on top of the bold weight.
                    ComposeLayout.text(str2, null, 0L, FontWeight.bold, null, null, 0, false, 0, textStyle2, composer6, 3072, 502);
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    String str3 = uiStrings.messageText;
                    // Plain text, with no weight, color or style override.
                    ComposeLayout.text(str3, null, 0L, null, null, null, 0, false, 0, null, composer7, 0, 1022);
                }
                return unit;
            default:
                Composer composer8 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // The message color is read from the color scheme's error entry at each
                    // composition.
                    ComposeLayout.text(uiStrings.errorMessage, null, ((ColorScheme) composer8.consume(LocalsKey.colorScheme)).error, null, null, null, 0, false, 0, null, composer8, 0, 1018);
                }
                return unit;
        }
    }
}
