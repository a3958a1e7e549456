/*
 * Draws the pieces of a settings screen through a composition runtime, with one class that
 * switches on the which field to pick one of twenty-one variants. A variant can be a single tinted
 * text or icon, or a full card with a header, a divider and a version row. Every variant takes its
 * colors from palette and its labels from strings, so a caller builds an instance with those two
 * objects and a variant number, and a host later calls invoke with a composer and an Integer of
 * changed flags. Variants 16 to 20 go to private render methods. Variant 5 nests a new instance
 * with variant 6 for its chip.
 */
package unnamed;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import com.suryatech.browser.netra.R;

/**
 * Holds a variant number, a palette and a string bundle, all final and set only in a constructor,
 * so an instance always draws the same variant. invoke reads all three and emits the matching UI
 * into whichever composer it is handed.
 */
public final class SettingsContentLambda implements ActionHandler {
    /**
     * invoke reads this once to pick the variant. Values 0 to 20 each have a case. Any other
     * value, including a negative one, falls to the default case, which draws a delete icon
     * labelled with deleteLabel.
     */
    public final int which;
    /**
     * The color source for every variant. Fields such as accent, danger, textPrimary,
     * textSecondary, divider, cardBackground and cardBorder are long color values that go straight
     * into icon, text, divider and surface calls.
     */
    public final BrowserContext palette;
    /**
     * The string bundle for every label and title. It also carries the brandedBuild flag, which
     * decides whether variant 5 adds the suffix text after the version name and which fourth style
     * argument variant 8 uses.
     */
    public final ContentSlot2 strings;

    /**
     * Takes the string bundle first, and variant 5 uses this order when it builds its nested chip
     * instance. The other constructor takes the same three values with the first two swapped and
     * fills the same fields, so the argument types alone decide which constructor runs.
     */
    public SettingsContentLambda(ContentSlot2 settingsState, BrowserContext palette, int which) {
        this.which = which;
        this.strings = settingsState;
        this.palette = palette;
    }

    /**
     * Draws variant 16, an info card. An outer row pushes its children apart: an inner row holding
     * the ListAlt icon and a column with the title and subtitle, and at the far end a rounded
     * badge box with infoBadge. Four nodes are opened here and four end(true) calls close them:
     * the column, then the inner row, then the badge box, then the outer row. Returns
     * UnitValue.INSTANCE whether it draws or skips.
     */
    private final Object renderInfoCard(Object composerObject, Object changed) {
        UiComposer composer = (UiComposer) composerObject;
        // Skips only when the low two bits of changed equal 2 and the composer reports that
        // skipping is allowed; the composer then jumps to the group end and keeps what the
        // previous pass emitted. Any other flag value, for example 0 or 3, always rebuilds the
        // whole card.
        if ((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BaseModifier base = BaseModifier.INSTANCE;
            // Built from the base modifier with fixed numeric arguments. The outer row measures
            // with spaceBetween, which puts the icon-and-text block and the badge at opposite
            // ends.
            UiModifier cardModifier = androidx.compose.foundation.layout.b.l(androidx.compose.foundation.layout.b.c(base, 1.0F), 14.0F,
                    12.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy outerRowPolicy = RowPolicies.create(UiKit.spaceBetween, centerVertically, composer, 54);
            // The key hash and the current locals are read before startReusableNode. They describe
            // the slot where this node goes and are written into the node once it exists.
            int outerRowHash = composer.compoundKeyHash;
            LocalsMap outerRowLocals = composer.currentLocals();
            // materialize resolves the modifier chain against this composer before the chain is
            // stored on the node by the modifier setter.
            UiModifier outerRowModifier = ComposeUtil.materialize(composer, cardModifier);
            // getClass on the companion only forces the reference to be non-null; it has no other
            // effect before nodeFactory is read.
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = UiNodeSetters.nodeFactory;
            composer.startReusableNode();
            // On the first composition the composer is inserting, so a fresh node comes from
            // nodeFactory. On later passes the node already in this slot is reused, so the setters
            // below update it instead of creating it.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            // The measure policy, locals, key hash and modifier are written in this same order for
            // every node in the class. Each NodeUpdater.set call gets the setter and the new
            // value.
            NodeUpdater.set(composer, setMeasurePolicy, outerRowPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            NodeUpdater.set(composer, setLocals, outerRowLocals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            // The key hash is written only on insert, or when the remembered value differs from
            // the current hash, so an unchanged node skips that write. The same guard protects
            // every other node in this file.
            if (composer.inserting || !UiHelpers.areEqual(composer.rememberedValue(), outerRowHash)) {
                CompositeKeys.update(outerRowHash, composer, outerRowHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, outerRowModifier);
            // Twelve units separate the icon from the text column. The inner row takes the
            // weighted modifier from RowWeights rather than a fixed size, which is what it shares
            // the outer row with the badge through.
            SpacedArrangement spacing = new SpacedArrangement(12.0F);
            UiModifier weighted = RowWeights.weighted();
            RowPolicy innerRowPolicy = RowPolicies.create(spacing, centerVertically, composer, 54);
            int innerRowHash = composer.compoundKeyHash;
            LocalsMap innerRowLocals = composer.currentLocals();
            UiModifier innerRowModifier = ComposeUtil.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, innerRowPolicy);
            NodeUpdater.set(composer, setLocals, innerRowLocals);
            // Same guarded key-hash write as for the outer row; the inner row gets its own hash
            // because it was read after the outer node was started.
            if (composer.inserting || !UiHelpers.areEqual(composer.rememberedValue(), innerRowHash)) {
                CompositeKeys.update(innerRowHash, composer, innerRowHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, innerRowModifier);
            // Builds the ListAlt vector icon from inline path data. tintedIcon then draws it with
            // the palette at the size from iconSize, and it passes 384 and 0 as its trailing ints.
            VectorIcon listIcon = ComposeBits.materialIcon(27, "ListAlt",
                    "M19,5v14H5V5h14m1.1,-2H3.9c-0.5,0 -0.9,0.4 -0.9,0.9v16.2c0,0.4 0.4,0.9 0.9,0.9h16.2c0.4,0 0.9,-0.5 0.9,-0.9V3.9c0,-0.5 -0.5,-0.9 -0.9,-0.9zM11,7h6v2h-6V7zM11,11h6v2h-6v-2zM11,15h6v2h-6v-2zM7,7h2v2H7V7zM7,11h2v2H7v-2zM7,15h2v2H7v-2z",
                    true);
            UiModifier iconSize = androidx.compose.foundation.layout.b.p(base, 38.0F);
            BrowserContext colors = this.palette;
            ComposeBits.tintedIcon(listIcon, colors, iconSize, composer, 384, 0);
            // The text column is top-arranged and start-aligned and uses the plain base modifier,
            // so its size follows its two text children.
            ColumnPolicy columnPolicy = ColumnPolicies.create(UiKit.arrangedTop, Alignments.start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnModifier = ComposeUtil.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocals, columnLocals);
            if (composer.inserting || !UiHelpers.areEqual(composer.rememberedValue(), columnHash)) {
                CompositeKeys.update(columnHash, composer, columnHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, columnModifier);
            ContentSlot2 texts = this.strings;
            String title = texts.infoTitle;
            LocalKey themeKey = ThemeLocal.themeKey;
            // Looks up the theme through composer.consume on themeKey, so a different theme
            // provided higher in the tree changes this style without any edit here. The title copy
            // swaps in semiBold weight.
            TextStyleSpec headlineSmall = ((LocalTheme) composer.consume(themeKey)).headlineSmall;
            Weight semiBold = Weight.semiBold;
            TextStyleSpec titleStyle = TextStyleSpec.copy(headlineSmall, 0L, semiBold, 0L, 0L, 16777211);
            // The title is drawn in textPrimary. Calls that pass no modifier, like this one, use 0
            // and 506 as their trailing ints throughout the class.
            UiKit.text(title, null, colors.textPrimary, null, null, null, 0, false, 0, titleStyle, composer, 0, 506);
            String subtitle = texts.infoSubtitle;
            // The subtitle keeps the weight of bodyMedium, since null is passed, and is drawn in
            // textSecondary under the title.
            TextStyleSpec subtitleStyle = TextStyleSpec.copy(((LocalTheme) composer.consume(themeKey)).bodyMedium, 0L, null, 0L, 0L, 16777183);
            UiKit.text(subtitle, null, colors.textSecondary, null, null, null, 0, false, 0, subtitleStyle, composer, 0, 506);
            // The first end(true) closes the text column and the second closes the inner row. The
            // badge box that follows is therefore a sibling of the inner row inside the outer row,
            // not a child of it.
            composer.end(true);
            composer.end(true);
            // The badge starts from a 14-unit rounded clip of the base modifier. chipBackground is
            // handed to the next helper with it, and the outer helper receives 14.0F and 8.0F.
            UiModifier badgeModifier = androidx.compose.foundation.layout.b.l(androidx.compose.foundation.a.a(UiKit.clip(base, RoundedShapes.create(14.0F)),
                    colors.chipBackground, null, 6), 14.0F, 8.0F);
            BoxPolicy boxPolicy = BoxPolicies.create(Alignments.center);
            int badgeHash = composer.compoundKeyHash;
            LocalsMap badgeLocals = composer.currentLocals();
            UiModifier badgeMaterialized = ComposeUtil.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer, setLocals, badgeLocals);
            if (composer.inserting || !UiHelpers.areEqual(composer.rememberedValue(), badgeHash)) {
                CompositeKeys.update(badgeHash, composer, badgeHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, badgeMaterialized);
            String badge = texts.infoBadge;
            TextStyleSpec badgeStyle = TextStyleSpec.copy(((LocalTheme) composer.consume(themeKey)).bodyLarge, 0L, semiBold, 0L, 0L, 16777211);
            // Unlike every other color in this card, the badge text color comes from the primary
            // field of the ContentColors local, not from the palette.
            UiKit.text(badge, null, ((ContentColors) composer.consume(ThemeLocal.contentColors)).primary, null, null, null, 0, false, 0, badgeStyle, composer, 0, 506);
            // These two ends close the badge box and then the outer row. That balances the four
            // startReusableNode calls in this method; a new node added here needs its own matching
            // end(true).
            composer.end(true);
            composer.end(true);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws variant 17: one row holding an accent Search icon, a spacer and the findInPageLabel text.
     * It opens one node, which its single end(true) closes.
     */
    private final Object renderSearchRow(Object composerObject, Object changed) {
        UiComposer composer = (UiComposer) composerObject;
        if ((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The row modifier starts from the same FillElement that invoke holds as fillMaxSize,
            // not from the base modifier. The helper also receives 12.0F, 0.0F and 2.
            UiModifier rowModifier = androidx.compose.foundation.layout.b.m(androidx.compose.foundation.layout.b.c, 12.0F, 0.0F, 2);
            RowPolicy rowPolicy = RowPolicies.create(UiKit.arrangedStart, Alignments.centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ComposeUtil.materialize(composer, rowModifier);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = UiNodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, UiNodeSetters.setLocals, locals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (composer.inserting || !UiHelpers.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeys.update(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
            // The Search icon gets null as its second argument, where variants 3 and 4 pass a
            // label string. It is tinted with accent.
            VectorIcon searchIcon = ComposeBits.materialIcon(36, "Search",
                    "M15.5,14h-0.79l-0.28,-0.27C15.41,12.59 16,11.11 16,9.5 16,5.91 13.09,3 9.5,3S3,5.91 3,9.5 5.91,16 9.5,16c1.61,0 3.09,-0.59 4.23,-1.57l0.27,0.28v0.79l5,4.99L20.49,19l-4.99,-5zM9.5,14C7.01,14 5,11.99 5,9.5S7.01,5 9.5,5 14,7.01 14,9.5 11.99,14 9.5,14z",
                    false);
            BrowserContext colors = this.palette;
            long accent = colors.accent;
            UiKit.icon(searchIcon, null, androidx.compose.foundation.layout.b.p(BaseModifier.INSTANCE, 18.0F), accent, composer, 432, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.r(8.0F));
            String findLabel = strings.findInPageLabel;
            // The style overrides titleSmall with 13.5 sp from TextUnits.spOf and with semiBold
            // weight. renderDeleteRow uses the same style and the same text arguments, so the two
            // rows differ only in icon, color and label.
            TextStyleSpec style = TextStyleSpec.copy(((LocalTheme) composer.consume(ThemeLocal.themeKey)).titleSmall, TextUnits.spOf(13.5), Weight.semiBold, 0L, 0L, 16777209);
            UiKit.text(findLabel, null, colors.textPrimary, null, null, null, 2, false, 1, style, composer, 102236160, 186);
            composer.end(true);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws variant 18, laid out exactly like renderSearchRow. It uses the Delete icon and the
     * deleteRowLabel text, and tints both with danger instead of accent.
     */
    private final Object renderDeleteRow(Object composerObject, Object changed) {
        UiComposer composer = (UiComposer) composerObject;
        if ((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier rowModifier = androidx.compose.foundation.layout.b.m(androidx.compose.foundation.layout.b.c, 12.0F, 0.0F, 2);
            RowPolicy rowPolicy = RowPolicies.create(UiKit.arrangedStart, Alignments.centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ComposeUtil.materialize(composer, rowModifier);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = UiNodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, UiNodeSetters.setLocals, locals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (composer.inserting || !UiHelpers.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeys.update(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
            VectorIcon deleteIcon = ComposeBits.materialIcon(13, "Delete",
                    "M6,19c0,1.1 0.9,2 2,2h8c1.1,0 2,-0.9 2,-2V7H6v12zM19,4h-3.5l-1,-1h-5l-1,1H5v2h14V4z", false);
            BrowserContext colors = this.palette;
            long danger = colors.danger;
            UiKit.icon(deleteIcon, null, androidx.compose.foundation.layout.b.p(BaseModifier.INSTANCE, 18.0F), danger, composer, 432, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.r(8.0F));
            String label = strings.deleteRowLabel;
            TextStyleSpec style = TextStyleSpec.copy(((LocalTheme) composer.consume(ThemeLocal.themeKey)).titleSmall, TextUnits.spOf(13.5), Weight.semiBold, 0L, 0L, 16777209);
            // The label is colored with danger too, so the icon and the text match;
            // renderSearchRow colors its text textPrimary instead.
            UiKit.text(label, null, colors.danger, null, null, null, 2, false, 1, style, composer, 102236160, 186);
            composer.end(true);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws variant 19: a row holding an accent Add icon and the addLabel text. addLabel is read
     * twice, once as the second argument of the icon and once as the visible text.
     */
    private final Object renderAddRow(Object composerObject, Object changed) {
        UiComposer composer = (UiComposer) composerObject;
        if ((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier rowModifier = androidx.compose.foundation.layout.b.l(base, 12.0F, 9.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // SpacedArrangement(5.0F) puts the gap between icon and text into the row policy, so
            // no Spacers call is needed here, unlike renderSearchRow.
            RowPolicy rowPolicy = RowPolicies.create(new SpacedArrangement(5.0F), centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ComposeUtil.materialize(composer, rowModifier);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = UiNodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, UiNodeSetters.setLocals, locals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (composer.inserting || !UiHelpers.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeys.update(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
            VectorIcon addIcon = ComposeBits.materialIcon(0, "Add", "M19,13h-6v6h-2v-6H5v-2h6V5h2v6h6v2z", false);
            ContentSlot2 texts = this.strings;
            String iconLabel = texts.addLabel;
            BrowserContext colors = this.palette;
            long accent = colors.accent;
            UiKit.icon(addIcon, iconLabel, androidx.compose.foundation.layout.b.p(base, 16.0F), accent, composer, 384, 0);
            String label = texts.addLabel;
            TextStyleSpec style = TextStyleSpec.copy(((LocalTheme) composer.consume(ThemeLocal.themeKey)).titleSmall, 0L, Weight.semiBold, 0L, 0L, 16777211);
            // The text passes 0, false, 1 and the flag pair 100663296 and 250, the same as the
            // other single-line labels in variants 1 and 2.
            UiKit.text(label, null, colors.accent, null, null, null, 0, false, 1, style, composer, 100663296, 250);
            composer.end(true);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws variant 20, shaped like renderAddRow but with the DeleteSweep icon, the clearAllLabel
     * text and the danger color.
     */
    private final Object renderDeleteSweepRow(Object composerObject, Object changed) {
        UiComposer composer = (UiComposer) composerObject;
        if ((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier rowModifier = androidx.compose.foundation.layout.b.l(base, 12.0F, 9.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.create(new SpacedArrangement(5.0F), centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ComposeUtil.materialize(composer, rowModifier);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = UiNodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, UiNodeSetters.setLocals, locals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (composer.inserting || !UiHelpers.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeys.update(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
            VectorIcon sweepIcon = ComposeBits.materialIcon(14, "DeleteSweep",
                    "M15,16h4v2h-4zM15,8h7v2h-7zM15,12h6v2h-6zM3,18c0,1.1 0.9,2 2,2h6c1.1,0 2,-0.9 2,-2V8H3v10zM14,5h-3l-1,-1H6L5,5H2v2h12z",
                    false);
            ContentSlot2 texts = this.strings;
            String iconLabel = texts.clearAllLabel;
            BrowserContext colors = this.palette;
            long danger = colors.danger;
            // clearAllLabel is given both to the icon and to the text below, mirroring how
            // renderAddRow uses addLabel.
            UiKit.icon(sweepIcon, iconLabel, androidx.compose.foundation.layout.b.p(base, 16.0F), danger, composer, 384, 0);
            String label = texts.clearAllLabel;
            TextStyleSpec style = TextStyleSpec.copy(((LocalTheme) composer.consume(ThemeLocal.themeKey)).titleSmall, 0L, Weight.semiBold, 0L, 0L, 16777211);
            UiKit.text(label, null, colors.danger, null, null, null, 0, false, 1, style, composer, 100663296, 250);
            composer.end(true);
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // The fields are copied into locals once here and shared by the inline cases. The private
        // render methods for 16 to 20 read the fields themselves.
        int variant = this.which;
        // Cases 1 to 4 and case 8 draw into this FillElement. The info card and variant 5 size
        // themselves through other helpers.
        FillElement fillMaxSize = androidx.compose.foundation.layout.b.c;
        BaseModifier base = BaseModifier.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        BrowserContext colors = this.palette;
        ContentSlot2 texts = this.strings;
        switch (variant) {
            case 0:
                {
                    UiComposer composer = (UiComposer) composerObject;
                    // Each case repeats the skip check locally because each can be reached alone.
                    // A skipped case emits nothing and still returns unit.
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Variant 0 puts a fixed symbol and a space in front of quickTip with
                        // concat. String.concat throws NullPointerException if quickTip is null.
                        String tip = "\u26a1 ".concat(texts.quickTip);
                        TextStyleSpec style = TextStyleSpec.copy(((LocalTheme) composer.consume(ThemeLocal.themeKey)).bodyLarge, 0L, Weight.semiBold, 0L, 0L, 16777211);
                        long accent = colors.accent;
                        // No node wraps this text; it receives its modifier directly. Calls that
                        // pass a modifier here and in variants 7 and 9 use 48 and 504 as trailing
                        // ints, while calls without one use 0 and 506, so keep that pairing when
                        // copying a call.
                        UiKit.text(tip, androidx.compose.foundation.layout.b.l(base, 12.0F, 7.0F), accent, null, null, null, 0, false,
                                0, style, composer, 48, 504);
                    }
                    return unit;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) composerObject;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Variant 1: a center-aligned box drawn into the FillElement, holding the
                        // headerLabel text in accent with semiBold bodyLarge. It has one node and
                        // one end(true).
                        BoxPolicy boxPolicy = BoxPolicies.create(Alignments.center);
                        int keyHash = composer.compoundKeyHash;
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ComposeUtil.materialize(composer, fillMaxSize);
                        UiNode.COMPANION.getClass();
                        NodeFactory nodeFactory = UiNodeSetters.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, boxPolicy);
                        NodeUpdater.set(composer, UiNodeSetters.setLocals, locals);
                        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                        if (composer.inserting || !UiHelpers.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositeKeys.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
                        String header = texts.headerLabel;
                        TextStyleSpec style = TextStyleSpec.copy(((LocalTheme) composer.consume(ThemeLocal.themeKey)).bodyLarge, 0L, Weight.semiBold, 0L, 0L, 16777211);
                        UiKit.text(header, null, colors.accent, null, null, null, 0, false, 1, style, composer, 100663296, 250);
                        composer.end(true);
                    }
                    return unit;
                }
            case 2:
                {
                    UiComposer composer = (UiComposer) composerObject;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        // Variant 2: a start-arranged row drawn into the FillElement, holding a
                        // ContentCopy icon in textPrimary, a spacer, and copyLabel in bodyMedium
                        // with medium weight.
                        RowPolicy rowPolicy = RowPolicies.create(UiKit.arrangedStart, centerVertically, composer, 54);
                        int keyHash = composer.compoundKeyHash;
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ComposeUtil.materialize(composer, fillMaxSize);
                        UiNode.COMPANION.getClass();
                        NodeFactory nodeFactory = UiNodeSetters.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composer, UiNodeSetters.setLocals, locals);
                        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                        if (composer.inserting || !UiHelpers.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositeKeys.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
                        VectorIcon copyIcon = ComposeBits.materialIcon(11, "ContentCopy",
                                "M16,1H4c-1.1,0 -2,0.9 -2,2v14h2V3h12V1zM19,5H8c-1.1,0 -2,0.9 -2,2v14c0,1.1 0.9,2 2,2h11c1.1,0 2,-0.9 2,-2V7c0,-1.1 -0.9,-2 -2,-2zM19,21H8V7h11v14z",
                                false);
                        long textPrimary = colors.textPrimary;
                        UiKit.icon(copyIcon, null, androidx.compose.foundation.layout.b.p(base, 13.0F), textPrimary, composer, 432, 0);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.b.r(4.0F));
                        String copyLabel = texts.copyLabel;
                        TextStyleSpec style = TextStyleSpec.copy(((LocalTheme) composer.consume(ThemeLocal.themeKey)).bodyMedium, 0L, Weight.medium, 0L, 0L, 16777211);
                        UiKit.text(copyLabel, null, colors.textPrimary, null, null, null, 0, false, 1, style, composer, 100663296, 250);
                        composer.end(true);
                    }
                    return unit;
                }
            case 3:
                {
                    UiComposer composer = (UiComposer) composerObject;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Variant 3: a centered box holding only the Edit icon, in textSecondary,
                        // with editLabel as its second argument. The box around it is what centers
                        // the icon in the space the parent gives.
                        BoxPolicy boxPolicy = BoxPolicies.create(Alignments.center);
                        int keyHash = composer.compoundKeyHash;
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ComposeUtil.materialize(composer, fillMaxSize);
                        UiNode.COMPANION.getClass();
                        NodeFactory nodeFactory = UiNodeSetters.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, boxPolicy);
                        NodeUpdater.set(composer, UiNodeSetters.setLocals, locals);
                        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                        if (composer.inserting || !UiHelpers.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositeKeys.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
                        VectorIcon editIcon = ComposeBits.materialIcon(17, "Edit",
                                "M3,17.25V21h3.75L17.81,9.94l-3.75,-3.75L3,17.25zM20.71,7.04c0.39,-0.39 0.39,-1.02 0,-1.41l-2.34,-2.34c-0.39,-0.39 -1.02,-0.39 -1.41,0l-1.83,1.83 3.75,3.75 1.83,-1.83z",
                                false);
                        String editLabel = texts.editLabel;
                        long textSecondary = colors.textSecondary;
                        UiKit.icon(editIcon, editLabel, androidx.compose.foundation.layout.b.p(base, 16.0F), textSecondary, composer, 384, 0);
                        composer.end(true);
                    }
                    return unit;
                }
            case 4:
                {
                    UiComposer composer = (UiComposer) composerObject;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Variant 4 matches variant 3 but uses the Delete icon, removeLabel and
                        // the danger color.
                        BoxPolicy boxPolicy = BoxPolicies.create(Alignments.center);
                        int keyHash = composer.compoundKeyHash;
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ComposeUtil.materialize(composer, fillMaxSize);
                        UiNode.COMPANION.getClass();
                        NodeFactory nodeFactory = UiNodeSetters.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, boxPolicy);
                        NodeUpdater.set(composer, UiNodeSetters.setLocals, locals);
                        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                        if (composer.inserting || !UiHelpers.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositeKeys.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
                        VectorIcon deleteIcon = ComposeBits.materialIcon(13, "Delete",
                                "M6,19c0,1.1 0.9,2 2,2h8c1.1,0 2,-0.9 2,-2V7H6v12zM19,4h-3.5l-1,-1h-5l-1,1H5v2h14V4z",
                                false);
                        String removeLabel = texts.removeLabel;
                        long danger = colors.danger;
                        UiKit.icon(deleteIcon, removeLabel, androidx.compose.foundation.layout.b.p(base, 16.0F), danger, composer, 384, 0);
                        composer.end(true);
                    }
                    return unit;
                }
            case 5:
                {
                    UiComposer composer = (UiComposer) composerObject;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Variant 5 builds the advanced settings card: a column with 10 units
                        // between its children, which are a header row, a divider and a version
                        // row. Six nodes and one replace group open here, and the end calls below
                        // close the innermost first.
                        UiModifier cardModifier = androidx.compose.foundation.layout.b.k(androidx.compose.foundation.layout.b.c(base, 1.0F),
                                14.0F);
                        SpacedArrangement columnSpacing = new SpacedArrangement(10.0F);
                        HorizontalAlignment start = Alignments.start;
                        ColumnPolicy columnPolicy = ColumnPolicies.create(columnSpacing, start, composer, 6);
                        int columnHash = composer.compoundKeyHash;
                        LocalsMap columnLocals = composer.currentLocals();
                        UiModifier columnModifier = ComposeUtil.materialize(composer, cardModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory nodeFactory = UiNodeSetters.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = UiNodeSetters.setLocals;
                        NodeUpdater.set(composer, setLocals, columnLocals);
                        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                        if (composer.inserting || !UiHelpers.areEqual(composer.rememberedValue(), columnHash)) {
                            CompositeKeys.update(columnHash, composer, columnHash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeSetters.setModifier;
                        NodeUpdater.set(composer, setModifier, columnModifier);
                        UiModifier headerModifier = androidx.compose.foundation.layout.b.c(base, 1.0F);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        // The header row has 12 units between the icon box and the text column, is
                        // vertically centered, and starts from base with 1.0F like the column.
                        RowPolicy headerPolicy = RowPolicies.create(new SpacedArrangement(12.0F), centerVertically, composer, 54);
                        int headerHash = composer.compoundKeyHash;
                        LocalsMap headerLocals = composer.currentLocals();
                        UiModifier headerMaterialized = ComposeUtil.materialize(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
                        NodeUpdater.set(composer, setLocals, headerLocals);
                        if (composer.inserting || !UiHelpers.areEqual(composer.rememberedValue(), headerHash)) {
                            CompositeKeys.update(headerHash, composer, headerHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, headerMaterialized);
                        // The icon box starts from base with 42.0F and is clipped and bordered
                        // with a 12-unit rounded shape, each from its own RoundedShapes.create
                        // call. It is filled with iconBackground and outlined with a 1.0F stroke
                        // in iconBorder.
                        UiModifier iconBoxModifier = UiHelpers.border(androidx.compose.foundation.a.a(UiKit.clip(androidx.compose.foundation.layout.b.p(base,
                                42.0F), RoundedShapes.create(12.0F)), colors.iconBackground, null, 6), 1.0F, colors.iconBorder, RoundedShapes.create(12.0F));
                        BoxPolicy boxPolicy = BoxPolicies.create(Alignments.center);
                        int iconBoxHash = composer.compoundKeyHash;
                        LocalsMap iconBoxLocals = composer.currentLocals();
                        UiModifier iconBoxMaterialized = ComposeUtil.materialize(composer, iconBoxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                        NodeUpdater.set(composer, setLocals, iconBoxLocals);
                        if (composer.inserting || !UiHelpers.areEqual(composer.rememberedValue(), iconBoxHash)) {
                            CompositeKeys.update(iconBoxHash, composer, iconBoxHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, iconBoxMaterialized);
                        // Loads ic_advanced_settings as a painter through the composer so it can
                        // be drawn with the tint built next.
                        ImagePainter painter = Painters.resource(R.drawable.ic_advanced_settings, composer);
                        String advancedTitle = texts.advancedTitle;
                        long accent = colors.accent;
                        // Blend mode 5 tint; API 29+ builds the filter natively, older releases fall back to PorterDuff
                        TintFilter tint = new TintFilter(accent, 5,
                                Build.VERSION.SDK_INT >= 29 ? TintFilterApi29.INSTANCE.create(accent, 5)
                                : new PorterDuffColorFilter(ComposeUtil.toArgb(accent), UiKit.toPorterDuffMode(5)));
                        // Draws the painter with the fit content scale, with advancedTitle as its
                        // second argument and the accent tint applied; its modifier starts from
                        // base with 22.0F.
                        ComposeBits.image(painter, advancedTitle, androidx.compose.foundation.layout.b.p(base, 22.0F), null, ContentScales.fit, 0.0F, tint, composer,
                                24960, 40);
                        // Closes only the icon box. The header row stays open for the text column
                        // beside it.
                        composer.end(true);
                        // The text column takes the weighted modifier, so it shares the header row
                        // with the icon box, whose modifier starts from a fixed 42.0F.
                        UiModifier weighted = RowWeights.weighted();
                        ColumnPolicy textColumnPolicy = ColumnPolicies.create(UiKit.arrangedTop, start, composer, 0);
                        int textColumnHash = composer.compoundKeyHash;
                        LocalsMap textColumnLocals = composer.currentLocals();
                        UiModifier textColumnModifier = ComposeUtil.materialize(composer, weighted);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, textColumnPolicy);
                        NodeUpdater.set(composer, setLocals, textColumnLocals);
                        if (composer.inserting || !UiHelpers.areEqual(composer.rememberedValue(), textColumnHash)) {
                            CompositeKeys.update(textColumnHash, composer, textColumnHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, textColumnModifier);
                        String titleText = texts.advancedTitle;
                        LocalKey themeKey = ThemeLocal.themeKey;
                        TextStyleSpec headlineLarge = ((LocalTheme) composer.consume(themeKey)).headlineLarge;
                        Weight bold = Weight.bold;
                        TextStyleSpec titleStyle = TextStyleSpec.copy(headlineLarge, 0L, bold, 0L, 0L, 16777211);
                        // The title and the subtitle both pass 2, false, 1 and the flag pair
                        // 102236160 and 186, the same arguments used by the search and delete
                        // rows.
                        UiKit.text(titleText, null, colors.textPrimary, null, null, null, 2, false, 1, titleStyle, composer, 102236160, 186);
                        String subtitleText = texts.advancedSubtitle;
                        TextStyleSpec bodyMedium = ((LocalTheme) composer.consume(themeKey)).bodyMedium;
                        UiKit.text(subtitleText, null, colors.textSecondary, null, null, null, 2, false, 1, bodyMedium, composer, 102236160, 186);
                        // The first end closes the text column and the second closes the header
                        // row. The outer column stays open for the divider and the version row.
                        composer.end(true);
                        composer.end(true);
                        // The divider color is the palette divider with alpha set to 0.7, so a
                        // fully opaque divider color is drawn at 70 percent opacity.
                        UiKit.horizontalDivider(null, 0.0F, ColorUtil.withAlpha(0.7F, colors.divider), composer, 0, 3);
                        // The version row starts from base with 1.0F and passes a fixed string to
                        // a platform helper. spaceBetween puts the version text at one end and the
                        // chip surface at the other.
                        UiModifier versionRowModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.c(base, 1.0F),
                                "advanced_netra_android_version");
                        RowPolicy versionRowPolicy = RowPolicies.create(UiKit.spaceBetween, centerVertically, composer, 54);
                        int versionRowHash = composer.compoundKeyHash;
                        LocalsMap versionRowLocals = composer.currentLocals();
                        UiModifier versionRowMaterialized = ComposeUtil.materialize(composer, versionRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, versionRowPolicy);
                        NodeUpdater.set(composer, setLocals, versionRowLocals);
                        if (composer.inserting || !UiHelpers.areEqual(composer.rememberedValue(), versionRowHash)) {
                            CompositeKeys.update(versionRowHash, composer, versionRowHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, versionRowMaterialized);
                        // An inner row with 8 units between the version name and the optional
                        // suffix text.
                        RowPolicy versionTextPolicy = RowPolicies.create(new SpacedArrangement(8.0F), centerVertically, composer, 54);
                        int versionTextHash = composer.compoundKeyHash;
                        LocalsMap versionTextLocals = composer.currentLocals();
                        UiModifier versionTextModifier = ComposeUtil.materialize(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, versionTextPolicy);
                        NodeUpdater.set(composer, setLocals, versionTextLocals);
                        if (composer.inserting || !UiHelpers.areEqual(composer.rememberedValue(), versionTextHash)) {
                            CompositeKeys.update(versionTextHash, composer, versionTextHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, versionTextModifier);
                        // versionName comes from the string bundle, while the chip in variant 6
                        // shows a literal version text; nothing here keeps the two in step.
                        String versionName = texts.versionName;
                        // The version style is headlineLarge overridden to 16 sp from TextUnits.sp
                        // with bold weight, drawn in accent.
                        TextStyleSpec versionStyle = TextStyleSpec.copy(((LocalTheme) composer.consume(themeKey)).headlineLarge, TextUnits.sp(16), bold, 0L, 0L, 16777209);
                        UiKit.text(versionName, null, colors.accent, null, null, null, 0, false, 0, versionStyle, composer, 0, 506);
                        // Each branch opens a replace group with its own key, so the composer
                        // keeps separate slots for the layout with the suffix and the layout
                        // without it, and flipping brandedBuild swaps groups instead of patching
                        // one in place. Both branches are closed by the single end(false), since
                        // no node was started for the group.
                        if (texts.brandedBuild) {
                            composer.startReplaceGroup(-490782883);
                            TextStyleSpec brandStyle = TextStyleSpec.copy(((LocalTheme) composer.consume(themeKey)).bodyLarge, 0L, Weight.medium, 0L, 0L, 16777211);
                            UiKit.text("(Netra)", null, colors.textSecondary, null, null, null, 0, false, 0, brandStyle, composer, 6, 506);
                        } else {
                            composer.startReplaceGroup(-499176939);
                        }
                        composer.end(false);
                        // Closes the version text row, so the surface below becomes the second
                        // child of the version row.
                        composer.end(true);
                        // The surface is a 10.0F rounded shape in cardBackground with a 1.0F
                        // stroke in cardBorder. Its content is a new instance of this class with
                        // variant 6 and the same strings and palette, passed to rememberLambda
                        // under a fixed key, so case 6 draws the chip.
                        UiKit.surface(null, RoundedShapes.create(10.0F), colors.cardBackground, 0L, UiKit.borderStroke(1.0F, colors.cardBorder), null,
                                ComposeBits.rememberLambda(-603587627, new SettingsContentLambda(texts, colors, 6), composer), composer, 1572864, 41);
                        // The last two ends close the version row and then the outer column,
                        // balancing every startReusableNode in this case.
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
            case 6:
                {
                    UiComposer composer = (UiComposer) composerObject;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Variant 6, the chip inside the surface of variant 5: a row with 6 units
                        // between an Android icon in accent and a literal text in textPrimary,
                        // starting from base with 10.0F and 5.0F.
                        UiModifier chipModifier = androidx.compose.foundation.layout.b.l(base, 10.0F, 5.0F);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowPolicy rowPolicy = RowPolicies.create(new SpacedArrangement(6.0F), centerVertically, composer, 54);
                        int keyHash = composer.compoundKeyHash;
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ComposeUtil.materialize(composer, chipModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory nodeFactory = UiNodeSetters.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composer, UiNodeSetters.setLocals, locals);
                        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                        if (composer.inserting || !UiHelpers.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositeKeys.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
                        VectorIcon androidIcon = ComposeBits.materialIcon(54, "Android",
                                "M17.6,9.48l1.84,-3.18c0.16,-0.31 0.04,-0.69 -0.26,-0.85 -0.29,-0.15 -0.65,-0.06 -0.83,0.22l-1.88,3.24c-2.86,-1.21 -6.08,-1.21 -8.94,0L5.65,5.67c-0.19,-0.29 -0.58,-0.38 -0.87,-0.2 -0.28,0.18 -0.37,0.54 -0.22,0.83L6.4,9.48C3.3,11.25 1.28,14.44 1,18h22c-0.28,-3.56 -2.3,-6.75 -5.4,-8.52zM7,15.25c-0.69,0 -1.25,-0.56 -1.25,-1.25s0.56,-1.25 1.25,-1.25 1.25,0.56 1.25,1.25 -0.56,1.25 -1.25,1.25zM17,15.25c-0.69,0 -1.25,-0.56 -1.25,-1.25s0.56,-1.25 1.25,-1.25 1.25,0.56 1.25,1.25 -0.56,1.25 -1.25,1.25z",
                                false);
                        // getClass is called only for its null check. It throws
                        // NullPointerException when strings is null, though no string from the
                        // bundle is read afterwards.
                        texts.getClass();
                        long accent = colors.accent;
                        UiKit.icon(androidIcon, "Android", androidx.compose.foundation.layout.b.p(base, 14.0F), accent, composer, 384, 0);
                        TextStyleSpec style = TextStyleSpec.copy(((LocalTheme) composer.consume(ThemeLocal.themeKey)).bodyMedium, 0L, Weight.semiBold, 0L, 0L, 16777179);
                        // The chip text is a literal, so changing the version it shows means
                        // editing this string, not the string bundle.
                        UiKit.text("Android \u2022 v7.0.0", null, colors.textPrimary, null, null, null, 0, false, 0, style, composer, 0, 506);
                        composer.end(true);
                    }
                    return unit;
                }
            case 7:
                {
                    UiComposer composer = (UiComposer) composerObject;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Variant 7: the sectionNote text alone, in titleMedium and textSecondary,
                        // with a modifier built from base and 16.0F; no node wraps it.
                        String note = texts.sectionNote;
                        TextStyleSpec titleMedium = ((LocalTheme) composer.consume(ThemeLocal.themeKey)).titleMedium;
                        long textSecondary = colors.textSecondary;
                        UiKit.text(note, androidx.compose.foundation.layout.b.k(base, 16.0F), textSecondary, null, null, null, 0, false, 0,
                                titleMedium, composer, 48, 504);
                    }
                    return unit;
                }
            case 8:
                {
                    UiComposer composer = (UiComposer) composerObject;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Variant 8 has the shape of renderDeleteRow but starts from the
                        // FillElement local and passes 14.0F instead of 12.0F. Its label is
                        // clearDataLabel.
                        UiModifier rowModifier = androidx.compose.foundation.layout.b.m(fillMaxSize, 14.0F, 0.0F, 2);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowPolicy rowPolicy = RowPolicies.create(UiKit.arrangedStart, centerVertically, composer, 54);
                        int keyHash = composer.compoundKeyHash;
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ComposeUtil.materialize(composer, rowModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory nodeFactory = UiNodeSetters.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composer, UiNodeSetters.setLocals, locals);
                        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                        if (composer.inserting || !UiHelpers.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositeKeys.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
                        VectorIcon deleteIcon = ComposeBits.materialIcon(13, "Delete",
                                "M6,19c0,1.1 0.9,2 2,2h8c1.1,0 2,-0.9 2,-2V7H6v12zM19,4h-3.5l-1,-1h-5l-1,1H5v2h14V4z",
                                false);
                        long danger = colors.danger;
                        UiKit.icon(deleteIcon, null, androidx.compose.foundation.layout.b.p(base, 18.0F), danger, composer, 432, 0);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.b.r(8.0F));
                        String clearDataLabel = texts.clearDataLabel;
                        // The fourth style argument depends on brandedBuild: sp(0) when it is true
                        // and spOf(0.1) when it is false, while the weight stays semiBold either
                        // way.
                        TextStyleSpec style = TextStyleSpec.copy(((LocalTheme) composer.consume(ThemeLocal.themeKey)).titleSmall, 0L, Weight.semiBold, texts.brandedBuild ? TextUnits.sp(0) : TextUnits.spOf(0.1), 0L, 16777083);
                        UiKit.text(clearDataLabel, null, colors.danger, null, null, null, 2, false, 1, style, composer, 102236160, 186);
                        composer.end(true);
                    }
                    return unit;
                }
            case 9:
                {
                    UiComposer composer = (UiComposer) composerObject;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Variant 9: the sectionTitle text in accent, titleSmall at medium weight,
                        // with its own modifier built from base with 14.0F and 10.0F.
                        String sectionTitle = texts.sectionTitle;
                        TextStyleSpec style = TextStyleSpec.copy(((LocalTheme) composer.consume(ThemeLocal.themeKey)).titleSmall, 0L, Weight.medium, 0L, 0L, 16777211);
                        long accent = colors.accent;
                        UiKit.text(sectionTitle, androidx.compose.foundation.layout.b.l(base, 14.0F, 10.0F), accent, null, null, null, 0,
                                false, 0, style, composer, 48, 504);
                    }
                    return unit;
                }
            case 10:
                {
                    UiComposer composer = (UiComposer) composerObject;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Variant 10: a row with 6 units between a Delete icon and deleteLabel,
                        // both in danger. Unlike variant 8 it has no spacer node and does not
                        // start from the FillElement.
                        UiModifier rowModifier = androidx.compose.foundation.layout.b.l(base, 13.0F, 9.0F);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowPolicy rowPolicy = RowPolicies.create(new SpacedArrangement(6.0F), centerVertically, composer, 54);
                        int keyHash = composer.compoundKeyHash;
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ComposeUtil.materialize(composer, rowModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory nodeFactory = UiNodeSetters.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composer, UiNodeSetters.setLocals, locals);
                        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                        if (composer.inserting || !UiHelpers.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositeKeys.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
                        VectorIcon deleteIcon = ComposeBits.materialIcon(13, "Delete",
                                "M6,19c0,1.1 0.9,2 2,2h8c1.1,0 2,-0.9 2,-2V7H6v12zM19,4h-3.5l-1,-1h-5l-1,1H5v2h14V4z",
                                false);
                        long danger = colors.danger;
                        UiKit.icon(deleteIcon, null, androidx.compose.foundation.layout.b.p(base, 16.0F), danger, composer, 432, 0);
                        String deleteLabel = texts.deleteLabel;
                        TextStyleSpec style = TextStyleSpec.copy(((LocalTheme) composer.consume(ThemeLocal.themeKey)).titleSmall, 0L, Weight.semiBold, 0L, 0L, 16777211);
                        UiKit.text(deleteLabel, null, colors.danger, null, null, null, 0, false, 0, style, composer, 0, 506);
                        composer.end(true);
                    }
                    return unit;
                }
            case 11:
                {
                    UiComposer composer = (UiComposer) composerObject;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Variant 11: only a Close icon in textSecondary with removeLabel. No node
                        // wraps it, so this case has no end call, and adding a container here
                        // would need a matching end(true).
                        VectorIcon closeIcon = ComposeBits.materialIcon(9, "Close",
                                "M19,6.41L17.59,5 12,10.59 6.41,5 5,6.41 10.59,12 5,17.59 6.41,19 12,13.41 17.59,19 19,17.59 13.41,12z",
                                false);
                        String removeLabel = texts.removeLabel;
                        long textSecondary = colors.textSecondary;
                        UiKit.icon(closeIcon, removeLabel, androidx.compose.foundation.layout.b.p(base, 16.0F), textSecondary, composer, 384, 0);
                    }
                    return unit;
                }
            case 12:
                {
                    UiComposer composer = (UiComposer) composerObject;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Variant 12: a centered box whose modifier chains three helpers given
                        // 32.0F, 52.0F and 10.0F, holding the chipLabel text in accent.
                        BoxAlignment center = Alignments.center;
                        UiModifier chipModifier = androidx.compose.foundation.layout.b.m(androidx.compose.foundation.layout.b.t(androidx.compose.foundation.layout.b.e(base,
                                32.0F), 52.0F, 2), 10.0F, 0.0F, 2);
                        BoxPolicy boxPolicy = BoxPolicies.create(center);
                        int keyHash = composer.compoundKeyHash;
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ComposeUtil.materialize(composer, chipModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory nodeFactory = UiNodeSetters.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, boxPolicy);
                        NodeUpdater.set(composer, UiNodeSetters.setLocals, locals);
                        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                        if (composer.inserting || !UiHelpers.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositeKeys.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
                        String chipLabel = texts.chipLabel;
                        TextStyleSpec titleSmall = ((LocalTheme) composer.consume(ThemeLocal.themeKey)).titleSmall;
                        long fontSize = TextUnits.sp(12);
                        long lineHeight = TextUnits.sp(14);
                        // A 12 sp font under a 14 sp line height leaves 2 sp of line height beyond
                        // the font size. The fourth argument is sp(0), and the text call also
                        // receives a TextAlignment built from 3.
                        TextStyleSpec style = TextStyleSpec.copy(titleSmall, fontSize, Weight.medium, TextUnits.sp(0), lineHeight, 16646009);
                        UiKit.text(chipLabel, null, colors.accent, null, null, new TextAlignment(3), 0, false, 1, style, composer, 113246208, 90);
                        composer.end(true);
                    }
                    return unit;
                }
            case 13:
                {
                    UiComposer composer = (UiComposer) composerObject;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Variant 13: the Delete icon alone in danger with removeLabel, at 18.0F,
                        // larger than the 16.0F icon of variant 4 and without its centering box.
                        VectorIcon deleteIcon = ComposeBits.materialIcon(13, "Delete",
                                "M6,19c0,1.1 0.9,2 2,2h8c1.1,0 2,-0.9 2,-2V7H6v12zM19,4h-3.5l-1,-1h-5l-1,1H5v2h14V4z",
                                false);
                        String removeLabel = texts.removeLabel;
                        long danger = colors.danger;
                        UiKit.icon(deleteIcon, removeLabel, androidx.compose.foundation.layout.b.p(base, 18.0F), danger, composer, 384, 0);
                    }
                    return unit;
                }
            case 14:
                {
                    UiComposer composer = (UiComposer) composerObject;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Variant 14: the Add icon alone in accent at 18.0F with addLabel.
                        // renderAddRow draws the same icon at 16.0F next to its text.
                        VectorIcon addIcon = ComposeBits.materialIcon(0, "Add", "M19,13h-6v6h-2v-6H5v-2h6V5h2v6h6v2z", false);
                        String addLabel = texts.addLabel;
                        long accent = colors.accent;
                        UiKit.icon(addIcon, addLabel, androidx.compose.foundation.layout.b.p(base, 18.0F), accent, composer, 384, 0);
                    }
                    return unit;
                }
            case 15:
                {
                    UiComposer composer = (UiComposer) composerObject;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Variant 15: a row starting from base with 1.0F, holding an accent Add
                        // icon, a spacer from 6.0F, and addItemLabel in textPrimary. Its helper
                        // gets 0.0F, 14.0F and 1, where the other rows pass a first value with
                        // 0.0F and 2.
                        UiModifier rowModifier = androidx.compose.foundation.layout.b.m(androidx.compose.foundation.layout.b.c(base, 1.0F),
                                0.0F, 14.0F, 1);
                        RowPolicy rowPolicy = RowPolicies.create(UiKit.arrangedStart, Alignments.centerVertically, composer, 54);
                        int keyHash = composer.compoundKeyHash;
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ComposeUtil.materialize(composer, rowModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory nodeFactory = UiNodeSetters.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composer, UiNodeSetters.setLocals, locals);
                        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                        if (composer.inserting || !UiHelpers.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositeKeys.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
                        VectorIcon addIcon = ComposeBits.materialIcon(0, "Add", "M19,13h-6v6h-2v-6H5v-2h6V5h2v6h6v2z", false);
                        long accent = colors.accent;
                        UiKit.icon(addIcon, null, androidx.compose.foundation.layout.b.p(base, 18.0F), accent, composer, 432, 0);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.b.r(6.0F));
                        String addItemLabel = texts.addItemLabel;
                        TextStyleSpec style = TextStyleSpec.copy(((LocalTheme) composer.consume(ThemeLocal.themeKey)).titleSmall, 0L, Weight.semiBold, 0L, 0L, 16777211);
                        UiKit.text(addItemLabel, null, colors.textPrimary, null, null, null, 0, false, 0, style, composer, 0, 506);
                        composer.end(true);
                    }
                    return unit;
                }
            // Cases 16 to 20 pass both arguments unchanged to the private render methods, which
            // run the same skip check as the inline cases.
            case 16:
                return renderInfoCard(composerObject, changed);
            case 17:
                return renderSearchRow(composerObject, changed);
            case 18:
                return renderDeleteRow(composerObject, changed);
            case 19:
                return renderAddRow(composerObject, changed);
            case 20:
                return renderDeleteSweepRow(composerObject, changed);
            // Any which outside 0 to 20 lands here: a Delete icon in danger at 18.0F with
            // deleteLabel. It is the same icon and size as variant 13 but labelled with
            // deleteLabel instead of removeLabel.
            default:
                {
                    UiComposer composer = (UiComposer) composerObject;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VectorIcon deleteIcon = ComposeBits.materialIcon(13, "Delete",
                                "M6,19c0,1.1 0.9,2 2,2h8c1.1,0 2,-0.9 2,-2V7H6v12zM19,4h-3.5l-1,-1h-5l-1,1H5v2h14V4z",
                                false);
                        String deleteLabel = texts.deleteLabel;
                        long danger = colors.danger;
                        UiKit.icon(deleteIcon, deleteLabel, androidx.compose.foundation.layout.b.p(base, 18.0F), danger, composer, 384, 0);
                    }
                    return unit;
                }
        }
    }

    /**
     * A second constructor with palette first that stores the same three fields. For example, new
     * SettingsContentLambda(colors, texts, 6) and new SettingsContentLambda(texts, colors, 6) end
     * up with equal field values.
     */
    public SettingsContentLambda(BrowserContext palette, ContentSlot2 settingsState, int which) {
        this.which = which;
        this.palette = palette;
        this.strings = settingsState;
    }
}
