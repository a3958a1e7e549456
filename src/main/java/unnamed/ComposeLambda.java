/*
 * Draws one of several Compose UI fragments, chosen by selector, from up to six captured objects
 * whose types differ per case. The constructors only store those objects; invoke casts them to
 * what the chosen case needs, so a selector paired with the wrong objects fails with a
 * ClassCastException during composition. Cases 0, 3, 6 and the default build a button or panel
 * inline and can skip when allowed. Case 1 emits a history list, and cases 2, 4, 5 and 7 forward
 * everything to a single composable function.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

/** Composable lambda whose content is chosen by {@code selector}. */
public final class ComposeLambda implements ActionHandler {
    /**
     * Picks the branch in invoke: values 0 through 7 have their own case, and every other value
     * lands in the default branch, including the 8 set by the first constructor.
     */
    public final int selector;
    /**
     * The captured fields are untyped, and each case casts them differently; for example first is
     * a MutableState in case 0, a HistoryState in case 1 and a List in cases 4 and 5.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * slot is a ContentSlot2 in cases 0, 1, 3 and the default, a String in case 6, an
     * ActionCallback in cases 2 and 5, a ChannelSender in case 4 and a LayoutModifier in case 7.
     */
    public final Object slot;

    /**
     * Builds the default-branch lambda. Its arguments fill the fields second, first, fifth, third,
     * fourth and slot, the same pairing the default branch casts them back with.
     */
    public ComposeLambda(InteractionSource second, ComposableSection first, QuickShortcutEntity fifth, InteractionSource third, InteractionSource fourth, ContentSlot2 slot) {
        this.selector = 8;
        this.second = second;
        this.first = first;
        this.fifth = fifth;
        this.third = third;
        this.fourth = fourth;
        this.slot = slot;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int selector = this.selector;
        // Used below as the starting modifier that the layout helpers extend, and passed where a
        // LayoutModifier is expected.
        Density density = Density.INSTANCE;
        // Marker that rememberedValue returns when nothing has been stored yet; each remember
        // block compares against it so its object is built on the first pass.
        EmptyMarker emptyMarker = ComposerMarkers.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object slot = this.slot;
        Object fourth = this.fourth;
        Object third = this.third;
        Object fifth = this.fifth;
        Object first = this.first;
        Object second = this.second;
        switch (selector) {
            case 0: {
                MutableState form = (MutableState) first;
                InteractionSource state2 = (InteractionSource) second;
                InteractionSource state3 = (InteractionSource) third;
                InteractionSource state4 = (InteractionSource) fourth;
                InteractionSource state5 = (InteractionSource) fifth;
                ContentSlot2 contentSlot = (ContentSlot2) slot;
                Composer composer = (Composer) composerArg;
                // Low flag bits equal to 2 with a composer that can skip means no input of this
                // body is marked changed, so the group is skipped and the previous output stays.
                if ((((Integer) flagsArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The save button is enabled only when both state3 and state5 hold non-blank
                    // text; state2 and state4 play no part in this check.
                    boolean enabled = !StringOps.isBlank((String) state3.getValue()) && !StringOps.isBlank((String) state5.getValue());
                    LayoutModifier modifier = androidx.compose.ui.platform.a.a(density, "password_editor_save_button");
                    // Bitwise | instead of || makes every changed call run, so each input's stored
                    // comparison value is refreshed even after an earlier one already reported a
                    // change.
                    boolean changed = composer.changed(form) | composer.changed(state2) | composer.changed(state3) | composer.changed(state4) | composer.changed(state5);
                    Object action = composer.rememberedValue();
                    // On the first pass or when any of the five inputs changed, a fresh
                    // SaveClickAction is built and stored; otherwise the stored one is reused,
                    // giving the button a stable callback.
                    if (changed || action == emptyMarker) {
                        action = new SaveClickAction(form, state2, state3, state4, state5);
                        composer.updateRememberedValue(action);
                    }
                    ComposeLayout.button((ActionCallback) action, modifier, enabled, null, null, null, GroupActions.composableContent(1986513389, new LabelContent(contentSlot, 1), composer), composer, 1572912, 56);
                }
                return unit;
            }
            // Renders holder.entries as a column of rows. Each row holds an avatar, a title with
            // an optional count badge, a subtitle of name and date, and a delete button. A divider
            // separates the rows.
            case 1: {
                HistoryGroup holder = (HistoryGroup) first;
                List items = holder.entries;
                ChannelSender callback1 = (ChannelSender) second;
                BrowserContext browserContext = (BrowserContext) third;
                // Read once per pass; it tints both the fill and the border of every count badge
                // below.
                long primary = browserContext.primaryColor;
                ChannelSender callback2 = (ChannelSender) fourth;
                DateFormat formatter = (SimpleDateFormat) fifth;
                ContentSlot2 contentSlot = (ContentSlot2) slot;
                Composer composer = (Composer) composerArg;
                int bits = (Integer) flagsArg;
                HorizontalAlignment textStyle = ContextKey.COLUMN_ALIGNMENT;
                VerticalArrangement arrangement = ComposeLayout.DEFAULT_ARRANGEMENT;
                if ((bits & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LayoutModifier modifier1 = androidx.compose.foundation.layout.b.c(density, 1.0F);
                    ColumnMeasurePolicy measurePolicy = ColumnMeasure.measurePolicy(arrangement, textStyle, composer, 0);
                    // Every node below is emitted the same way. Read the compound key hash and
                    // local map, then start a reusable node: create it when inserting, otherwise
                    // reuse it. Then set the measure policy, local map, composite hash and
                    // modifier. A matching endGroup(true) closes the node, and this outer column
                    // closes after the loop.
                    int compositeHash = composer.compoundKeyHash;
                    CompositionScope compositionScope = composer.currentLocalMap();
                    LayoutModifier modifier4 = ComposeUtilsKt.materializeModifier(composer, modifier1);
                    ComposeUpdater.Companion.getClass();
                    ComposeApplier applier = ComposeNodeKeys.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy);
                    ComposeSetter.set(composer, ComposeNodeKeys.SET_LOCAL_MAP, compositionScope);
                    NodeUpdate setter1 = ComposeNodeKeys.SET_COMPOSITE_HASH;
                    // The composite hash is written only on insert or when the stored value
                    // differs from the current hash, so an unchanged node is left alone.
                    if (composer.inserting || !ValueChecks.areEqual(composer.rememberedValue(), compositeHash)) {
                        ComposeHelpers.updateCompositeHash(compositeHash, composer, compositeHash, setter1);
                    }
                    ComposeSetter.set(composer, ComposeNodeKeys.SET_MODIFIER, modifier4);
                    // Replace group around the loop, closed by the endGroup(false) after it, so a
                    // changing number of rows stays within one group.
                    composer.startReplaceGroup(-666510870);
                    Iterator iterator = items.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        int nextIndex = index + 1;
                        // index goes up by one per element, so only a list of more than
                        // Integer.MAX_VALUE elements could make it negative. In that case
                        // throwIndexOverflow is called, and the throw null ends that path.
                        if (index < 0) {
                            GroupActions.throwIndexOverflow();
                            throw null;
                        }
                        HistoryEntry entry = (HistoryEntry) element;
                        String entryKey = entry.url;
                        String entryLabel = entry.title;
                        long entryId = entry.id;
                        // The display name is remembered per row and recomputed through
                        // displayNameOf only when the entry's url changes between passes.
                        boolean keyChanged = composer.changed(entryKey);
                        Object cached = composer.rememberedValue();
                        if (keyChanged || cached == emptyMarker) {
                            cached = GroupActions.displayNameOf(entryKey);
                            composer.updateRememberedValue(cached);
                        }
                        String text = (String) cached;
                        // Counts are looked up by url. A url missing from holder.counts counts as
                        // 1, which keeps the badge hidden, since the badge needs a count above 1.
                        Integer integer = (Integer) holder.counts.get(entryKey);
                        int count;
                        if (integer != null) {
                            count = integer;
                        } else {
                            count = 1;
                        }
                        LayoutModifier modifier7 = androidx.compose.foundation.layout.b.c(density, 1.0F);
                        // openAction is rebuilt only when callback1 or the entry object changes;
                        // EntryAction pairs that callback with this entry and the trailing 0.
                        boolean openChanged = composer.changed(callback1) | composer.changed(entry);
                        Object openAction = composer.rememberedValue();
                        if (openChanged || openAction == emptyMarker) {
                            openAction = new EntryAction(callback1, entry, 0);
                            composer.updateRememberedValue(openAction);
                        }
                        // The identifier string joins "history_item_" with the entry id, so id 42
                        // gives "history_item_42", unique per id rather than per position.
                        LayoutModifier modifier8 = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.l(androidx.compose.foundation.a.f(modifier7, false, null, (ActionCallback) openAction, 7), 14.0F, 12.0F), "history_item_" + entryId);
                        Alignment alignment = ContextKey.ROW_ALIGNMENT;
                        // Node for avatar, text column and delete button, spaced 12 apart with
                        // ROW_ALIGNMENT; it is closed by the endGroup(true) right after the delete
                        // button.
                        MeasurePolicy policy = BoxMeasure.measurePolicy(new SpacedArrangement(12.0F), alignment, composer, 54);
                        int hash4 = composer.compoundKeyHash;
                        CompositionScope scope1 = composer.currentLocalMap();
                        LayoutModifier modifier9 = ComposeUtilsKt.materializeModifier(composer, modifier8);
                        ComposeUpdater.Companion.getClass();
                        ComposeApplier applier4 = ComposeNodeKeys.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applier4);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdate setterE = ComposeNodeKeys.SET_MEASURE_POLICY;
                        ComposeSetter.set(composer, setterE, policy);
                        NodeUpdate setterD = ComposeNodeKeys.SET_LOCAL_MAP;
                        ComposeSetter.set(composer, setterD, scope1);
                        NodeUpdate setterF = ComposeNodeKeys.SET_COMPOSITE_HASH;
                        if (composer.inserting || !ValueChecks.areEqual(composer.rememberedValue(), hash4)) {
                            ComposeHelpers.updateCompositeHash(hash4, composer, hash4, setterF);
                        }
                        NodeUpdate setterC = ComposeNodeKeys.SET_MODIFIER;
                        ComposeSetter.set(composer, setterC, modifier9);
                        // The avatar text prefers the remembered display name and falls back to
                        // the title when that name is blank; the title line below does the
                        // reverse.
                        GroupActions.entryAvatar(StringOps.isBlank(text) ? entryLabel : text, entry.url, null, composer, 0);
                        // Text column node using WeightModifiers.fillRemaining(); it is closed by
                        // the endGroup(true) right after the subtitle text.
                        LayoutModifier modifier12 = WeightModifiers.fillRemaining();
                        ColumnMeasurePolicy measurePolicy2 = ColumnMeasure.measurePolicy(arrangement, textStyle, composer, 0);
                        int hash5 = composer.compoundKeyHash;
                        CompositionScope scope2 = composer.currentLocalMap();
                        LayoutModifier modifier13 = ComposeUtilsKt.materializeModifier(composer, modifier12);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applier4);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, setterE, measurePolicy2);
                        ComposeSetter.set(composer, setterD, scope2);
                        if (composer.inserting || !ValueChecks.areEqual(composer.rememberedValue(), hash5)) {
                            ComposeHelpers.updateCompositeHash(hash5, composer, hash5, setterF);
                        }
                        ComposeSetter.set(composer, setterC, modifier13);
                        // Inner node for title and badge, spaced 6 apart, built on density itself;
                        // closed by the endGroup(true) just after the badge groups.
                        MeasurePolicy policy2 = BoxMeasure.measurePolicy(new SpacedArrangement(6.0F), alignment, composer, 54);
                        int hash6 = composer.compoundKeyHash;
                        CompositionScope scope3 = composer.currentLocalMap();
                        LayoutModifier modifier14 = ComposeUtilsKt.materializeModifier(composer, density);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applier4);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, setterE, policy2);
                        ComposeSetter.set(composer, setterD, scope3);
                        if (composer.inserting || !ValueChecks.areEqual(composer.rememberedValue(), hash6)) {
                            ComposeHelpers.updateCompositeHash(hash6, composer, hash6, setterF);
                        }
                        ComposeSetter.set(composer, setterC, modifier14);
                        // The entry title is shown, or the display name when the title is blank.
                        String labelText = StringOps.isBlank(entryLabel) ? text : entryLabel;
                        ThemeLocal themeKey = LocalsKey.THEME;
                        // The theme's body style is copied with FontWeight.BOLD; the zero
                        // arguments leave the other attributes as they were.
                        TextStyle textStyle1 = TextStyle.copy(((LocalTheme) composer.consume(themeKey)).bodyStyle, 0L, FontWeight.BOLD, 0L, 0L, 16777211);
                        long tint = browserContext.textColor;
                        // LayoutWeightElement(1, false) gives the title the free width of the
                        // inner node without forcing it to fill, which leaves room for the badge.
                        ComposeLayout.text(labelText, new LayoutWeightElement(1.0F, false), tint, null, null, null, 2, false, 1, textStyle1, composer, 102236160, 184);
                        // Both branches open a replace group under different keys, so the badge
                        // can appear or vanish between passes; the endGroup(false) after the
                        // branch closes whichever one was opened.
                        if (count > 1) {
                            composer.startReplaceGroup(-570351441);
                            // Badge surface with corners rounded by 6, a fill of primary at alpha
                            // 0.18 and a 1-wide border of primary at alpha 0.55; CountBadgeContent
                            // receives the count, for example 3.
                            ComposeLayout.surface(null, CornerShapes.rounded(6.0F), ColorLong.withAlpha(0.18F, primary), 0L, ComposeLayout.border(1.0F, ColorLong.withAlpha(0.55F, primary)), null, GroupActions.composableContent(-27696704, new CountBadgeContent(count, browserContext, 0), composer), composer, 1572864, 41);
                        } else {
                            composer.startReplaceGroup(-687328949);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                        ResultGuard.spacer(composer, androidx.compose.foundation.layout.b.e(density, 2.0F));
                        HistoryEntry entryForDate;
                        // Joins the display name and the formatted timestamp with a bullet; for
                        // example the name "docs" gives "docs • " followed by the formatter's text
                        // for entry.timestamp. entryForDate is just entry.
                        String subtitle = text + " \u2022 " + formatter.format(new Date((entryForDate = entry).timestamp));
                        TextStyle textStyle2 = TextStyle.copy(((LocalTheme) composer.consume(themeKey)).captionStyle, 0L, null, 0L, 0L, 16777183);
                        ComposeLayout.text(subtitle, null, browserContext.secondaryTextColor, null, null, null, 2, false, 1, textStyle2, composer, 102236160, 186);
                        composer.endGroup(true);
                        // Remembered separately from openAction and keyed on callback2 and the
                        // entry, so either callback can change alone; the EntryAction here carries
                        // a trailing 1.
                        boolean deleteChanged = composer.changed(callback2) | composer.changed(entryForDate);
                        Object deleteAction = composer.rememberedValue();
                        if (deleteChanged || deleteAction == emptyMarker) {
                            deleteAction = new EntryAction(callback2, entryForDate, 1);
                            composer.updateRememberedValue(deleteAction);
                        }
                        ContentSlot2 contentSlot1;
                        // The identifier joins "delete_history_" with the id, for example
                        // "delete_history_42". The icon content is a SettingsContentLambda built
                        // from contentSlot and browserContext.
                        ComposeLayout.iconButton((ActionCallback) deleteAction, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.p(density, 30.0F), "delete_history_" + entryId), false, GroupActions.composableContent(-745188394, new SettingsContentLambda(contentSlot1 = contentSlot, browserContext, 11), composer), composer, 3072, 4);
                        composer.endGroup(true);
                        // A divider follows every entry except the last one.
                        if (index < GroupActions.lastIndex(items)) {
                            // Each branch opens a replace group under its own key, so groups stay
                            // balanced as the last index changes; the endGroup(false) after the
                            // branch closes either one.
                            composer.startReplaceGroup(946398997);
                            // The divider uses outlineColor at alpha 0.55.
                            long divider = ColorLong.withAlpha(0.55F, browserContext.outlineColor);
                            ComposeLayout.divider(androidx.compose.foundation.layout.b.m(density, 14.0F, 0.0F, 2), 0.0F, divider, composer, 6, 2);
                        } else {
                            composer.startReplaceGroup(826745197);
                        }
                        composer.endGroup(false);
                        contentSlot = contentSlot1;
                        index = nextIndex;
                    }
                    // Closes the loop's replace group first, then the outer column node; reversing
                    // them would break the group nesting.
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                return unit;
            }
            // Forwards the item, context and four callbacks to GroupActions.downloadItem. The
            // incoming flags are only cast and null-checked, and the callee always gets
            // updateChangedFlags(1).
            case 2: {
                DownloadItemEntity item = (DownloadItemEntity) first;
                BrowserContext browserContext = (BrowserContext) second;
                ActionCallback callback1 = (ActionCallback) third;
                ActionCallback callback2 = (ActionCallback) fourth;
                ActionCallback callback3 = (ActionCallback) fifth;
                ActionCallback callback4 = (ActionCallback) slot;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                GroupActions.downloadItem(item, browserContext, callback1, callback2, callback3, callback4, composer, ComposerKeys.updateChangedFlags(1));
                return unit;
            }
            // Button whose action is keyed only on handler and callback1. state2 to state4 are
            // captured when the action is built and never compared, so new state objects without a
            // key change leave the earlier ones inside the action.
            case 3: {
                ActionHandler handler = (ActionHandler) first;
                ChannelSender callback1 = (ChannelSender) fifth;
                InteractionSource state2 = (InteractionSource) second;
                InteractionSource state3 = (InteractionSource) third;
                InteractionSource state4 = (InteractionSource) fourth;
                ContentSlot2 contentSlot = (ContentSlot2) slot;
                Composer composer = (Composer) composerArg;
                if ((((Integer) flagsArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean changed = composer.changed(handler) | composer.changed(callback1);
                    Object action = composer.rememberedValue();
                    if (changed || action == emptyMarker) {
                        // The trailing 1 sets this SaveClickAction apart from the constructor form
                        // used in case 0, which takes five captured objects and no int.
                        SaveClickAction saveAction = new SaveClickAction(handler, callback1, state2, state3, state4, 1);
                        composer.updateRememberedValue(saveAction);
                        action = saveAction;
                    }
                    ComposeLayout.button((ActionCallback) action, null, false, null, null, null, GroupActions.composableContent(-1130451809, new LabelContent(contentSlot, 5), composer), composer, 1572864, 62);
                }
                return unit;
            }
            // Same forwarding shape as case 2, to GroupActions.listContent. Here first must be a
            // List, fourth an ActionCallback, fifth an ActionHandler and the rest ChannelSenders.
            case 4: {
                List list = (List) first;
                ChannelSender callback1 = (ChannelSender) second;
                ChannelSender callback2 = (ChannelSender) third;
                ActionCallback callback3 = (ActionCallback) fourth;
                ActionHandler handler = (ActionHandler) fifth;
                ChannelSender callback4 = (ChannelSender) slot;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                GroupActions.listContent(list, callback1, callback2, callback3, handler, callback4, composer, ComposerKeys.updateChangedFlags(1));
                return unit;
            }
            // Forwards to GroupActions.listPanel; only slot is an ActionCallback here, while
            // second to fifth are ChannelSenders.
            case 5: {
                List list = (List) first;
                ChannelSender callback1 = (ChannelSender) second;
                ChannelSender callback2 = (ChannelSender) third;
                ChannelSender callback3 = (ChannelSender) fourth;
                ChannelSender callback4 = (ChannelSender) fifth;
                ActionCallback callback5 = (ActionCallback) slot;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                GroupActions.listPanel(list, callback1, callback2, callback3, callback4, callback5, composer, ComposerKeys.updateChangedFlags(1));
                return unit;
            }
            // Panel in a padded column: a monospace heading, a full-width style field bound to
            // state, a row with two attribute fields bound to state3 and state4, and an apply
            // button.
            case 6: {
                InteractionSource state = (InteractionSource) second;
                ContentSlot contentSlot = (ContentSlot) first;
                GroupInfo group = (GroupInfo) fifth;
                String text = (String) slot;
                InteractionSource state3 = (InteractionSource) third;
                InteractionSource state4 = (InteractionSource) fourth;
                Composer composer = (Composer) composerArg;
                if ((((Integer) flagsArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LayoutModifier modifier = androidx.compose.foundation.layout.b.k(density, 10.0F);
                    ColumnMeasurePolicy measurePolicy = ColumnMeasure.measurePolicy(ComposeLayout.DEFAULT_ARRANGEMENT, ContextKey.COLUMN_ALIGNMENT, composer, 0);
                    int compositeHash = composer.compoundKeyHash;
                    CompositionScope scope = composer.currentLocalMap();
                    LayoutModifier modifier1 = ComposeUtilsKt.materializeModifier(composer, modifier);
                    ComposeUpdater.Companion.getClass();
                    ComposeApplier applier = ComposeNodeKeys.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdate setterE = ComposeNodeKeys.SET_MEASURE_POLICY;
                    ComposeSetter.set(composer, setterE, measurePolicy);
                    NodeUpdate setterD = ComposeNodeKeys.SET_LOCAL_MAP;
                    ComposeSetter.set(composer, setterD, scope);
                    NodeUpdate setterF = ComposeNodeKeys.SET_COMPOSITE_HASH;
                    if (composer.inserting || !ValueChecks.areEqual(composer.rememberedValue(), compositeHash)) {
                        ComposeHelpers.updateCompositeHash(compositeHash, composer, compositeHash, setterF);
                    }
                    NodeUpdate setterC = ComposeNodeKeys.SET_MODIFIER;
                    ComposeSetter.set(composer, setterC, modifier1);
                    LocalTheme theme = ThemeDefaults.DEFAULT_THEME;
                    TextStyle textStyle = ((LocalTheme) composer.consume(LocalsKey.THEME)).labelStyle;
                    ComposeLayout.text("element.style (Live CSS Editor)", null, ComposeUtilsKt.color(4278248959L), null, TextFonts.MONOSPACE, null, 0, false, 0, textStyle, composer, 24966, 490);
                    ResultGuard.spacer(composer, androidx.compose.foundation.layout.b.e(density, 6.0F));
                    String value = (String) state.getValue();
                    long color1 = ComposeUtilsKt.color(4279113001L);
                    long color2 = ComposeUtilsKt.color(4281220974L);
                    long colorC = ColorLong.DEFAULT;
                    long color4 = ComposeUtilsKt.color(4284773515L);
                    LayoutModifier modifier7 = androidx.compose.foundation.layout.b.c(density, 1.0F);
                    // Each field's change callback is a StateSetter on its own state, remembered
                    // and rebuilt only when that state object changes; the ints 19, 20 and 21 are
                    // passed straight to StateSetter.
                    boolean valueChanged = composer.changed(state);
                    Object onValueChange = composer.rememberedValue();
                    if (valueChanged || onValueChange == emptyMarker) {
                        onValueChange = new StateSetter(state, 19);
                        composer.updateRememberedValue(onValueChange);
                    }
                    // Full-width style field with an example placeholder. The attribute fields
                    // below pass the same four color values, each recomputed into its own locals.
                    ComposeLayout.textField(value, (ChannelSender) onValueChange, "e.g. border: 2px solid red; background: #222;", modifier7, null, null, null, null, color1, color2, colorC, color4, 0, null, false, true, false, 12.0F, 0.0F, 0.0F, 0.0F, 0.0F, composer, 905973120, 12779574, 0, 4026608);
                    ResultGuard.spacer(composer, androidx.compose.foundation.layout.b.e(density, 8.0F));
                    // Row node with spacing 8 for the two attribute fields, each using
                    // fillRemaining; it is closed by the first endGroup(true) after the value
                    // field.
                    SpacedArrangement spacing = new SpacedArrangement(8.0F);
                    LayoutModifier modifier8 = androidx.compose.foundation.layout.b.c(density, 1.0F);
                    MeasurePolicy policy = BoxMeasure.measurePolicy(spacing, ContextKey.ROW_DEFAULT_ALIGNMENT, composer, 6);
                    int hash1 = composer.compoundKeyHash;
                    CompositionScope scope1 = composer.currentLocalMap();
                    LayoutModifier modifier9 = ComposeUtilsKt.materializeModifier(composer, modifier8);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, setterE, policy);
                    ComposeSetter.set(composer, setterD, scope1);
                    if (composer.inserting || !ValueChecks.areEqual(composer.rememberedValue(), hash1)) {
                        ComposeHelpers.updateCompositeHash(hash1, composer, hash1, setterF);
                    }
                    ComposeSetter.set(composer, setterC, modifier9);
                    String value1 = (String) state3.getValue();
                    long color5 = ComposeUtilsKt.color(4279113001L);
                    long color6 = ComposeUtilsKt.color(4281220974L);
                    long color7 = ComposeUtilsKt.color(4284773515L);
                    LayoutModifier modifier10 = WeightModifiers.fillRemaining();
                    boolean nameChanged = composer.changed(state3);
                    Object onNameChange = composer.rememberedValue();
                    if (nameChanged || onNameChange == emptyMarker) {
                        onNameChange = new StateSetter(state3, 20);
                        composer.updateRememberedValue(onNameChange);
                    }
                    ComposeLayout.textField(value1, (ChannelSender) onNameChange, "Attr name", modifier10, null, null, null, null, color5, color6, colorC, color7, 0, null, false, true, false, 12.0F, 0.0F, 0.0F, 0.0F, 0.0F, composer, 905970048, 12779574, 0, 4026608);
                    String value2 = (String) state4.getValue();
                    long color8 = ComposeUtilsKt.color(4279113001L);
                    long color9 = ComposeUtilsKt.color(4281220974L);
                    long color10 = ComposeUtilsKt.color(4284773515L);
                    LayoutModifier modifier11 = WeightModifiers.fillRemaining();
                    boolean attrValueChanged = composer.changed(state4);
                    Object onAttrValueChange = composer.rememberedValue();
                    if (attrValueChanged || onAttrValueChange == emptyMarker) {
                        onAttrValueChange = new StateSetter(state4, 21);
                        composer.updateRememberedValue(onAttrValueChange);
                    }
                    ComposeLayout.textField(value2, (ChannelSender) onAttrValueChange, "Attr value", modifier11, null, null, null, null, color8, color9, colorC, color10, 0, null, false, true, false, 12.0F, 0.0F, 0.0F, 0.0F, 0.0F, composer, 905970048, 12779574, 0, 4026608);
                    composer.endGroup(true);
                    ResultGuard.spacer(composer, androidx.compose.foundation.layout.b.e(density, 8.0F));
                    // Keyed on all six captured objects. group goes through changedInstance, which
                    // compares by identity, while the others use changed, which compares by
                    // equality. Any difference rebuilds the TabSwitchTask.
                    boolean applyChanged = composer.changed(contentSlot) | composer.changedInstance(group) | composer.changed(state) | composer.changed(text) | composer.changed(state3) | composer.changed(state4);
                    Object applyAction = composer.rememberedValue();
                    if (applyChanged || applyAction == emptyMarker) {
                        applyAction = new TabSwitchTask(contentSlot, group, text, state, state3, state4, 2);
                        composer.updateRememberedValue(applyAction);
                    }
                    // Full-width button with the fixed CssEditorContents.BUTTON_CONTENT; the
                    // endGroup(true) after it closes the outer column node.
                    ComposeLayout.button((ActionCallback) applyAction, androidx.compose.foundation.layout.b.c(density, 1.0F), false, null, null, null, CssEditorContents.BUTTON_CONTENT, composer, 1572912, 60);
                    composer.endGroup(true);
                }
                return unit;
            }
            // Forwards a QuickShortcutEntity, an Android Context, three callbacks and the
            // LayoutModifier held in slot to quickShortcutItem, with flags fixed as in case 2.
            case 7: {
                QuickShortcutEntity shortcut = (QuickShortcutEntity) first;
                Context context = (Context) second;
                ActionCallback callback1 = (ActionCallback) third;
                ActionCallback callback2 = (ActionCallback) fourth;
                ActionCallback callback3 = (ActionCallback) fifth;
                LayoutModifier modifier = (LayoutModifier) slot;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                ComposeUtilsKt.shortcutCard(shortcut, context, (Action0) callback1, (Action0) callback2, (Action0) callback3, (ModifierChain) modifier, composer, ComposerKeys.updateChangedFlags(1));
                return unit;
            }
            // Save button whose modifier carries "edit_shortcut_save_button". Its action is keyed
            // on state, section, shortcut and state3; state4 is captured when the action is built
            // but never compared.
            default: {
                InteractionSource state = (InteractionSource) second;
                ComposableSection section = (ComposableSection) first;
                QuickShortcutEntity shortcut = (QuickShortcutEntity) fifth;
                InteractionSource state3 = (InteractionSource) third;
                InteractionSource state4 = (InteractionSource) fourth;
                ContentSlot2 contentSlot = (ContentSlot2) slot;
                Composer composer = (Composer) composerArg;
                if ((((Integer) flagsArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean changed = composer.changed(state) | composer.changed(section) | composer.changed(shortcut) | composer.changed(state3);
                    Object action = composer.rememberedValue();
                    if (changed || action == emptyMarker) {
                        SaveClickAction saveAction = new SaveClickAction(section, shortcut, state, state3, state4, 2);
                        composer.updateRememberedValue(saveAction);
                        action = saveAction;
                    }
                    ComposeLayout.button((ActionCallback) action, androidx.compose.ui.platform.a.a(density, "edit_shortcut_save_button"), false, null, null, null, GroupActions.composableContent(65326372, new LabelContent(contentSlot, 10), composer), composer, 1572912, 60);
                }
                return unit;
            }
        }
    }

    /**
     * Builds case 3: handler goes to first and callback to fifth, with the three states in second
     * through fourth, matching the casts in that case.
     */
    public ComposeLambda(ActionHandler handler, ChannelSender callback, InteractionSource state, InteractionSource state2, InteractionSource state3, ContentSlot2 contentSlot) {
        this.selector = 3;
        this.first = handler;
        this.fifth = callback;
        this.second = state;
        this.third = state2;
        this.fourth = state3;
        this.slot = contentSlot;
    }

    /**
     * Builds case 6: the style state goes in second, contentSlot in first, group in fifth and text
     * in slot, the order that case casts them back in.
     */
    public ComposeLambda(InteractionSource state, ContentSlot contentSlot, GroupInfo group, String text, InteractionSource state2, InteractionSource state3) {
        this.selector = 6;
        this.second = state;
        this.first = contentSlot;
        this.fifth = group;
        this.slot = text;
        this.third = state2;
        this.fourth = state3;
    }

    /**
     * Explicit-selector constructor whose third to fifth arguments are the callbacks; slot
     * may be any object.
     */
    public ComposeLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object slot, int ignored, int selector) {
        this.selector = selector;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.slot = slot;
    }

    /**
     * Explicit-selector constructor that limits slot to ContentSlot2, the type cases 0 and 1 cast
     * it to.
     */
    public ComposeLambda(Object first, Object second, Object third, Object fourth, Object fifth, ContentSlot2 slot, int selector) {
        this.selector = selector;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.slot = slot;
    }
}
