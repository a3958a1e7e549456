/*
 * Renders an ad-blocking sheet as one column of composable sections, all emitted from a single
 * invoke call. The constructor stores every value and callback the sheet shows, and invoke reads
 * them top to bottom. It emits a header with a status line and switch, three mode cards, a filter
 * summary, a scrolling row of five tab chips, a site card, a content area chosen by the selected
 * tab, and a footer with two action chips. Text comes from config, colors from palette, and the
 * language choice from config.isHindi. Every layout node is opened and closed in strict nesting
 * order on the Composer, so any added section must close exactly the groups it opens.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;

/**
 * Holds its data in final fields and implements ComposableSection, so a caller renders it by
 * calling invoke with a Composer and change flags. Every field is read again on each composition
 * pass rather than cached.
 */
public final class AdBlockSheet implements ComposableSection {
    /**
     * Source of every localized label: the title, the disabled label, the mode titles, the tab
     * labels and filterCountLabel. It also holds the isHindi flag that picks between the two
     * hard-coded suffix sets used in the status line, the minimal card and the summary.
     */
    public final ContentSlot2 config;
    /**
     * hostCount, pathScriptCount and cosmeticCount appear only in the one-line filter summary
     * under the mode cards.
     */
    public final int hostCount;
    public final int pathScriptCount;
    public final int cosmeticCount;
    /**
     * Supplies every color used: title and subtitle text, card and selected-card fills, both
     * border colors and the switch accent. It is also handed to each child content lambda so their
     * colors match.
     */
    public final BrowserContext palette;
    /**
     * Rendered in the content area whenever the selected tab is not 4. Elements are cast to
     * BlockMatch while iterating, so any other element type fails with ClassCastException at that
     * point.
     */
    public final List blockedAds;
    /**
     * Drives the switch position, the choice between counts and the disabled label in the status
     * line, and whether any mode card can show as selected.
     */
    public final boolean blockingEnabled;
    /**
     * Shown in the status line, and only while blocking is enabled.
     */
    public final long blockedTotal;
    /**
     * Its size feeds both the status line and the rules tab label. Its elements are cast to
     * RuleItem only when tab 4 lists them.
     */
    public final List rules;
    /**
     * Only its size and emptiness are read here. The size goes into the log tab label, and
     * emptiness decides whether the clear-log button appears.
     */
    public final List logEntries;
    /**
     * Passed directly to the clear-log icon button, without being remembered.
     */
    public final ActionCallback onClearLog;
    /**
     * Wrapped in a remembered CallbackAdapter for the header switch. It is also passed unchanged
     * as the click action of the pause-site chip in the footer.
     */
    public final ActionCallback onToggle;
    /**
     * Shown on the minimal mode card and forwarded to the empty-state content, as is
     * proFilterCount.
     */
    public final int filterCount;
    public final int proFilterCount;
    public final int maxFilterCount;
    /**
     * Compared against each card's mode. It only counts while blockingEnabled is true.
     */
    public final AdBlockMode selectedMode;
    /**
     * Receives a tapped card's mode through a ModeSelectAction that is remembered for each card.
     */
    public final ChannelSender onModeSelect;
    /**
     * Appears in the custom-rules tab label and is also passed into the site card content.
     */
    public final int customRuleCount;
    /**
     * Holds the selected tab index. The chips use 0 to 4; index 4 switches the content area to the
     * rules list, and every other value shows the blocked-ads list or its empty state.
     */
    public final li0 tabState;
    /**
     * siteHost and siteDomain are read only by the site information card.
     */
    public final String siteHost;
    public final String siteDomain;
    /**
     * Shared by both lists: each rule row and each blocked-ad row wraps it together with its own
     * item in a ClickHandler.
     */
    public final ChannelSender onRuleRemove;
    /**
     * Shown through EmptyStateContent when blockedAds is empty and tab 4 is not selected.
     */
    public final String emptyMessage;
    /**
     * Captured together with tabState by the custom-rules footer chip's handler, which is built
     * once and then reused.
     */
    public final InteractionSource ruleEditor;

    /**
     * Stores all 23 arguments by position. Several neighbours share a type, such as the int
     * counts, siteHost and str, the two ActionCallbacks and the two ChannelSenders, so swapping
     * two of them still compiles and silently shows wrong data. For example, value to value3
     * become hostCount, pathScriptCount and cosmeticCount in that order, and value4 to value6
     * become filterCount, proFilterCount and maxFilterCount.
     */
    public AdBlockSheet(ContentSlot2 contentSlot2, int value, int value2, int value3, BrowserContext browserContext, List list, boolean z, long j, List list2, List list3, ActionCallback function0, ActionCallback function02, int value4, int value5, int value6, AdBlockMode adBlockMode, ChannelSender function1, int value7, li0 tabState, String siteHost, String str, ChannelSender function12, String str2, InteractionSource mutableInteractionSource) {
        this.config = contentSlot2;
        this.hostCount = value;
        this.pathScriptCount = value2;
        this.cosmeticCount = value3;
        this.palette = browserContext;
        this.blockedAds = list;
        this.blockingEnabled = z;
        this.blockedTotal = j;
        this.rules = list2;
        this.logEntries = list3;
        this.onClearLog = function0;
        this.onToggle = function02;
        this.filterCount = value4;
        this.proFilterCount = value5;
        this.maxFilterCount = value6;
        this.selectedMode = adBlockMode;
        this.onModeSelect = function1;
        this.customRuleCount = value7;
        this.tabState = tabState;
        this.siteHost = siteHost;
        this.siteDomain = str;
        this.onRuleRemove = function12;
        this.emptyMessage = str2;
        this.ruleEditor = mutableInteractionSource;
    }

    /**
     * Emits the whole sheet into the Composer passed as obj2, reading p as the Integer change
     * flags; obj is never read. It always returns Unit.INSTANCE, whether it renders or skips.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object p) {
        // The strings, language flag, palette and border color are read once into locals, so every
        // section uses the same values during this pass.
        ContentSlot2 strings = this.config;
        boolean hindi = strings.isHindi;
        BrowserContext palette = this.palette;
        long borderColor = palette.borderColor;
        Composer composer = (Composer) obj2;
        // Unboxing throws if p is null, and the cast throws if p is not an Integer, before
        // anything is emitted.
        int changedFlags = (Integer) p;
        VerticalAlign centerStart = ContextKey.startAlign;
        HorizontalAlign top = ContextKey.verticalAlign;
        // The body is skipped only when masking the flags with 0x11 gives exactly 16 and the
        // composer reports it may skip. For example, flags 16 with skipping allowed jump to
        // skipToGroupEnd, while flags 17 give 17 and always re-emit the sheet.
        if ((changedFlags & 0x11) != 16 || !composer.getSkipping()) {
            Density base = Density.INSTANCE;
            // Outer modifier for the whole sheet, built by nesting helper calls around base. Each
            // call wraps the result of the one inside it, so the nesting order is part of the
            // layout.
            LayoutModifier sheetModifier = androidx.compose.foundation.layout.b.o(androidx.compose.foundation.layout.b.m(androidx.compose.foundation.layout.b.c(base,
                    1.0F), 18.0F, 0.0F, 2), 0.0F, 0.0F, 24.0F, 7);
            ArrangementSpec columnArrangement = ComposeLayout.arrangement;
            // Root column policy with the default arrangement and top alignment. It is shared in
            // shape by the text column below.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnMeasureHelper.columnPolicy(columnArrangement, top, composer, 0);
            int sheetHash = composer.compoundKeyHash;
            CompositionScope sheetScope = composer.currentCompositionLocalScope();
            LayoutModifier sheetContent = ComposeUtilsKt.withRememberScope(composer, sheetModifier);
            ComposeApplier composeApplier = ComposeNodeKeys.applierFactory;
            // Opens the sheet's root node: a new node is created while inserting, otherwise the
            // existing one is reused. This node stays open until the last endGroup(true) before
            // the else branch.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            NodeSetter immutableKey = ComposeNodeKeys.measurePolicyKey;
            // Measure policy, local scope and modifier are set on the node just opened. This must
            // happen after the node is opened and before any child is emitted, and the same order
            // is repeated for every nested row and column.
            ComposeSetter.set(composer, immutableKey, columnMeasurePolicy);
            NodeSetter compositionContextKey = ComposeNodeKeys.densityKey;
            ComposeSetter.set(composer, compositionContextKey, sheetScope);
            NodeSetter composite = ComposeNodeKeys.layoutDirectionKey;
            // The compound key hash is written only while inserting or when the value in the next
            // slot differs from sheetHash, so an unchanged node is not updated on every pass.
            if (composer.inserting || !CoroutineIntrinsicsKt.isSameHash(composer.nextSlot(), sheetHash)) {
                ComposeHelpers.updateCompositeKeyHash(sheetHash, composer, sheetHash, composite);
            }
            NodeSetter contentSlotKey = ComposeNodeKeys.modifierKey;
            ComposeSetter.set(composer, contentSlotKey, sheetContent);

            // Header row: icon with title and status on the left, actions on the right
            LayoutModifier headerModifier = androidx.compose.foundation.layout.b.c(base, 1.0F);
            // This centre alignment is shared by the header row, the title row and the actions
            // row.
            VerticalAlign centerVertical = ContextKey.centerAlign;
            // Uses the between arrangement, so the title group and the action group are pushed to
            // opposite ends of the full-width header.
            RowMeasurePolicy headerPolicy = BoxMeasure.measurePolicy(ComposeLayout.betweenArrangement, centerVertical, composer, 54);
            int headerHash = composer.compoundKeyHash;
            CompositionScope headerScope = composer.currentCompositionLocalScope();
            LayoutModifier headerContent = ComposeUtilsKt.withRememberScope(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, immutableKey, headerPolicy);
            ComposeSetter.set(composer, compositionContextKey, headerScope);
            if (composer.inserting || !CoroutineIntrinsicsKt.isSameHash(composer.nextSlot(), headerHash)) {
                ComposeHelpers.updateCompositeKeyHash(headerHash, composer, headerHash, composite);
            }
            ComposeSetter.set(composer, contentSlotKey, headerContent);
            // Gap of 12 between the icon and the text column inside the title row.
            DpValue dpValue2 = new DpValue(12.0F);
            LayoutModifier titleRowModifier = ModifierFactory.empty();
            RowMeasurePolicy titleRowPolicy = BoxMeasure.measurePolicy(dpValue2, centerVertical, composer, 54);
            int titleRowHash = composer.compoundKeyHash;
            CompositionScope titleRowScope = composer.currentCompositionLocalScope();
            LayoutModifier titleRowContent = ComposeUtilsKt.withRememberScope(composer, titleRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, immutableKey, titleRowPolicy);
            ComposeSetter.set(composer, compositionContextKey, titleRowScope);
            if (composer.inserting || !CoroutineIntrinsicsKt.isSameHash(composer.nextSlot(), titleRowHash)) {
                ComposeHelpers.updateCompositeKeyHash(titleRowHash, composer, titleRowHash, composite);
            }
            ComposeSetter.set(composer, contentSlotKey, titleRowContent);
            // The icon vector is built from its path string each time this block runs, not
            // remembered, and is tinted from palette.
            GroupActions.icon(GroupActions.createVector(40, "Policy",
                    "M21,5l-9,-4 -9,4v6c0,5.55 3.84,10.74 9,12 5.16,-1.26 9,-6.45 9,-12V5zM12,7c2.76,0 5,2.24 5,5 0,0.65 -0.13,1.27 -0.35,1.85l-1.45,-1.45c0.19,-0.79 -0.02,-1.65 -0.63,-2.26 -0.9,-0.9 -2.32,-0.96 -3.28,-0.17L9.82,8.5C10.48,7.58 11.2,7 12,7zM12,17c-2.76,0 -5,-2.24 -5,-5 0,-0.65 0.13,-1.27 0.35,-1.85l1.45,1.45c-0.19,0.79 0.02,1.65 0.63,2.26 0.9,0.9 2.32,0.96 3.28,0.17l1.47,1.47C13.52,16.42 12.8,17 12,17z",
                    false), palette, null, composer, 0, 4);
            // Text column holding the title over the status line. It uses the plain base modifier,
            // so it takes only the width its text needs.
            ColumnMeasurePolicy textColumnPolicy = ColumnMeasureHelper.columnPolicy(columnArrangement, top, composer, 0);
            int textColumnHash = composer.compoundKeyHash;
            CompositionScope textColumnScope = composer.currentCompositionLocalScope();
            LayoutModifier textColumnContent = ComposeUtilsKt.withRememberScope(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, immutableKey, textColumnPolicy);
            ComposeSetter.set(composer, compositionContextKey, textColumnScope);
            if (composer.inserting || !CoroutineIntrinsicsKt.isSameHash(composer.nextSlot(), textColumnHash)) {
                ComposeHelpers.updateCompositeKeyHash(textColumnHash, composer, textColumnHash, composite);
            }
            ComposeSetter.set(composer, contentSlotKey, textColumnContent);
            String title = strings.adblockTitle;
            ThemeKeyHolder themeKey4 = LocalsKey.themeKey;
            // Title style is the theme's title style with only the font weight replaced by bold.
            TextStyle titleStyle = TextStyle.copy(((LocalTheme) composer.consume(themeKey4)).titleStyle, 0L, FontWeight.bold, 0L, 0L, 16777211);
            ComposeLayout.Text(title, null, palette.titleColor, null, null, null, 0, false, 0, titleStyle, composer, 0, 506);
            boolean enabled = this.blockingEnabled;
            List rules = this.rules;
            String status;
            // While enabled, the status joins the blocked count, a bullet separator, the rule
            // count and a suffix. For example, blockedTotal 42 and three rules give "42 BLOCKED •
            // 3 ACTIVE RULES".
            if (enabled) {
                Long blocked = blockedTotal;
                int size = rules.size();
                StringBuilder sb;
                String suffix;
                // The Hindi branch keeps the same order of count, separator, count and suffix,
                // with localized words in place of the English ones.
                if (hindi) {
                    sb = new StringBuilder();
                    sb.append(blocked);
                    sb.append(" \u0930\u094b\u0915\u0947 \u0917\u090f \u2022 ");
                    sb.append(size);
                    suffix = " \u0938\u0915\u094d\u0930\u093f\u092f \u0928\u093f\u092f\u092e";
                } else {
                    sb = new StringBuilder();
                    sb.append(blocked);
                    sb.append(" BLOCKED \u2022 ");
                    sb.append(size);
                    suffix = " ACTIVE RULES";
                }
                status = sb.append(suffix).toString();
            } else {
                // While disabled, neither blockedTotal nor the rule count is shown, only the
                // configured label.
                status = strings.disabledLabel;
            }
            TextStyle statusStyle = TextStyle.copy(((LocalTheme) composer.consume(themeKey4)).bodyStyle, 0L, null, FontFamily.alpha(0.7), 0L, 16777055);
            ComposeLayout.Text(status, null, palette.subtitleColor, null, null, null, 0, false, 0, statusStyle, composer, 0, 506);
            // Closes the text column and then the title row, the reverse of the order in which
            // they were opened.
            composer.endGroup(true);
            composer.endGroup(true);

            // Header actions: clear-log button and the blocking switch
            RowMeasurePolicy actionsPolicy = BoxMeasure.measurePolicy(new DpValue(6.0F), centerVertical, composer, 54);
            // The actions row uses a gap of 6 and the same open-and-set sequence as the rows
            // above.
            int actionsHash = composer.compoundKeyHash;
            CompositionScope actionsScope = composer.currentCompositionLocalScope();
            LayoutModifier actionsContent = ComposeUtilsKt.withRememberScope(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, immutableKey, actionsPolicy);
            ComposeSetter.set(composer, compositionContextKey, actionsScope);
            if (composer.inserting || !CoroutineIntrinsicsKt.isSameHash(composer.nextSlot(), actionsHash)) {
                ComposeHelpers.updateCompositeKeyHash(actionsHash, composer, actionsHash, composite);
            }
            ComposeSetter.set(composer, contentSlotKey, actionsContent);
            List logEntries = this.logEntries;
            // The clear button appears only when logEntries is non-empty. Both branches open a
            // replaceable group, each with its own key, so the single endGroup(false) below
            // balances either way and the composer can tell which branch filled the slot.
            if (!logEntries.isEmpty()) {
                composer.startReplaceableGroup(-440100892);
                LayoutModifier clearModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.p(base, 34.0F),
                        "clear_blocked_ads_log_button");
                // Icon content for the clear button, built from strings and palette through a
                // keyed composable lambda.
                AdsHost clearIcon = GroupActions.composableLambda(1422590769, new SettingsContentLambda(strings, palette, 21), composer);
                ComposeLayout.IconButton(this.onClearLog, clearModifier, false, clearIcon, composer, 3120, 4);
            } else {
                composer.startReplaceableGroup(-646341381);
            }
            composer.endGroup(false);
            // Switch colors: the track accent comes from palette and the thumb from the content
            // color of the theme's color scheme.
            long switchColor = palette.accentColor;
            long thumbColor = ((ColorScheme) composer.consume(LocalsKey.colorsKey)).contentColor;
            LayoutModifier toggleModifier = androidx.compose.ui.platform.a.a(base, "blocked_ads_sheet_toggle");
            ActionCallback onToggle = this.onToggle;
            // The CallbackAdapter wrapping onToggle is rebuilt only when onToggle has changed or
            // the slot is still empty. Otherwise the switch keeps the same handler instance across
            // recompositions.
            boolean toggleChanged = composer.changed(onToggle);
            Object toggleHandler = composer.nextSlot();
            EmptyMarker empty = SlotDefaults.EMPTY;
            if (toggleChanged || toggleHandler == empty) {
                toggleHandler = new ActionCallbackHolder(onToggle, 7);
                composer.updateRememberedValue(toggleHandler);
            }
            // The switch shows blockingEnabled and holds no state of its own, so it only moves
            // after the caller passes a new value in.
            ComposeLayout.Switch(enabled, (ChannelSender) toggleHandler, toggleModifier, switchColor, thumbColor, composer, 384);
            // Closes the actions row and then the header row.
            composer.endGroup(true);
            composer.endGroup(true);
            LayoutUtils.spacer(composer, androidx.compose.foundation.layout.b.e(base, 16.0F));

            // Mode cards
            LayoutModifier modesModifier = androidx.compose.foundation.layout.b.c(base, 1.0F);
            // Mode cards sit in a full-width row with a spacing of 8.
            RowMeasurePolicy modesPolicy = ComposeHelpers.rowPolicy(8.0F, centerStart, composer, 6);
            int modesHash = composer.compoundKeyHash;
            CompositionScope modesScope = composer.currentCompositionLocalScope();
            LayoutModifier modesContent = ComposeUtilsKt.withRememberScope(composer, modesModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, immutableKey, modesPolicy);
            ComposeSetter.set(composer, compositionContextKey, modesScope);
            if (composer.inserting || !CoroutineIntrinsicsKt.isSameHash(composer.nextSlot(), modesHash)) {
                ComposeHelpers.updateCompositeKeyHash(modesHash, composer, modesHash, composite);
            }
            ComposeSetter.set(composer, contentSlotKey, modesContent);
            // Replaceable group wrapping the card loop; it is closed by the endGroup(false) after
            // the loop.
            composer.startReplaceableGroup(-1357792841);
            String minimalTitle = strings.minimalModeTitle;
            int filterCount = this.filterCount;
            StringBuilder sb2;
            String filtersSuffix;
            // The minimal card's subtitle is built here from filterCount. For example, 1200 gives
            // "1200 FILTERS • FAST" in English.
            if (hindi) {
                sb2 = new StringBuilder();
                sb2.append(filterCount);
                filtersSuffix = " \u092b\u093c\u093f\u0932\u094d\u091f\u0930 \u2022 \u0924\u0947\u091c\u093c";
            } else {
                sb2 = new StringBuilder();
                sb2.append(filterCount);
                filtersSuffix = " FILTERS \u2022 FAST";
            }
            String minimalSubtitle = sb2.append(filtersSuffix).toString();
            // Each card is described by a RuleCounts triple: its mode, a HeaderPair of title and
            // subtitle, and a test tag. Cards render in array order: minimal, pro, max.
            RuleCounts[] tMP1 = new RuleCounts[3];
            HeaderPair minimalLabels = new HeaderPair(minimalTitle, minimalSubtitle);
            AdBlockMode adBlockMode = AdBlockMode.MINIMAL;
            tMP1[0] = new RuleCounts(adBlockMode, minimalLabels, "adblock_mode_card_minimal");
            String proTitle = strings.proModeTitle;
            int proFilterCount = this.proFilterCount;
            // Pro and max subtitles come from config.filterCountLabel, unlike the minimal one,
            // which is built by hand above.
            String proSubtitle = strings.filterCountLabel(proFilterCount);
            HeaderPair proLabels = new HeaderPair(proTitle, proSubtitle);
            AdBlockMode proMode = AdBlockMode.PRO;
            tMP1[1] = new RuleCounts(proMode, proLabels, "adblock_mode_card_pro");
            String maxTitle = strings.maxModeTitle;
            String maxSubtitle = strings.filterCountLabel(maxFilterCount);
            HeaderPair maxLabels = new HeaderPair(maxTitle, maxSubtitle);
            AdBlockMode maxMode = AdBlockMode.MAX;
            tMP1[2] = new RuleCounts(maxMode, maxLabels, "adblock_mode_card_max");
            Iterator iterator = GroupActions.listOf(tMP1).iterator();
            AdBlockMode selected;
            // selected is reassigned on every pass of the loop, and once more before the break.
            // After the loop it therefore holds selectedMode, which the empty-state branch reads
            // later.
            while (true) {
                boolean hasNext = iterator.hasNext();
                selected = this.selectedMode;
                if (!hasNext) {
                    break;
                }
                RuleCounts ruleCounts = (RuleCounts) iterator.next();
                AdBlockMode mode = (AdBlockMode) ruleCounts.first;
                HeaderPair labels = (HeaderPair) ruleCounts.second;
                String testTag = (String) ruleCounts.third;
                String modeTitle = (String) labels.first;
                String modeSubtitle = (String) labels.second;
                boolean isSelected;
                // A card is selected only when blocking is on and its mode equals selectedMode.
                // For example, enabled false with selectedMode PRO leaves all three cards
                // unselected.
                if (enabled && selected == mode) {
                    isSelected = true;
                } else {
                    isSelected = false;
                }
                RoundedShape cardShape = CornerShapes.of(16.0F);
                long cardColor;
                if (isSelected) {
                    cardColor = palette.selectedCardColor;
                } else {
                    cardColor = palette.cardColor;
                }
                // A selected card gets a border of width 1.5 in the selected border color; the
                // others get width 1.0 in the plain border color.
                ChipColors cardBorder = ComposeLayout.chipColors(isSelected ? 1.5F : 1.0F, isSelected ? palette.selectedBorderColor : borderColor);
                LayoutModifier cardModifier = androidx.compose.ui.platform.a.a(ModifierFactory.empty(), testTag);
                ChannelSender onModeSelect = this.onModeSelect;
                // The handler is rebuilt when onModeSelect changes or this slot sees a different
                // mode ordinal, so each card keeps a handler bound to its own mode.
                boolean selectChanged = composer.changed(onModeSelect) | composer.changedInt(mode.ordinal());
                Object selectHandler = composer.nextSlot();
                if (selectChanged || selectHandler == empty) {
                    selectHandler = new ModeSelectAction(onModeSelect, mode, 1);
                    composer.updateRememberedValue(selectHandler);
                }
                // The card's content lambda receives the selection flag, palette and both labels,
                // so the text can follow the same selection state as the fill.
                ComposeLayout.Chip(cardModifier, cardShape, cardColor, 0L, cardBorder, (ActionCallback) selectHandler,
                        GroupActions.composableLambda(-93158454, new ModeContent(isSelected, palette, modeSubtitle, modeTitle, 1), composer), composer, 1572864, 8);
            }
            // Closes the card loop's group and then the mode row.
            composer.endGroup(false);
            composer.endGroup(true);
            LayoutUtils.spacer(composer, androidx.compose.foundation.layout.b.e(base, 10.0F));
            int hostCount2 = hostCount;
            int pathScriptCount2 = pathScriptCount;
            int cosmeticCount2 = cosmeticCount;
            // Joins the three counts with bullets. For example, host 10, path 5 and cosmetic 2
            // give "10 host • 5 path/script • 2 cosmetic DOM filters" in English.
            String summary = hindi
                    ? hostCount2 + " \u0939\u094b\u0938\u094d\u091f \u2022 " + pathScriptCount2
                    + " \u092a\u093e\u0925/\u0938\u094d\u0915\u094d\u0930\u093f\u092a\u094d\u091f \u2022 " + cosmeticCount2
                    + " DOM \u092b\u093c\u093f\u0932\u094d\u091f\u0930"
                    : hostCount2 + " host \u2022 " + pathScriptCount2 + " path/script \u2022 " + cosmeticCount2 + " cosmetic DOM filters";
            // Summary style is the theme body style with a size of 11 sp.
            TextStyle summaryStyle = TextStyle.copy(((LocalTheme) composer.consume(LocalsKey.themeKey)).bodyStyle, FontFamily.sp(11), null, 0L, 0L, 16777181);
            long summaryColor = palette.subtitleColor;
            ComposeLayout.Text(summary, androidx.compose.foundation.layout.b.m(base, 2.0F, 0.0F, 2), summaryColor, null, null, null, 0, false, 0,
                    summaryStyle, composer, 48, 504);
            LayoutUtils.spacer(composer, androidx.compose.foundation.layout.b.e(base, 12.0F));

            // Horizontally scrollable tabs
            LayoutModifier tabsModifier = LayoutUtils.horizontalScroll(androidx.compose.foundation.layout.b.c(base, 1.0F), LayoutUtils.rememberScrollState(composer));
            // Tab row with a spacing of 8. Its modifier scrolls horizontally with its own
            // remembered scroll state, so five chips can overflow the width.
            RowMeasurePolicy tabsPolicy = ComposeHelpers.rowPolicy(8.0F, centerStart, composer, 6);
            int tabsHash = composer.compoundKeyHash;
            CompositionScope tabsScope = composer.currentCompositionLocalScope();
            LayoutModifier tabsContent = ComposeUtilsKt.withRememberScope(composer, tabsModifier);
            // The applier and setters are read again into new locals that point to the same
            // ComposeNodeKeys fields. These locals are also used by the rules and log columns
            // further down.
            ComposeApplier applier3 = ComposeNodeKeys.applierFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier3);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = ComposeNodeKeys.measurePolicyKey;
            ComposeSetter.set(composer, measurePolicySetter, tabsPolicy);
            NodeSetter localScopeSetter = ComposeNodeKeys.densityKey;
            ComposeSetter.set(composer, localScopeSetter, tabsScope);
            NodeSetter keyHashSetter = ComposeNodeKeys.layoutDirectionKey;
            if (composer.inserting || !CoroutineIntrinsicsKt.isSameHash(composer.nextSlot(), tabsHash)) {
                ComposeHelpers.updateCompositeKeyHash(tabsHash, composer, tabsHash, keyHashSetter);
            }
            NodeSetter contentSlotKey3 = ComposeNodeKeys.modifierKey;
            ComposeSetter.set(composer, contentSlotKey3, tabsContent);
            // Log tab text is the label followed by the log size in brackets. For example, three
            // log entries give the label plus " (3)".
            String logTabText = strings.logTabLabel + " (" + logEntries.size() + ")";
            li0 tabState7 = this.tabState;
            // Each chip compares getSelectedTab() with its own index from 0 to 4. Exactly one chip
            // is highlighted while the index is in that range, and none outside it.
            boolean logSelected = tabState7.getSelectedTab() == 0;
            Object selectLogTab = composer.nextSlot();
            // Each tab lambda is remembered only while its slot is empty, so it keeps the TabState
            // it first captured even if tabState is replaced later. The second constructor
            // argument differs per chip, running from 6 to 10.
            if (selectLogTab == empty) {
                selectLogTab = new TabSelectLambda(tabState7, 6);
                composer.updateRememberedValue(selectLogTab);
            }
            GroupActions.tabChip(logTabText, logSelected, palette, (ActionCallback) selectLogTab, null, composer, 3072, 16);
            String customTabLabel = strings.customRulesTabLabel;
            int customCount = this.customRuleCount;
            String customTabText = customTabLabel + " (" + customCount + ")";
            boolean customSelected;
            if (tabState7.getSelectedTab() == 1) {
                customSelected = true;
            } else {
                customSelected = false;
            }
            Object selectCustomTab = composer.nextSlot();
            if (selectCustomTab == empty) {
                selectCustomTab = new TabSelectLambda(tabState7, 7);
                composer.updateRememberedValue(selectCustomTab);
            }
            GroupActions.tabChip(customTabText, customSelected, palette, (ActionCallback) selectCustomTab, null, composer, 3072, 16);
            String thirdTabText = strings.thirdTabLabel;
            boolean thirdSelected = tabState7.getSelectedTab() == 2;
            Object selectThirdTab = composer.nextSlot();
            if (selectThirdTab == empty) {
                selectThirdTab = new TabSelectLambda(tabState7, 8);
                composer.updateRememberedValue(selectThirdTab);
            }
            GroupActions.tabChip(thirdTabText, thirdSelected, palette, (ActionCallback) selectThirdTab, null, composer, 3072, 16);
            String fourthTabText = strings.fourthTabLabel;
            boolean fourthSelected = tabState7.getSelectedTab() == 3;
            Object selectFourthTab = composer.nextSlot();
            if (selectFourthTab == empty) {
                selectFourthTab = new TabSelectLambda(tabState7, 9);
                composer.updateRememberedValue(selectFourthTab);
            }
            GroupActions.tabChip(fourthTabText, fourthSelected, palette, (ActionCallback) selectFourthTab, null, composer, 3072, 16);
            // Rules tab text carries rules.size(). It is the only chip given a test tag.
            String filterTabText = strings.rulesTabLabel + " (" + rules.size() + ")";
            boolean rulesSelected = tabState7.getSelectedTab() == 4;
            Object selectRulesTab = composer.nextSlot();
            if (selectRulesTab == empty) {
                selectRulesTab = new TabSelectLambda(tabState7, 10);
                composer.updateRememberedValue(selectRulesTab);
            }
            GroupActions.tabChip(filterTabText, rulesSelected, palette, (ActionCallback) selectRulesTab,
                    androidx.compose.ui.platform.a.a(base, "blocked_ads_rules_chip"), composer, 27648, 0);
            // Closes the tab row.
            composer.endGroup(true);
            LayoutUtils.spacer(composer, androidx.compose.foundation.layout.b.e(base, 12.0F));

            // Site information card
            RoundedShape siteShape = CornerShapes.of(18.0F);
            // The site card has no click action (null) and passes host, domain, strings and
            // customRuleCount to its content.
            long siteColor = palette.cardColor;
            ChipColors siteBorder = ComposeLayout.chipColors(1.0F, borderColor);
            LayoutModifier siteModifier = androidx.compose.foundation.layout.b.c(base, 1.0F);
            String siteHost = this.siteHost;
            String siteDomain = this.siteDomain;
            ComposeLayout.Chip(siteModifier, siteShape, siteColor, 0L, siteBorder, null,
                    GroupActions.composableLambda(-1982798518, new SiteInfoContent(palette, siteHost, siteDomain, strings, customCount, 0), composer), composer, 1572870, 40);
            LayoutUtils.spacer(composer, androidx.compose.foundation.layout.b.e(base, 12.0F));
            // The index is read again after all chips are emitted. Only the value 4 selects the
            // rules list; every other value falls through to the blocked-ads branch.
            int selectedTab = tabState7.getSelectedTab();
            ChannelSender onRuleRemove = this.onRuleRemove;
            if (selectedTab == 4) {
                // Active filter rules list
                composer.startReplaceableGroup(-1334566990);
                // Rules column with a spacing of 8. It fills the width, is bounded using the
                // values 180 and 270, scrolls vertically and is tagged for tests.
                DpValue dpValue14 = new DpValue(8.0F);
                LayoutModifier rulesModifier = androidx.compose.ui.platform.a.a(LayoutUtils.verticalScroll(androidx.compose.foundation.layout.b.f(androidx.compose.foundation.layout.b.c(base,
                        1.0F), 180.0F, 270.0F), LayoutUtils.rememberScrollState(composer)), "active_filter_rules_list");
                ColumnMeasurePolicy rulesPolicy = ColumnMeasureHelper.columnPolicy(dpValue14, top, composer, 6);
                int rulesHash = composer.compoundKeyHash;
                CompositionScope rulesScope = composer.currentCompositionLocalScope();
                LayoutModifier rulesContent = ComposeUtilsKt.withRememberScope(composer, rulesModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(applier3);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, measurePolicySetter, rulesPolicy);
                ComposeSetter.set(composer, localScopeSetter, rulesScope);
                if (composer.inserting || !CoroutineIntrinsicsKt.isSameHash(composer.nextSlot(), rulesHash)) {
                    ComposeHelpers.updateCompositeKeyHash(rulesHash, composer, rulesHash, keyHashSetter);
                }
                ComposeSetter.set(composer, contentSlotKey3, rulesContent);
                // Inner replaceable group around the rule loop. The three endGroup calls after the
                // loop close, in order, this group, the column node and the branch group opened
                // above.
                composer.startReplaceableGroup(1931104609);
                // Elements are cast to RuleItem as they are read, so a list holding any other type
                // throws here.
                for (RuleItem ruleItem : (List<RuleItem>) rules) {
                    RoundedShape ruleShape = CornerShapes.of(14.0F);
                    long ruleColor = palette.cardColor;
                    ChipColors ruleBorder = ComposeLayout.chipColors(1.0F, borderColor);
                    LayoutModifier ruleModifier = androidx.compose.foundation.layout.b.c(base, 1.0F);
                    // The row handler is rebuilt when either onRuleRemove or this rule item has
                    // changed since the last pass.
                    boolean ruleChanged = composer.changed(onRuleRemove) | composer.changed(ruleItem);
                    Object ruleHandler = composer.nextSlot();
                    if (ruleChanged || ruleHandler == empty) {
                        ruleHandler = new ClickHandler(4, onRuleRemove, ruleItem);
                        composer.updateRememberedValue(ruleHandler);
                    }
                    ComposeLayout.Chip(ruleModifier, ruleShape, ruleColor, 0L, ruleBorder, (ActionCallback) ruleHandler,
                            GroupActions.composableLambda(748796392, new RuleItemContent(palette, ruleItem), composer), composer, 1572870, 8);
                }
                // Closes the loop group, the rules column and the branch group, in that order.
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                List blockedAds = this.blockedAds;
                // An empty blockedAds shows one card instead of a list, no matter how many
                // logEntries exist.
                if (blockedAds.isEmpty()) {
                    // Empty state card
                    composer.startReplaceableGroup(-1331634049);
                    RoundedShape emptyShape = CornerShapes.of(22.0F);
                    long emptyColor = palette.cardColor;
                    ChipColors emptyBorder = ComposeLayout.chipColors(1.0F, borderColor);
                    LayoutModifier emptyModifier = androidx.compose.foundation.layout.b.c(base, 1.0F);
                    String label2 = this.emptyMessage;
                    // The empty-state content gets the enabled flag, the rules, the selected mode
                    // left over from the card loop, and the minimal and pro filter counts along
                    // with the message.
                    ComposeLayout.Chip(emptyModifier, emptyShape, emptyColor, 0L, emptyBorder, null,
                            GroupActions.composableLambda(1347418438, new EmptyStateContent(palette, enabled, strings, label2, rules, selected, filterCount, proFilterCount), composer), composer,
                            1572870, 40);
                    composer.endGroup(false);
                } else {
                    // Blocked ads log, newest entries first, capped at 200
                    composer.startReplaceableGroup(-1329770391);
                    // The formatter is built once, with the default locale, the first time this
                    // branch composes into the slot, and is reused afterwards. A later locale
                    // change is not picked up while the slot lives. The 24-hour pattern renders,
                    // for example, 14:05:09.
                    Object rememberedFormat = composer.nextSlot();
                    if (rememberedFormat == empty) {
                        Locale locale = Locale.getDefault();
                        rememberedFormat = new SimpleDateFormat("HH:mm:ss", locale);
                        composer.updateRememberedValue(rememberedFormat);
                    }
                    SimpleDateFormat timeFormat = (SimpleDateFormat) rememberedFormat;
                    DpValue dpValue16 = new DpValue(8.0F);
                    // Same bounded, scrolling column as the rules list, but with no test tag on
                    // the column itself; each item carries its own tag.
                    LayoutModifier logModifier = LayoutUtils.verticalScroll(androidx.compose.foundation.layout.b.f(androidx.compose.foundation.layout.b.c(base,
                            1.0F), 180.0F, 270.0F), LayoutUtils.rememberScrollState(composer));
                    ColumnMeasurePolicy logPolicy = ColumnMeasureHelper.columnPolicy(dpValue16, top, composer, 6);
                    int logHash = composer.compoundKeyHash;
                    CompositionScope logScope = composer.currentCompositionLocalScope();
                    LayoutModifier logContent = ComposeUtilsKt.withRememberScope(composer, logModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier3);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, measurePolicySetter, logPolicy);
                    ComposeSetter.set(composer, localScopeSetter, logScope);
                    if (composer.inserting || !CoroutineIntrinsicsKt.isSameHash(composer.nextSlot(), logHash)) {
                        ComposeHelpers.updateCompositeKeyHash(logHash, composer, logHash, keyHashSetter);
                    }
                    ComposeSetter.set(composer, contentSlotKey3, logContent);
                    composer.startReplaceableGroup(1734188397);
                    // Only the list returned by ListUtils.take with 200 is iterated, so the rest
                    // of blockedAds is never composed.
                    for (BlockMatch blockMatch : (List<BlockMatch>) ListUtils.take(blockedAds, 200)) {
                        RoundedShape itemShape = CornerShapes.of(16.0F);
                        long itemColor = palette.cardColor;
                        ChipColors itemBorder = ComposeLayout.chipColors(1.0F, borderColor);
                        // Each item is tagged with its id appended to the prefix. For example, id
                        // 7 gives "blocked_ad_item_7".
                        LayoutModifier itemModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.c(base, 1.0F),
                                "blocked_ad_item_" + blockMatch.id);
                        // The item handler is rebuilt when onRuleRemove or this match has changed,
                        // pairing the shared callback with this row's BlockMatch.
                        boolean itemChanged = composer.changed(onRuleRemove) | composer.changed(blockMatch);
                        Object itemHandler = composer.nextSlot();
                        if (itemChanged || itemHandler == empty) {
                            itemHandler = new ClickHandler(5, onRuleRemove, blockMatch);
                            composer.updateRememberedValue(itemHandler);
                        }
                        // Row content gets the match, palette and the shared remembered formatter.
                        ComposeLayout.Chip(itemModifier, itemShape, itemColor, 0L, itemBorder, (ActionCallback) itemHandler,
                                GroupActions.composableLambda(2096505446, new BlockedAdContent(blockMatch, palette, timeFormat, 6), composer), composer,
                                1572864, 8);
                    }
                    // Closes the loop group, the log column and the branch group, in that order.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
            }
            // This spacer runs after whichever of the three content branches was emitted.
            LayoutUtils.spacer(composer, androidx.compose.foundation.layout.b.e(base, 12.0F));

            // Bottom actions: pause on this site and custom rules
            LayoutModifier footerModifier = androidx.compose.foundation.layout.b.c(base, 1.0F);
            // Footer row with a spacing of 10, holding the two action chips.
            RowMeasurePolicy footerPolicy = ComposeHelpers.rowPolicy(10.0F, centerStart, composer, 6);
            int footerHash = composer.compoundKeyHash;
            CompositionScope footerScope = composer.currentCompositionLocalScope();
            LayoutModifier footerContent = ComposeUtilsKt.withRememberScope(composer, footerModifier);
            ComposeApplier footerApplier = ComposeNodeKeys.applierFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(footerApplier);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeNodeKeys.measurePolicyKey, footerPolicy);
            ComposeSetter.set(composer, ComposeNodeKeys.densityKey, footerScope);
            NodeSetter footerKeyHashSetter = ComposeNodeKeys.layoutDirectionKey;
            if (composer.inserting || !CoroutineIntrinsicsKt.isSameHash(composer.nextSlot(), footerHash)) {
                ComposeHelpers.updateCompositeKeyHash(footerHash, composer, footerHash, footerKeyHashSetter);
            }
            ComposeSetter.set(composer, ComposeNodeKeys.modifierKey, footerContent);
            RoundedShape pauseShape = CornerShapes.of(16.0F);
            long pauseColor = palette.cardColor;
            ChipColors pauseBorder = ComposeLayout.chipColors(1.0F, borderColor);
            // The pause chip's click is onToggle itself, not remembered. Its content receives
            // enabled, so its text can follow the blocking state.
            ComposeLayout.Chip(androidx.compose.ui.platform.a.a(ModifierFactory.empty(), "adblock_pause_site_button"), pauseShape, pauseColor, 0L, pauseBorder, onToggle,
                    GroupActions.composableLambda(1359717005, new ComposableLambda(0, strings, palette, enabled), composer), composer, 1572864, 8);
            RoundedShape customShape = CornerShapes.of(16.0F);
            long customColor = palette.cardColor;
            ChipColors customBorder = ComposeLayout.chipColors(1.0F, borderColor);
            LayoutModifier customModifier = androidx.compose.ui.platform.a.a(ModifierFactory.empty(), "adblock_custom_rules_button");
            // The custom-rules handler is built once, while the slot is empty, capturing the
            // TabState and ruleEditor in use at that time.
            Object customHandler = composer.nextSlot();
            if (customHandler == empty) {
                InteractionSource editor = ruleEditor;
                customHandler = new ClickHandler(6, tabState7, editor);
                composer.updateRememberedValue(customHandler);
            }
            ComposeLayout.Chip(customModifier, customShape, customColor, 0L, customBorder, (ActionCallback) customHandler,
                    GroupActions.composableLambda(637637494, new StatusRowContent(strings, palette, tabState7), composer), composer, 1769472, 8);
            // Closes the footer row and then the root sheet column opened at the top.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // When skipping, the previous output of this group is kept as it was.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
