/*
 * Emits the tabs header into a composer: a title with tab counts, new-tab and close-all buttons,
 * default/private mode buttons, a weighted tab panel, and, when a tab group is open, a dimmed
 * popup above it. The constructor only captures callbacks, state holders and labels. invoke does
 * the work on each composition, opening nested layout nodes and closing each one with a matching
 * endGroup, so node opens and closes must stay balanced. selectedTabState is shared by the mode
 * buttons, the new-tab action and the tab panel. onClosePopup reaches the mode buttons, the panel,
 * the scrim and the popup.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.ZIndexElement;

import java.util.List;

public final class TabsHeader implements ComposableSection {
    /**
     * True adds the group popup, provided tabGroup is also non-null, and raises the header's first
     * two corner values from 0 to 10.
     */
    public final boolean showTabGroup;
    /**
     * The open group. Null suppresses the popup even when showTabGroup is true, and its id and
     * name key the popup's remembered name and toggle state.
     */
    public final TabGroup tabGroup;
    /**
     * Supplies every color used in this header and is passed on to the icon and to the child
     * content lambdas.
     */
    public final BrowserContext colors;
    /**
     * Handed to the mode buttons, the tab panel, the scrim click action and the popup content.
     */
    public final ChannelSender onClosePopup;
    /**
     * Source of the header title and both mode labels, and also passed into the child content
     * lambdas.
     */
    public final ContentSlot2 tab;
    public final int defaultTabsCount;
    public final int privateTabsCount;
    public final ActionCallback onAddTab;
    public final ActionCallback onAddTabLongPress;
    public final ActionCallback onCloseAllTabs;
    /**
     * Holds a Boolean where true means private mode; the selector loop compares it against each
     * mode to decide which button is highlighted.
     */
    public final StateHolder selectedTabState;
    /**
     * Given only to TabGroupPanel, never read here directly.
     */
    public final List tabGroupItems;
    public final ActionHandler onTabSelect;
    public final ActionHandler onTabRename;
    public final ActionHandler onTabClose;
    /**
     * Passed to both the tab panel and the popup content.
     */
    public final String title;
    public final ChannelSender onTabLongPress;
    public final StateHolder dragOffset;
    public final StateHolder boundsState;
    public final SnapshotStateMap tabStateHolder;
    public final StateHolder hoverState;
    public final ChannelSender onDragStart;
    public final ChannelSender onTabDrop;
    public final ChannelSender onDismiss;
    /**
     * Given only to the popup content.
     */
    public final List groups;
    public final ActionHandler onRename;
    public final ActionHandler onAddTabAction;
    public final ChannelSender onTabClick;

    /**
     * Stores every argument by reference with no checks; nothing is validated or copied here.
     */
    public TabsHeader(boolean showTabGroup, TabGroup tabGroup, BrowserContext colors, ChannelSender onClosePopup, ContentSlot2 tab, int defaultTabsCount, int privateTabsCount, ActionCallback onAddTab, ActionCallback onAddTabLongPress, ActionCallback onCloseAllTabs, StateHolder selectedTabState, List tabGroupItems, ActionHandler onTabSelect, ActionHandler onTabRename, ActionHandler onTabClose, String title, ChannelSender onTabLongPress, StateHolder dragOffset, StateHolder boundsState, SnapshotStateMap tabStateHolder, StateHolder hoverState, ChannelSender onDragStart, ChannelSender onTabDrop, ChannelSender onDismiss, List groups, ActionHandler onRename, ActionHandler onAddTabAction, ChannelSender onTabClick) {
        this.showTabGroup = showTabGroup;
        this.tabGroup = tabGroup;
        this.colors = colors;
        this.onClosePopup = onClosePopup;
        this.tab = tab;
        this.defaultTabsCount = defaultTabsCount;
        this.privateTabsCount = privateTabsCount;
        this.onAddTab = onAddTab;
        this.onAddTabLongPress = onAddTabLongPress;
        this.onCloseAllTabs = onCloseAllTabs;
        this.selectedTabState = selectedTabState;
        this.tabGroupItems = tabGroupItems;
        this.onTabSelect = onTabSelect;
        this.onTabRename = onTabRename;
        this.onTabClose = onTabClose;
        this.title = title;
        this.onTabLongPress = onTabLongPress;
        this.dragOffset = dragOffset;
        this.boundsState = boundsState;
        this.tabStateHolder = tabStateHolder;
        this.hoverState = hoverState;
        this.onDragStart = onDragStart;
        this.onTabDrop = onTabDrop;
        this.onDismiss = onDismiss;
        this.groups = groups;
        this.onRename = onRename;
        this.onAddTabAction = onAddTabAction;
        this.onTabClick = onTabClick;
    }

    /**
     * Emits the header under the LayoutScope in obj using the composer in obj2, while obj3 carries
     * int change flags. It returns UnitResult.INSTANCE whether it emitted nodes or skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeConstants composeConstants = ComposeConstants.statePolicy;
        BrowserContext browserContext = this.colors;
        long accent = browserContext.accentColor;
        boolean z = this.showTabGroup;
        TabGroup tabGroup = this.tabGroup;
        ChannelSender channelSender = this.onClosePopup;
        StateHolder selectedTabState = this.selectedTabState;
        ContentSlot2 tab = this.tab;
        // tabsTitle heads the header, while privateTabsLabel and defaultTabsLabel serve as icon
        // descriptions and as the mode button labels.
        String str = tab.tabsTitle;
        String str2 = tab.privateTabsLabel;
        String str3 = tab.defaultTabsLabel;
        int i = ((Integer) obj3).intValue();
        LayoutScope layoutScope = (LayoutScope) obj;
        ComposeSession composer = (ComposeSession) obj2;
        // If neither bit in mask 6 is set, the scope is checked and 4 (changed) or 2 (unchanged)
        // is ORed in. The body is skipped only when the value masked by 19 equals 18 and the
        // composer is skipping. For example, i = 16 with an unchanged scope gives 18 and can skip,
        // while i = 0 gives 2 and always runs the body.
        if ((((i & 6) == 0 ? i | (composer.changed(layoutScope) ? 4 : 2) : i) & 19) != 18 || !composer.isSkipping()) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Root box modifier built in the caller's scope; everything below, the popup included,
            // becomes this box's content.
            UiModifier composed = LayoutScope.withScope(layoutScope, androidx.compose.foundation.layout.b.c(emptyModifier, 1.0F));
            BoxLayoutPolicy rootPolicy = BoxPolicies.forAlignment(ComposeConstants.rootAlignment);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            CompositionScope localMap = composer.currentLocals();
            UiModifier composed2 = ComposeUtilsKt.withRememberScope(composer, composed);
            ComposeApplier composeApplier = ComposeNodeKeys.nodeFactory;
            // Every node follows the same order: open a reusable node, create it on first insert
            // or reuse the existing one, then set the measure policy, locals, key hash and
            // modifier. A later endGroup(true) closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeSetter.set(composer, setMeasurePolicy, rootPolicy);
            NodeUpdater setLocals = ComposeNodeKeys.setLocals;
            ComposeSetter.set(composer, setLocals, localMap);
            NodeUpdater setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            // The key hash is rewritten only on insert or when the remembered hash differs, so an
            // unchanged recomposition skips the update.
            if (composer.inserting || !CoroutineIntrinsicsKt.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelpers.updateKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            NodeUpdater setModifier = ComposeNodeKeys.setModifier;
            ComposeSetter.set(composer, setModifier, composed2);
            // Only two values occur: 10 when showTabGroup is on and 0 otherwise. The non-negative
            // clamp never changes either, so the first two corner arguments are 10 or 0.
            float constrainedExpectedWidthFor = z ? 10 : 0;
            float shadowThreshold = constrainedExpectedWidthFor > 0.0f ? constrainedExpectedWidthFor : 0.0f;
            RoundedCorners roundedCornerShape = new RoundedCorners(shadowThreshold, shadowThreshold, 0, true);
            // composed3 is reused further down as the base of the popup scrim modifier.
            UiModifier composed3 = androidx.compose.foundation.layout.b.c;
            UiModifier composed4 = androidx.compose.ui.graphics.a.a(composed3, roundedCornerShape);
            UiModifier composed5 = androidx.compose.foundation.layout.b.m(composed4, 18.0f, 0.0f, 2);
            float bottom = 18;
            UiModifier composed6 = androidx.compose.foundation.layout.b.o(composed5, 0.0f, 0.0f, bottom, 7);
            ColumnSpacing topSpacing = UiWidgets.topSpacing;
            HorizontalAlignment columnAlignment = ComposeConstants.columnAlignment;
            ColumnPolicy gridMeasurePolicy = ColumnHelper.columnPolicy(topSpacing, columnAlignment, composer, 0);
            int currentCompositeKeyHash2 = composer.compoundKeyHash;
            CompositionScope localMap2 = composer.currentLocals();
            UiModifier composed7 = ComposeUtilsKt.withRememberScope(composer, composed6);
            // Main column node; the header row, the mode row and the tab panel stack inside it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, gridMeasurePolicy);
            ComposeSetter.set(composer, setLocals, localMap2);
            if (composer.inserting || !CoroutineIntrinsicsKt.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                ComposeHelpers.updateKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, composed7);
            UiModifier composed8 = androidx.compose.foundation.layout.b.c(emptyModifier, 1.0f);
            VerticalAlignment rowAlignment = ComposeConstants.rowAlignment;
            BoxMeasurePolicy boxMeasurePolicy = BoxMeasure.measurePolicy(UiWidgets.headerSpacing, rowAlignment, composer, 54);
            int currentCompositeKeyHash3 = composer.compoundKeyHash;
            CompositionScope localMap3 = composer.currentLocals();
            UiModifier composed9 = ComposeUtilsKt.withRememberScope(composer, composed8);
            // Header row node, holding the icon/title group and then the button row.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, boxMeasurePolicy);
            ComposeSetter.set(composer, setLocals, localMap3);
            if (composer.inserting || !CoroutineIntrinsicsKt.areEqual(composer.rememberedValue(), currentCompositeKeyHash3)) {
                ComposeHelpers.updateKeyHash(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, composed9);
            UiModifier spacerModifier = RowItemModifiers.item();
            BoxMeasurePolicy spacerBoxMeasurePolicy = ComposeHelpers.spacedRow(10.0f, rowAlignment, composer, 54);
            int currentCompositeKeyHash4 = composer.compoundKeyHash;
            CompositionScope compositionLocalMap = composer.currentLocals();
            UiModifier composed10 = ComposeUtilsKt.withRememberScope(composer, spacerModifier);
            // Inner row with 10f spacing that places the tab icon beside the title column.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, spacerBoxMeasurePolicy);
            ComposeSetter.set(composer, setLocals, compositionLocalMap);
            if (composer.inserting || !CoroutineIntrinsicsKt.areEqual(composer.rememberedValue(), currentCompositeKeyHash4)) {
                ComposeHelpers.updateKeyHash(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, composed10);
            // Tab icon built from vector path data and tinted through browserContext.
            UiKit.themedIcon(UiKit.createVector(42, "Tab", "M21,3H3c-1.1,0 -2,0.9 -2,2v14c0,1.1 0.9,2 2,2h18c1.1,0 2,-0.9 2,-2V5c0,-1.1 -0.9,-2 -2,-2zM21,19H3V5h10v4h8v10z", false), browserContext, null, composer, 0, 4);
            ColumnPolicy gridMeasurePolicy2 = ColumnHelper.columnPolicy(new FixedSpacing(2.0f), columnAlignment, composer, 6);
            int currentCompositeKeyHash5 = composer.compoundKeyHash;
            CompositionScope localMap4 = composer.currentLocals();
            UiModifier composed11 = ComposeUtilsKt.withRememberScope(composer, emptyModifier);
            // Column with 2f spacing that puts the title above the stats row.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, gridMeasurePolicy2);
            ComposeSetter.set(composer, setLocals, localMap4);
            if (composer.inserting || !CoroutineIntrinsicsKt.areEqual(composer.rememberedValue(), currentCompositeKeyHash5)) {
                ComposeHelpers.updateKeyHash(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, composed11);
            CompositionKey typographyKey = LocalsKey.typography;
            TextStyleSpec textStyle = ((LocalTheme) composer.consume(typographyKey)).titleStyle;
            WeightSpec fontWeight = WeightSpec.titleWeight;
            // The title style is the theme's title style copied with 18sp and the title weight.
            TextStyleSpec copy = TextStyleSpec.copy(textStyle, ComposeValues.sp(18), fontWeight, 0L, 0L, 16777209);
            // Title text shows tabsTitle in the context's text color.
            UiWidgets.text(str, null, browserContext.textColor, null, null, null, 2, false, 1, copy, composer, 102236160, 186);
            UiModifier testTag = androidx.compose.ui.platform.a.a(emptyModifier, "tabs_header_stats_row");
            BoxMeasurePolicy rowBoxMeasurePolicy = ComposeHelpers.spacedRow(4.0f, rowAlignment, composer, 54);
            int currentCompositeKeyHash6 = composer.compoundKeyHash;
            CompositionScope localMap5 = composer.currentLocals();
            UiModifier composed12 = ComposeUtilsKt.withRememberScope(composer, testTag);
            // Stats row with 4f spacing, in order: default count, its icon, a bullet, private
            // count, its icon.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, rowBoxMeasurePolicy);
            ComposeSetter.set(composer, setLocals, localMap5);
            if (composer.inserting || !CoroutineIntrinsicsKt.areEqual(composer.rememberedValue(), currentCompositeKeyHash6)) {
                ComposeHelpers.updateKeyHash(currentCompositeKeyHash6, composer, currentCompositeKeyHash6, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, composed12);
            // Counts render as plain decimal strings with no grouping or cap; for example, 3
            // default tabs shows "3".
            String valueOf = String.valueOf(this.defaultTabsCount);
            TextStyleSpec labelStyle = ((LocalTheme) composer.consume(typographyKey)).labelStyle;
            WeightSpec countWeight = WeightSpec.countWeight;
            TextStyleSpec countStyle = TextStyleSpec.copy(labelStyle, 0L, countWeight, 0L, 0L, 16777179);
            long secondaryText = browserContext.secondaryTextColor;
            UiWidgets.text(valueOf, androidx.compose.ui.platform.a.a(emptyModifier, "default_tabs_count_text"), secondaryText, null, null, null, 0, false, 1, countStyle, composer, 100663344, 248);
            VectorIcon languageIcon = UiKit.createVector(33, "Language", "M11.99,2C6.47,2 2,6.48 2,12s4.47,10 9.99,10C17.52,22 22,17.52 22,12S17.52,2 11.99,2zM18.92,8h-2.95c-0.32,-1.25 -0.78,-2.45 -1.38,-3.56 1.84,0.63 3.37,1.91 4.33,3.56zM12,4.04c0.83,1.2 1.48,2.53 1.91,3.96h-3.82c0.43,-1.43 1.08,-2.76 1.91,-3.96zM4.26,14C4.1,13.36 4,12.69 4,12s0.1,-1.36 0.26,-2h3.38c-0.08,0.66 -0.14,1.32 -0.14,2 0,0.68 0.06,1.34 0.14,2H4.26zM5.08,16h2.95c0.32,1.25 0.78,2.45 1.38,3.56 -1.84,-0.63 -3.37,-1.9 -4.33,-3.56zM8.03,8H5.08c0.96,-1.66 2.49,-2.93 4.33,-3.56C8.81,5.55 8.35,6.75 8.03,8zM12,19.96c-0.83,-1.2 -1.48,-2.53 -1.91,-3.96h3.82c-0.43,1.43 -1.08,2.76 -1.91,3.96zM14.34,14H9.66c-0.09,-0.66 -0.16,-1.32 -0.16,-2 0,-0.68 0.07,-1.35 0.16,-2h4.68c0.09,0.65 0.16,1.32 0.16,2 0,0.68 -0.07,1.34 -0.16,2zM14.59,19.56c0.6,-1.11 1.06,-2.31 1.38,-3.56h2.95c-0.96,1.65 -2.49,2.93 -4.33,3.56zM16.36,14c0.08,-0.66 0.14,-1.32 0.14,-2 0,-0.68 -0.06,-1.34 -0.14,-2h3.38c0.16,0.64 0.26,1.31 0.26,2s-0.1,1.36 -0.26,2h-3.38z", false);
            long copy2 = browserContext.iconColor;
            // The icon's description comes from defaultTabsLabel, pairing it with the default
            // count text beside it.
            UiWidgets.icon(languageIcon, str3, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.p(emptyModifier, 13.0f), "default_tabs_count_icon"), copy2, composer, 384, 0);
            // Typography is consumed again for each text rather than reusing countStyle, but the
            // copies are made with identical arguments.
            TextStyleSpec bulletStyle = TextStyleSpec.copy(((LocalTheme) composer.consume(typographyKey)).labelStyle, 0L, countWeight, 0L, 0L, 16777179);
            UiWidgets.text("•", null, browserContext.secondaryTextColor, null, null, null, 0, false, 1, bulletStyle, composer, 100663302, 250);
            String valueOf2 = String.valueOf(this.privateTabsCount);
            TextStyleSpec privateCountStyle = TextStyleSpec.copy(((LocalTheme) composer.consume(typographyKey)).labelStyle, 0L, countWeight, 0L, 0L, 16777179);
            long j = browserContext.secondaryTextColor;
            UiWidgets.text(valueOf2, androidx.compose.ui.platform.a.a(emptyModifier, "private_tabs_count_text"), j, null, null, null, 0, false, 1, privateCountStyle, composer, 100663344, 248);
            VectorIcon visibilityOffIcon = UiKit.createVector(24, "VisibilityOff", "M12,7c2.76,0 5,2.24 5,5 0,0.65 -0.13,1.26 -0.36,1.83l2.92,2.92c1.51,-1.26 2.7,-2.89 3.43,-4.75 -1.73,-4.39 -6,-7.5 -11,-7.5 -1.4,0 -2.74,0.25 -3.98,0.7l2.16,2.16C10.74,7.13 11.35,7 12,7zM2,4.27l2.28,2.28 0.46,0.46C3.08,8.3 1.78,10.02 1,12c1.73,4.39 6,7.5 11,7.5 1.55,0 3.03,-0.3 4.38,-0.84l0.42,0.42L19.73,22 21,20.73 3.27,3 2,4.27zM7.53,9.8l1.55,1.55c-0.05,0.21 -0.08,0.43 -0.08,0.65 0,1.66 1.34,3 3,3 0.22,0 0.44,-0.03 0.65,-0.08l1.55,1.55c-0.67,0.33 -1.41,0.53 -2.2,0.53 -2.76,0 -5,-2.24 -5,-5 0,-0.79 0.2,-1.53 0.53,-2.2z", false);
            long iconColor = browserContext.iconColor;
            // The private icon takes privateTabsLabel as its description.
            UiWidgets.icon(visibilityOffIcon, str2, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.p(emptyModifier, 13.0f), "private_tabs_count_icon"), iconColor, composer, 384, 0);
            // Closes the stats row, the title column and the icon/title row, innermost first; the
            // next spacer and button row then land in the header row.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
            SpacerHelper.spacer(composer, androidx.compose.foundation.layout.b.r(8.0f));
            BoxMeasurePolicy boxMeasurePolicy2 = BoxMeasure.measurePolicy(new FixedSpacing(8.0f), rowAlignment, composer, 54);
            int currentCompositeKeyHash7 = composer.compoundKeyHash;
            CompositionScope localMap6 = composer.currentLocals();
            UiModifier composed13 = ComposeUtilsKt.withRememberScope(composer, emptyModifier);
            // Button row node with 8f spacing: new-tab first, then close-all.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, boxMeasurePolicy2);
            ComposeSetter.set(composer, setLocals, localMap6);
            if (composer.inserting || !CoroutineIntrinsicsKt.areEqual(composer.rememberedValue(), currentCompositeKeyHash7)) {
                ComposeHelpers.updateKeyHash(currentCompositeKeyHash7, composer, currentCompositeKeyHash7, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, composed13);
            CornerShape rounded = UtilsHelper.rounded(14.0f);
            long bg = browserContext.accentContainerColor;
            BorderSpec border = UiWidgets.border(1.0f, accent);
            UiModifier size = androidx.compose.ui.platform.a.a(emptyModifier, "new_tab_button");
            ActionCallback onAddTab = this.onAddTab;
            // Using | instead of || makes both changed calls run every time. The ActionTask is
            // rebuilt only on first composition or when either callback changes; selectedTabState
            // is captured but is not part of that check.
            boolean addChanged = composer.changed(onAddTab);
            ActionCallback onAddTabLongPress = this.onAddTabLongPress;
            boolean f = addChanged | composer.changed(onAddTabLongPress);
            Object nextSlot = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerMarkers.EMPTY;
            if (f || nextSlot == emptyMarker) {
                nextSlot = new ClickLambda(onAddTab, onAddTabLongPress, selectedTabState, 10);
                composer.updateRememberedValue(nextSlot);
            }
            // New-tab surface with the accent container color, a 1f accent border and 14f corners.
            // Its content is SettingsContentLambda variant 19 under a fixed lambda key.
            UiWidgets.surface(size, rounded, bg, 0L, border, (ActionCallback) nextSlot, UiKit.composableLambda(-678540925, new SettingsContentLambda(tab, browserContext, 19), composer), composer, 1572870, 8);
            CornerShape rounded2 = UtilsHelper.rounded(14.0f);
            long bg2 = browserContext.secondaryContainerColor;
            BorderSpec border2 = UiWidgets.border(1.0f, browserContext.secondaryBorderColor);
            UiModifier size2 = androidx.compose.ui.platform.a.a(emptyModifier, "close_all_tabs_button");
            AdsHost lambda = UiKit.composableLambda(-1450819156, new SettingsContentLambda(tab, browserContext, 20), composer);
            // The close-all surface passes onCloseAllTabs straight through as its click action,
            // with no remembered wrapper.
            UiWidgets.surface(size2, rounded2, bg2, 0L, border2, this.onCloseAllTabs, lambda, composer, 1572870, 8);
            // Closes the button row, then the header row.
            composer.endGroup(true);
            composer.endGroup(true);
            // A 14f spacer separates the header from the mode row.
            SpacerHelper.spacer(composer, androidx.compose.foundation.layout.b.e(emptyModifier, 14.0f));
            UiModifier composed14 = androidx.compose.foundation.layout.b.c(emptyModifier, 1.0f);
            BoxMeasurePolicy rowBoxMeasurePolicy2 = ComposeHelpers.spacedRow(12.0f, rowAlignment, composer, 54);
            int currentCompositeKeyHash8 = composer.compoundKeyHash;
            CompositionScope compositionLocalMap2 = composer.currentLocals();
            UiModifier composed15 = ComposeUtilsKt.withRememberScope(composer, composed14);
            // Mode row node with 12f spacing.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, rowBoxMeasurePolicy2);
            ComposeSetter.set(composer, setLocals, compositionLocalMap2);
            if (composer.inserting || !CoroutineIntrinsicsKt.areEqual(composer.rememberedValue(), currentCompositeKeyHash8)) {
                ComposeHelpers.updateKeyHash(currentCompositeKeyHash8, composer, currentCompositeKeyHash8, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, composed15);
            // A replace group wraps the loop and is closed by endGroup(false), because it is a
            // group and not a node.
            composer.startReplaceGroup(1562171622);
            // One selector button per tab mode: default first, then private.
            for (Object item : UiKit.listOf(new Boolean[]{Boolean.FALSE, Boolean.TRUE})) {
                boolean booleanValue = (Boolean) item;
                // A mode is selected when the stored Boolean equals it. For example, state true
                // makes the private button selected (accent container, 1.5f accent border) and the
                // default button unselected (surface color, 1f outline border).
                boolean z2 = ((Boolean) selectedTabState.getValue()).booleanValue() == booleanValue;
                // true picks privateTabsLabel and false picks defaultTabsLabel.
                String label = booleanValue ? str2 : str3;
                CornerShape modeShape = UtilsHelper.rounded(14.0f);
                long modeContainer = z2 ? browserContext.accentContainerColor : browserContext.surfaceColor;
                float borderWidth = z2 ? 1.5f : 1.0f;
                long borderColor = z2 ? accent : browserContext.outlineColor;
                BorderSpec modeBorder = UiWidgets.border(borderWidth, borderColor);
                UiModifier modeModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.e(RowItemModifiers.item(), 48.0f), booleanValue ? "private_tabs_button" : "default_tabs_button");
                // Each iteration remembers its own ModeSelectAction, rebuilt when the mode flag,
                // tabGroup or onClosePopup changes.
                boolean modeChanged = composer.changedFlag(booleanValue) | composer.changed(tabGroup) | composer.changed(channelSender);
                Object modeSlot = composer.rememberedValue();
                if (modeChanged || modeSlot == emptyMarker) {
                    modeSlot = new ModeSelectAction(booleanValue, tabGroup, channelSender, selectedTabState);
                    composer.updateRememberedValue(modeSlot);
                }
                UiWidgets.surface(modeModifier, modeShape, modeContainer, 0L, modeBorder, (ActionCallback) modeSlot, UiKit.composableLambda(579459318, new VisibilityIconLabel(booleanValue, z2, browserContext, label), composer), composer, 1572864, 8);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            SpacerHelper.spacer(composer, androidx.compose.foundation.layout.b.e(emptyModifier, 14.0f));
            // The tab list content gets the shared selection, drag offset, bounds and hover state
            // plus the per-tab callbacks.
            TabGroupPanel tabGroupPanel = new TabGroupPanel(this.tabGroupItems, browserContext, tab, selectedTabState, this.onTabSelect, this.onTabRename, this.onTabClose, this.title, this.onTabLongPress, channelSender, this.dragOffset, this.boundsState, this.tabStateHolder, this.hoverState, this.onDragStart, this.onTabDrop, this.onDismiss);
            // Weight 1 with fill true lets the panel take whatever column height is left after the
            // header and mode rows.
            UiModifier weight = androidx.compose.foundation.layout.b.c(emptyModifier, 1.0f).then(new LayoutWeightElement(1.0f, true));
            AdsHost lambda2 = UiKit.composableLambda(781315016, tabGroupPanel, composer);
            ContainerLayout.box(weight, null, lambda2, composer, 3072);
            // Closes the main column, so the popup branch below emits into the root box as a later
            // sibling.
            composer.endGroup(true);
            // Both conditions must hold. Otherwise the else branch opens an empty replace group so
            // that the endGroup(false) below stays balanced.
            if (z && tabGroup != null) {
                String name = tabGroup.name;
                String id = tabGroup.id;
                composer.startReplaceGroup(922815984);
                // The toggle state resets to false whenever the group id changes.
                boolean f2 = composer.changed(id);
                Object nextSlot3 = composer.rememberedValue();
                if (f2 || nextSlot3 == emptyMarker) {
                    nextSlot3 = ComposeValues.mutableStateOf(Boolean.FALSE, composeConstants);
                    composer.updateRememberedValue(nextSlot3);
                }
                StateHolder toggleState = (StateHolder) nextSlot3;
                // The name state reseeds from tabGroup.name when the id or the name changes, which
                // discards any text held in it.
                boolean bg3 = composer.changed(id) | composer.changed(name);
                Object nextSlot4 = composer.rememberedValue();
                if (bg3 || nextSlot4 == emptyMarker) {
                    nextSlot4 = ComposeValues.mutableStateOf(name, composeConstants);
                    composer.updateRememberedValue(nextSlot4);
                }
                StateHolder nameState = (StateHolder) nextSlot4;
                // These states and the StateStore have no keys: they are created on first entry
                // and kept across group changes while the composer keeps this group.
                Object nextSlot5 = composer.rememberedValue();
                if (nextSlot5 == emptyMarker) {
                    nextSlot5 = ComposeValues.mutableStateOf(null, composeConstants);
                    composer.updateRememberedValue(nextSlot5);
                }
                StateHolder firstEmptyState = (StateHolder) nextSlot5;
                Object nextSlot6 = composer.rememberedValue();
                if (nextSlot6 == emptyMarker) {
                    // Offset(0L) packs x = 0 and y = 0.
                    nextSlot6 = ComposeValues.mutableStateOf(new Offset(0L), composeConstants);
                    composer.updateRememberedValue(nextSlot6);
                }
                StateHolder offsetState = (StateHolder) nextSlot6;
                Object nextSlot7 = composer.rememberedValue();
                if (nextSlot7 == emptyMarker) {
                    nextSlot7 = ComposeValues.mutableStateOf(null, composeConstants);
                    composer.updateRememberedValue(nextSlot7);
                }
                StateHolder secondEmptyState = (StateHolder) nextSlot7;
                Object nextSlot8 = composer.rememberedValue();
                if (nextSlot8 == emptyMarker) {
                    nextSlot8 = ComposeValues.mutableStateOf(null, composeConstants);
                    composer.updateRememberedValue(nextSlot8);
                }
                StateHolder thirdEmptyState = (StateHolder) nextSlot8;
                Object nextSlot9 = composer.rememberedValue();
                if (nextSlot9 == emptyMarker) {
                    nextSlot9 = new SnapshotStateMap();
                    composer.updateRememberedValue(nextSlot9);
                }
                SnapshotStateMap stateStore = (SnapshotStateMap) nextSlot9;
                // The scrim uses z-index 40 through ZIndexElement, lifting it above siblings with
                // a lower z-index, and is tinted with the background color at 0.42 alpha.
                UiModifier scrim = androidx.compose.foundation.a.b(composed3.then(new ZIndexElement(40.0f)), ColorUtils.withAlpha(0.42f, browserContext.backgroundColor), CoroutineIntrinsicsKt.defaultShape);
                // A ClickAction wrapping onClosePopup is attached to the scrim; it is remembered
                // and rebuilt only when that sender changes.
                boolean closeChanged = composer.changed(channelSender);
                Object nextSlot10 = composer.rememberedValue();
                if (closeChanged || nextSlot10 == emptyMarker) {
                    nextSlot10 = new CloseAction(channelSender, 2);
                    composer.updateRememberedValue(nextSlot10);
                }
                UiModifier composedModifier = androidx.compose.foundation.layout.b.l(androidx.compose.foundation.a.f(scrim, false, null, (ActionCallback) nextSlot10, 7), 14.0f, 16.0f);
                BoxLayoutPolicy popupPolicy = BoxPolicies.forAlignment(ComposeConstants.popupAlignment);
                int currentCompositeKeyHash9 = composer.compoundKeyHash;
                CompositionScope localMap7 = composer.currentLocals();
                UiModifier composed17 = ComposeUtilsKt.withRememberScope(composer, composedModifier);
                // Popup box node, aligned by popupAlignment inside the padded scrim.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeApplier);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, setMeasurePolicy, popupPolicy);
                ComposeSetter.set(composer, setLocals, localMap7);
                if (composer.inserting || !CoroutineIntrinsicsKt.areEqual(composer.rememberedValue(), currentCompositeKeyHash9)) {
                    ComposeHelpers.updateKeyHash(currentCompositeKeyHash9, composer, currentCompositeKeyHash9, setKeyHash);
                }
                ComposeSetter.set(composer, setModifier, composed17);
                // The popup surface uses the background color, 22f corners and a 1.5f accent
                // border.
                CornerShape popupShape = UtilsHelper.rounded(22.0f);
                long popupColor = browserContext.backgroundColor;
                BorderSpec border3 = UiWidgets.border(1.5f, accent);
                UiModifier size3 = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.a(androidx.compose.foundation.layout.b.c(emptyModifier, 1.0f), 0.67f), "tab_group_popup");
                // This handler is created once with no keys and reused on every recomposition as
                // the popup surface's click action.
                Object nextSlot11 = composer.rememberedValue();
                if (nextSlot11 == emptyMarker) {
                    nextSlot11 = new ActionHandlerLambda(1);
                    composer.updateRememberedValue(nextSlot11);
                }
                // The popup content receives the group, its remembered name, toggle, empty and
                // offset states, the StateStore and the shared callbacks.
                UiWidgets.surface(size3, popupShape, popupColor, 0L, border3, (ActionCallback) nextSlot11, UiKit.composableLambda(-1045894697, new TabGroupPopupContent(browserContext, this.groups, nameState, tabGroup, toggleState, this.onRename, this.onAddTabAction, channelSender, tab, firstEmptyState, secondEmptyState, thirdEmptyState, this.title, this.onTabClick, this.onTabLongPress, stateStore, offsetState, this.onTabDrop), composer), composer, 1769478, 8);
                // Closes the popup box.
                composer.endGroup(true);
            } else {
                composer.startReplaceGroup(869716270);
            }
            // Closes whichever replace group was opened, then the root box.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            // With inputs unchanged and the composer skipping, the previous output stays and no
            // nodes are emitted.
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
