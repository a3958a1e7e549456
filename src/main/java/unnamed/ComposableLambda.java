/*
 * Holds one of three small composable bodies, chosen by index, using two object slots and a flag
 * captured at construction. Index 0 draws a box holding an emphasized label, with the flag
 * choosing the enabled or disabled string. Index 1 draws a toggle bound to the flag and a
 * callback. Any other index draws a row for a MediaStream quality: its label plus a suffix,
 * preceded by a check icon when the flag is set. The slots are cast to the types each branch
 * expects, so constructor arguments must match the index.
 */
package unnamed;

public final class ComposableLambda implements ComposableContent {
    public final int index;
    public final boolean flag;
    public final Object first;
    public final Object second;

    /**
     * Always builds the index 1 toggle variant, storing the callback in first and the modifier in
     * second.
     */
    public ComposableLambda(boolean z, ActionCallback actionCallback, LayoutModifier modifier, int i) {
        this.index = 1;
        this.flag = z;
        this.first = actionCallback;
        this.second = modifier;
    }

    /**
     * The first argument is the UiComposer and the second an Integer of changed bits. The toggle
     * branch ignores the second.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        int index = this.index;
        Density density = Density.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        boolean flag = this.flag;
        switch (index) {
            case 0: {
                UiStrings strings = (UiStrings) first;
                ThemeColors colors = (ThemeColors) second;
                UiComposer composer = (UiComposer) o;
                // When the low two bits equal 2 and the composer reports skipping, the body emits
                // nothing and jumps to the end of its group, keeping the earlier output.
                if ((((Integer) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LayoutModifier modifier = androidx.compose.foundation.layout.b.m(androidx.compose.foundation.layout.b.c(density, 1.0F),
                            0.0F, 14.0F, 1);
                    Provider policy = BoxLayouts.measurePolicyFor(SharedConstants.BOX_ALIGNMENT);
                    int hash = composer.compoundKeyHash;
                    LocalValuesMap locals = composer.currentLocals();
                    LayoutModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                    // Emits the layout node. A node is created only while inserting; otherwise the
                    // existing one is reused. The measure policy, locals, key hash and modifier
                    // are then applied to it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, UiNodeSetters.SET_MEASURE_POLICY, policy);
                    ComposeSetter.set(composer, UiNodeSetters.SET_LOCALS, locals);
                    KeyHashSetter keyHashSetter = UiNodeSetters.SET_KEY_HASH;
                    // The key hash is written only on first insert or when the remembered value
                    // differs from the current compound key hash.
                    if (composer.inserting || !ComposeUtilsKt.areEqual(composer.rememberedValue(), hash)) {
                        SharedHelpers.applyKeyHash(hash, composer, hash, keyHashSetter);
                    }
                    ComposeSetter.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
                    // The flag picks between the two UiStrings labels; the colour always comes
                    // from ThemeColors.labelColor.
                    String label = flag ? strings.pauseOnSiteLabel : strings.resumeOnSiteLabel;
                    TextStyleValue style = TextStyleValue.copy(((TypeScale) composer.consume(ThemeLocals.TYPOGRAPHY)).bodyStyle, 0L,
                            FontWeights.EMPHASIS, 0L, 0L, 16777211);
                    ComposeLayout.text(label, null, colors.labelColor, null, null, null, 0, false, 0, style, composer, 0, 506);
                    // Closes the node opened by startReusableNode; every path that opens it must
                    // reach this call.
                    composer.end(true);
                }
                return unit;
            }
            case 1: {
                ActionCallback callback = (ActionCallback) first;
                LayoutModifier modifier = (LayoutModifier) second;
                UiComposer composer = (UiComposer) o;
                // The changed bits come from ComposerKeys.updateChangedFlags(49), not from the
                // incoming Integer.
                ComposeLayout.toggle(flag, callback, modifier, composer, ComposerKeys.updateChangedFlags(49));
                return unit;
            }
            default: {
                MediaStream stream = (MediaStream) first;
                String suffix = (String) second;
                UiComposer composer = (UiComposer) o;
                if ((((Integer) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VerticalAlign alignment = SharedConstants.ROW_ALIGNMENT;
                    LayoutModifier modifier = androidx.compose.foundation.layout.b.l(density, 12.0F, 8.0F);
                    RowPolicy policy = RowPolicies.rowMeasurePolicy(ComposeLayout.ROW_ARRANGEMENT, alignment, composer, 48);
                    int hash = composer.compoundKeyHash;
                    LocalValuesMap locals = composer.currentLocals();
                    LayoutModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, UiNodeSetters.SET_MEASURE_POLICY, policy);
                    ComposeSetter.set(composer, UiNodeSetters.SET_LOCALS, locals);
                    KeyHashSetter keyHashSetter = UiNodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !ComposeUtilsKt.areEqual(composer.rememberedValue(), hash)) {
                        SharedHelpers.applyKeyHash(hash, composer, hash, keyHashSetter);
                    }
                    ComposeSetter.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
                    // Selected entries get a check mark in front of the label
                    if (flag) {
                        // Each branch opens a replace group with its own key, so the icon and
                        // spacer are added or dropped as a unit when the flag changes. The shared
                        // end call after the if closes whichever group was opened.
                        composer.startReplaceGroup(-392388616);
                        VectorIcon checkIcon = Icons.buildIcon(8, "CheckCircle",
                                "M12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2zM10,17l-5,-5 1.41,-1.41L10,14.17l7.59,-7.59L19,8l-9,9z",
                                false);
                        long tint = ((ColorPalette) composer.consume(ThemeLocals.COLORS)).primary;
                        ComposeLayout.icon(checkIcon, null, androidx.compose.foundation.layout.b.p(density, 15.0F), tint, composer, 432, 0);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.b.r(6.0F));
                    } else {
                        composer.startReplaceGroup(-407378046);
                    }
                    composer.end(false);
                    // The suffix is appended with no separator, so any spacing must be part of it.
                    String text = stream.label + suffix;
                    TextStyleValue style = ((TypeScale) composer.consume(ThemeLocals.TYPOGRAPHY)).bodyStyle;
                    long color;
                    // Selected rows use the palette's highlight colour and the rest its muted
                    // colour, again in separate replace groups closed by the next end call.
                    if (flag) {
                        composer.startReplaceGroup(-705370382);
                        color = ((ColorPalette) composer.consume(ThemeLocals.COLORS)).highlight;
                    } else {
                        composer.startReplaceGroup(-705368784);
                        color = ((ColorPalette) composer.consume(ThemeLocals.COLORS)).muted;
                    }
                    composer.end(false);
                    ComposeLayout.text(text, null, color, null, null, null, 0, false, 0, style, composer, 0, 506);
                    composer.end(true);
                }
                return unit;
            }
        }
    }

    /**
     * For index 0, first and second must be UiStrings and ThemeColors. For indexes other than 0
     * and 1, they must be a MediaStream and a String.
     */
    public ComposableLambda(int i, Object obj, Object obj2, boolean z) {
        this.index = i;
        this.flag = z;
        this.first = obj;
        this.second = obj2;
    }
}
