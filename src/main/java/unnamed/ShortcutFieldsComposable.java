/*
 * Composable content for a shortcut form. Every variant emits one start-aligned column layout node
 * holding two text fields: the first shows titleState's current text and the second shows
 * urlState's. Edits flow back through TextChangeHandler objects bound to the same state, and
 * draft.title and draft.url go to the matching field. Variant 0 uses spacing 12, hint strings and
 * modifiers wrapped by a.a with tags. Variant 1 uses spacing 10 with no hints or tags. Any other
 * variant uses spacing 10, edit tag strings, and handlers rebuilt when their state object changes.
 */
package unnamed;

import kotlin.Unit;

public final class ShortcutFieldsComposable implements ActionHandler {
    /**
     * Chooses the branch in invoke. Only 0 and 1 are matched exactly; every other value takes the
     * default branch.
     */
    public final int variant;
    /**
     * Supplies the title and url values handed to each field next to the live text. This class
     * only reads it.
     */
    public final ContentSlot2 draft;
    /**
     * Read for the title field's current text and also handed to the title field's change handler.
     */
    public final InteractionSource titleState;
    public final InteractionSource urlState;

    public ShortcutFieldsComposable(ContentSlot2 draft, InteractionSource titleState, InteractionSource urlState, int variant) {
        this.variant = variant;
        this.draft = draft;
        this.titleState = titleState;
        this.urlState = urlState;
    }

    /**
     * All three branches repeat the same node-emission steps and differ only in spacing, hint
     * strings, modifier wrapping, handler ids and the remember rule. A change to the emission
     * sequence has to be made in all three.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        Density density = Density.INSTANCE;
        EmptyMarker emptyMarker = ComposerMarkers.EMPTY;
        InteractionSource interactionSource = this.urlState;
        InteractionSource interactionSource2 = this.titleState;
        ContentSlot2 contentSlot2 = this.draft;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                // The body runs unless the low two bits of the flags are exactly 2 and the
                // composer may skip. Flags 2 while skipping go to skipToGroupEnd; flags 0 or 3
                // always compose.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Children are spaced by 12 and start-aligned, using a policy obtained through
                    // rememberColumnPolicy.
                    ColumnMeasurePolicy rememberColumnPolicy = ColumnHelper.rememberColumnPolicy(new SpacedArrangement(12.0f), ContextKey.startAlignment, composer, 6);
                    int i2 = composer.compositeKeyHash;
                    CompositionScope currentCompositionScope = composer.getCurrentCompositionScope();
                    LayoutModifier withRememberScope = ComposeUtilsKt.withRememberScope(composer, density);
                    ComposeUpdater.instance.getClass();
                    ComposeApplier composeApplier = ComposeNodeKeys.constructor;
                    // startReusableNode opens the group that endGroup(true) closes. A node is
                    // created only while inserting and is reused otherwise, and the setters that
                    // follow must stay between those two calls.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeApplier);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, ComposeNodeKeys.measurePolicy, rememberColumnPolicy);
                    ComposeSetter.set(composer, ComposeNodeKeys.compositionScope, currentCompositionScope);
                    KeyHashSetter keyHashSetter = ComposeNodeKeys.setKeyHash;
                    // compositeKeyHash is written only when inserting or when the remembered value
                    // differs from it, so an unchanged node skips that update.
                    if (composer.inserting || !CoroutineIntrinsicsKt.isRememberedEqual(composer.rememberedValue(), i2)) {
                        ComposeHelpers.updateKeyHash(i2, composer, i2, keyHashSetter);
                    }
                    ComposeSetter.set(composer, ComposeNodeKeys.modifier, withRememberScope);
                    // The title field shows titleState's current text and receives draft.title as
                    // a further argument.
                    String str = (String) interactionSource2.getValue();
                    String str2 = contentSlot2.title;
                    LayoutModifier titleModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.c(density, 1.0f), "shortcut_title_input");
                    // The handler is created only on first composition, while the slot still holds
                    // the EMPTY marker, and is then stored and reused. Slots are positional, so
                    // these remember reads must keep the same order on every pass.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new TextChangeHandler(interactionSource2, 9);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Passes the title hint string and a modifier wrapped by a.a with the title
                    // tag. The trailing int arguments are passed as they stand and differ from the
                    // other branches'.
                    ComposeLayout.renderTextField(str, (ChannelSender) rememberedValue, "e.g. GitHub", titleModifier, str2, null, null, null, 0L, 0L, 0L, 0L, 0, null, false, false, false, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composer, 3504, 0, 0, 4194272);
                    // The URL field follows the same pattern, bound to urlState and draft.url, and
                    // its handler slot is read after the title handler's.
                    String str3 = (String) interactionSource.getValue();
                    String str4 = contentSlot2.url;
                    LayoutModifier urlModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.c(density, 1.0f), "shortcut_url_input");
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new TextChangeHandler(interactionSource, 10);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    ComposeLayout.renderTextField(str3, (ChannelSender) rememberedValue2, "https://github.com", urlModifier, str4, null, null, null, 0L, 0L, 0L, 0L, 0, null, false, false, false, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composer, 3504, 0, 0, 4194272);
                    composer.endGroup(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            // Same column and fields with spacing 10, no hint string and a modifier from b.c
            // alone, with no tag.
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    ColumnMeasurePolicy rememberColumnPolicy2 = ColumnHelper.rememberColumnPolicy(new SpacedArrangement(10.0f), ContextKey.startAlignment, composer2, 6);
                    int i3 = composer2.compositeKeyHash;
                    CompositionScope currentCompositionScope2 = composer2.getCurrentCompositionScope();
                    LayoutModifier withRememberScope2 = ComposeUtilsKt.withRememberScope(composer2, density);
                    ComposeUpdater.instance.getClass();
                    ComposeApplier composeApplier2 = ComposeNodeKeys.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeApplier2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeSetter.set(composer2, ComposeNodeKeys.measurePolicy, rememberColumnPolicy2);
                    ComposeSetter.set(composer2, ComposeNodeKeys.compositionScope, currentCompositionScope2);
                    KeyHashSetter keyHashSetter2 = ComposeNodeKeys.setKeyHash;
                    if (composer2.inserting || !CoroutineIntrinsicsKt.isRememberedEqual(composer2.rememberedValue(), i3)) {
                        ComposeHelpers.updateKeyHash(i3, composer2, i3, keyHashSetter2);
                    }
                    ComposeSetter.set(composer2, ComposeNodeKeys.modifier, withRememberScope2);
                    String str5 = (String) interactionSource2.getValue();
                    String str6 = contentSlot2.title;
                    LayoutModifier titleModifier2 = androidx.compose.foundation.layout.b.c(density, 1.0f);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (rememberedValue3 == emptyMarker) {
                        // Handler ids are 7 and 8 here, against 9 and 10 in variant 0. The handler
                        // is still created once and kept for the life of the slot.
                        rememberedValue3 = new TextChangeHandler(interactionSource2, 7);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    ComposeLayout.renderTextField(str5, (ChannelSender) rememberedValue3, null, titleModifier2, str6, null, null, null, 0L, 0L, 0L, 0L, 0, null, false, false, false, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composer2, 3120, 0, 0, 4194276);
                    String str7 = (String) interactionSource.getValue();
                    String str8 = contentSlot2.url;
                    LayoutModifier urlModifier2 = androidx.compose.foundation.layout.b.c(density, 1.0f);
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (rememberedValue4 == emptyMarker) {
                        rememberedValue4 = new TextChangeHandler(interactionSource, 8);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    ComposeLayout.renderTextField(str7, (ChannelSender) rememberedValue4, null, urlModifier2, str8, null, null, null, 0L, 0L, 0L, 0L, 0, null, false, false, false, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composer2, 3120, 0, 0, 4194276);
                    composer2.endGroup(true);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
            // Edit branch: spacing 10, no hint, and modifiers wrapped by a.a with the edit tag
            // strings.
            default:
                Composer composer3 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer3.isSkipping()) {
                    ColumnMeasurePolicy rememberColumnPolicy3 = ColumnHelper.rememberColumnPolicy(new SpacedArrangement(10.0f), ContextKey.startAlignment, composer3, 6);
                    int i4 = composer3.compositeKeyHash;
                    CompositionScope currentCompositionScope3 = composer3.getCurrentCompositionScope();
                    LayoutModifier withRememberScope3 = ComposeUtilsKt.withRememberScope(composer3, density);
                    ComposeUpdater.instance.getClass();
                    ComposeApplier composeApplier3 = ComposeNodeKeys.constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeApplier3);
                    } else {
                        composer3.useNode();
                    }
                    ComposeSetter.set(composer3, ComposeNodeKeys.measurePolicy, rememberColumnPolicy3);
                    ComposeSetter.set(composer3, ComposeNodeKeys.compositionScope, currentCompositionScope3);
                    KeyHashSetter keyHashSetter3 = ComposeNodeKeys.setKeyHash;
                    if (composer3.inserting || !CoroutineIntrinsicsKt.isRememberedEqual(composer3.rememberedValue(), i4)) {
                        ComposeHelpers.updateKeyHash(i4, composer3, i4, keyHashSetter3);
                    }
                    ComposeSetter.set(composer3, ComposeNodeKeys.modifier, withRememberScope3);
                    String str9 = (String) interactionSource2.getValue();
                    String str10 = contentSlot2.title;
                    LayoutModifier titleModifier3 = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.c(density, 1.0f), "edit_shortcut_title_input");
                    // Unlike the other branches, the handler is rebuilt when composer.changed
                    // reports a different titleState than last time, so a new state object never
                    // writes through a handler bound to the old one.
                    boolean changed = composer3.changed(interactionSource2);
                    Object rememberedValue5 = composer3.rememberedValue();
                    if (changed || rememberedValue5 == emptyMarker) {
                        rememberedValue5 = new TextChangeHandler(interactionSource2, 23);
                        composer3.updateRememberedValue(rememberedValue5);
                    }
                    ComposeLayout.renderTextField(str9, (ChannelSender) rememberedValue5, null, titleModifier3, str10, null, null, null, 0L, 0L, 0L, 0L, 0, null, false, false, false, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composer3, 3072, 0, 0, 4194276);
                    String str11 = (String) interactionSource.getValue();
                    String str12 = contentSlot2.url;
                    LayoutModifier urlModifier3 = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.c(density, 1.0f), "edit_shortcut_url_input");
                    // The URL handler follows the same rebuild rule, keyed on urlState.
                    boolean changed2 = composer3.changed(interactionSource);
                    Object rememberedValue6 = composer3.rememberedValue();
                    if (changed2 || rememberedValue6 == emptyMarker) {
                        rememberedValue6 = new TextChangeHandler(interactionSource, 24);
                        composer3.updateRememberedValue(rememberedValue6);
                    }
                    ComposeLayout.renderTextField(str11, (ChannelSender) rememberedValue6, null, urlModifier3, str12, null, null, null, 0L, 0L, 0L, 0L, 0, null, false, false, false, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composer3, 3072, 0, 0, 4194276);
                    // Closes the column node after both fields, so the fields become its children.
                    composer3.endGroup(true);
                    return unit;
                }
                // When skipped, the column and fields stay as they were last composed.
                composer3.skipToGroupEnd();
                return unit;
        }
    }
}
