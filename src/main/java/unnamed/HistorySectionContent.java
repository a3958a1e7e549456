/*
 * Composable body for the browsing-history section. It emits a padded column holding: a header row
 * with the history icon, a title with a visits/today counter, and a clear-browsing-data button; a
 * search field bound to searchQuery; and either an empty-state card or a scrolling list with one
 * card per history group. Each layout node follows the same sequence: measure policy, startNode,
 * create or reuse, then set measure policy, locals, key hash and modifier. Each such node is later
 * closed by endGroup(true). Label text switches on webConnection's isHindi flag.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.List;

public final class HistorySectionContent implements ComposableSection {
    public final ContentSlot2 webConnection;
    public final BrowserContext colors;
    public final List historySegments;
    public final ActionCallback onClearBrowsingData;
    public final List allVisits;
    public final int todayVisitCount;
    public final QueryState searchQuery;
    public final ChannelSender onVisitClick;
    public final ChannelSender onHandleAction;
    public final SimpleDateFormat dateFormat;

    public HistorySectionContent(ContentSlot2 webConnection, BrowserContext colors, List historySegments,
              ActionCallback onClearBrowsingData, List allVisits, int todayVisitCount, QueryState searchQuery,
              ChannelSender onVisitClick, ChannelSender onHandleAction, SimpleDateFormat dateFormat) {
        this.webConnection = webConnection;
        this.colors = colors;
        this.historySegments = historySegments;
        this.onClearBrowsingData = onClearBrowsingData;
        this.allVisits = allVisits;
        this.todayVisitCount = todayVisitCount;
        this.searchQuery = searchQuery;
        this.onVisitClick = onVisitClick;
        this.onHandleAction = onHandleAction;
        this.dateFormat = dateFormat;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedFlag) {
        SectionScope columnScope = (SectionScope) scope;
        ComposerSession composer = (ComposerSession) composerObj;
        // changed carries the caller's change bits. When bit 4 is set and bit 0 is clear (masked
        // value 16) and the composer reports it can skip, the whole section is skipped and its
        // previous output kept.
        int changed = (Integer) changedFlag;

        HorizontalArrangement rowArrangement = ComposeLayout.rowArrangement;
        VerticalAlignment centerVertically = AlignmentDefaults.centerVertically;
        HorizontalAlignment startAlignment = AlignmentDefaults.start;
        VerticalArrangement columnArrangement = ComposeLayout.columnArrangement;

        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier baseModifier = EmptyModifier.instance;
            LayoutModifier paddingModifier = androidx.compose.foundation.layout.b.o(androidx.compose.foundation.layout.b.m(
                    androidx.compose.foundation.layout.b.c(baseModifier, 1.0F), 18.0F, 0.0F, 2), 0.0F, 0.0F, 24.0F, 7);

            // Outer column
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(columnArrangement, startAlignment, composer, 0);
            // The key hash and current locals are captured before startNode so that they describe
            // this node's position; they are written into the node just below.
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionScope compositionScope = composer.currentLocals();
            LayoutModifier modifier = JComposeUtils.materialize(composer, paddingModifier);

            NodeFactoryHolder.companion.getClass();
            NodeConstructor nodeConstructor = ComposeNodeKeys.constructor;

            composer.startNode();
            // On the first insertion a new node is built with nodeConstructor; on later passes the
            // existing node is reused, and its policy, locals and modifier are set again.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }

            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeNodeKeys.setLocals;
            NodeUpdater.set(composer, setLocals, compositionScope);
            NodeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when the remembered value
            // differs from the current hash.
            if (composer.inserting || !CoroutineIntrinsicsKt.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeHelpers.updateCompositeHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            NodeUpdater.set(composer, setModifier, modifier);

            // Header row
            LayoutModifier fillWidth = androidx.compose.foundation.layout.b.c(baseModifier, 1.0F);
            // Header row holding the icon-and-title row followed by the clear button, centered
            // vertically. It stays open until the endGroup after the card call.
            RowMeasurePolicy headerRowPolicy = RowPolicies.measurePolicy(rowArrangement, centerVertically, composer, 54);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionScope headerLocals = composer.currentLocals();
            LayoutModifier headerModifier = JComposeUtils.materialize(composer, fillWidth);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(composer, setMeasurePolicy, headerRowPolicy);
            NodeUpdater.set(composer, setLocals, headerLocals);
            if (composer.inserting || !CoroutineIntrinsicsKt.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeHelpers.updateCompositeHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, headerModifier);

            // Icon and title row
            RowMeasurePolicy iconRowPolicy = RowPolicies.measurePolicy(new SpacedArrangement(12.0F), centerVertically, composer, 54);
            int iconRowKeyHash = composer.compoundKeyHash;
            CompositionScope iconRowLocals = composer.currentLocals();
            LayoutModifier iconRowModifier = JComposeUtils.materialize(composer, baseModifier);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(composer, setMeasurePolicy, iconRowPolicy);
            NodeUpdater.set(composer, setLocals, iconRowLocals);
            if (composer.inserting || !CoroutineIntrinsicsKt.areEqual(composer.rememberedValue(), iconRowKeyHash)) {
                ComposeHelpers.updateCompositeHash(iconRowKeyHash, composer, iconRowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, iconRowModifier);

            VectorIcon historyIcon = GroupActions.materialIcon(22, "History",
                    "M13,3c-4.97,0 -9,4.03 -9,9H1l3.89,3.89 0.07,0.14L9,12H6c0,-3.87 3.13,-7 7,-7s7,3.13 7,7 -3.13,7 -7,7c-1.93,0 -3.68,-0.79 -4.94,-2.06l-1.42,1.42C8.27,19.99 10.51,21 13,21c4.97,0 9,-4.03 9,-9s-4.03,-9 -9,-9zM12,8v5l4.28,2.54 0.72,-1.21 -3.5,-2.08V8H12z",
                    false);
            BrowserContext colors = this.colors;
            GroupActions.icon(historyIcon, colors, null, composer, 0, 4);

            // Title column
            ColumnMeasurePolicy titleColumnPolicy = ColumnPolicies.measurePolicy(columnArrangement, startAlignment, composer, 0);
            int titleKeyHash = composer.compoundKeyHash;
            CompositionScope titleLocals = composer.currentLocals();
            LayoutModifier titleModifier = JComposeUtils.materialize(composer, baseModifier);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(composer, setMeasurePolicy, titleColumnPolicy);
            NodeUpdater.set(composer, setLocals, titleLocals);
            if (composer.inserting || !CoroutineIntrinsicsKt.areEqual(composer.rememberedValue(), titleKeyHash)) {
                ComposeHelpers.updateCompositeHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, titleModifier);

            // Localized text comes from webConnection: its title, the isHindi switch that picks
            // the label wording below, and the search placeholder.
            ContentSlot2 strings = this.webConnection;
            String pageTitle = strings.historyTitle;
            boolean isHindi = strings.isHindi;
            LocalKey typographyKey = ThemeLocals.typography;
            // Title style is the theme's title typography copied with FontWeights.titleWeight.
            TextStyleSpec titleStyle = TextStyleSpec.copy(((TypographySet) composer.consume(typographyKey)).title, 0L,
                    FontWeights.titleWeight, 0L, 0L, 16777211);
            long titleColor = colors.onSurface;
            long borderColor = colors.surfaceVariant;

            ComposeLayout.text(pageTitle, null, titleColor, null, null, null, 0, false, 0, titleStyle, composer, 0, 506);

            // Counter label built from the total and today's visits. For example, 42 total and 5
            // today yields "42", " VISITS", a separator, "5" and " TODAY" in the non-Hindi branch.
            // The other branch uses the same number layout with its own words.
            int visitCount = this.allVisits.size();
            int todayCount = this.todayVisitCount;
            StringBuilder labelBuilder;
            String labelSuffix;
            if (isHindi) {
                labelBuilder = new StringBuilder();
                labelBuilder.append(visitCount);
                labelBuilder.append(" \u0935\u093f\u091c\u093c\u093f\u091f \u2022 ");
                labelBuilder.append(todayCount);
                labelSuffix = " \u0906\u091c";
            } else {
                labelBuilder = new StringBuilder();
                labelBuilder.append(visitCount);
                labelBuilder.append(" VISITS \u2022 ");
                labelBuilder.append(todayCount);
                labelSuffix = " TODAY";
            }
            String labelText = labelBuilder.append(labelSuffix).toString();

            TextStyleSpec labelStyle = TextStyleSpec.copy(((TypographySet) composer.consume(typographyKey)).label, 0L, null,
                    TextUnits.sp(0.8), 0L, 16777055);

            ComposeLayout.text(labelText, null, colors.onSurfaceMuted, null, null, null, 0, false, 0, labelStyle, composer, 0, 506);

            // The first endGroup closes the title column; the second closes the icon-and-title
            // row.
            composer.endGroup(true);
            composer.endGroup(true);

            // Clear browsing data button
            RoundedShape roundedShape = RoundedCorners.rounded(14.0F);
            long buttonColor = colors.buttonBackground;
            BorderSpec borderStroke = ComposeLayout.borderStroke(1.0F, colors.buttonBorder);
            LayoutModifier testTagModifier = androidx.compose.ui.platform.a.a(baseModifier, "clear_browsing_data_button");
            ComposableBlock clearButtonContent = GroupActions.composableLambda(-1213763397,
                    new SettingsContentLambda(colors, strings, 10), composer);

            ComposeLayout.card(testTagModifier, roundedShape, buttonColor, 0L, borderStroke,
                    this.onClearBrowsingData, clearButtonContent, composer, 1572870, 8);

            // Closes the header row opened above.
            composer.endGroup(true);

            // Spacer built with value 14, placed between the header and the search field.
            SpacerHelpers.spacer(composer, androidx.compose.foundation.layout.b.e(baseModifier, 14.0F));

            // Search field
            QueryState searchQueryValue = this.searchQuery;
            String currentSearchValue = (String) searchQueryValue.getValue();
            String placeholderText = strings.searchPlaceholder;
            long textFieldColor = colors.surface;
            long placeholderColor = colors.surfaceVariant;
            long cursorColor = colors.onSurface;
            long unfocusedBorderColor = colors.onSurfaceVariant;

            ComposableBlock trailingIcon;
            // The trailing clear icon exists only while the query is non-empty. Both branches open
            // and close a replace group with distinct keys, so the composer can tell the two
            // shapes apart across recompositions.
            if (((String) searchQueryValue.getValue()).length() > 0) {
                composer.startReplaceGroup(-1711934842);
                trailingIcon = GroupActions.composableLambda(92538886,
                        new ClearSearchLambda(searchQueryValue, colors, 2), composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1711620286);
                composer.endGroup(false);
                trailingIcon = null;
            }

            LayoutModifier searchTestTag = androidx.compose.ui.platform.a.a(
                    androidx.compose.foundation.layout.b.c(baseModifier, 1.0F), "history_search_input");

            // The value-change callback is remembered once. On the first composition the slot is
            // empty, so an OnValueChangeLambda bound to searchQueryValue is created and stored.
            // Later passes reuse that same instance instead of allocating a new one.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerMarkers.empty) {
                rememberedValue = new OnValueChangeLambda(searchQueryValue, 6);
                composer.updateRememberedValue(rememberedValue);
            }

            // The text field shows the current query value, the placeholder from strings, a
            // leading icon from IconComposable, the optional trailing clear icon, and four colors
            // taken from colors. It carries the history_search_input tag.
            ComposeLayout.textField(
                    currentSearchValue,
                    (ChannelSender) rememberedValue,
                    placeholderText,
                    searchTestTag,
                    null,
                    GroupActions.composableLambda(464232712, new IconComposable(colors, 3, (byte) 0), composer),
                    trailingIcon,
                    null,
                    textFieldColor,
                    placeholderColor,
                    cursorColor,
                    unfocusedBorderColor,
                    0,
                    null,
                    false,
                    false,
                    false,
                    0.0F,
                    0.0F,
                    0.0F,
                    0.0F,
                    0.0F,
                    composer,
                    199728,
                    0,
                    0,
                    4190352
            );

            SpacerHelpers.spacer(composer, androidx.compose.foundation.layout.b.e(baseModifier, 14.0F));

            List historySegments = this.historySegments;
            // An empty history list shows a bordered card rendered by ToolbarIconContent with no
            // click action; otherwise a scrolling list is shown. Each branch sits in its own
            // replace group with a different key.
            if (historySegments.isEmpty()) {
                composer.startReplaceGroup(-1711334217);

                RoundedShape cornerShape = RoundedCorners.rounded(20.0F);
                long backgroundColor = colors.surface;
                BorderSpec emptyStateBorder = ComposeLayout.borderStroke(1.0F, borderColor);

                ComposeLayout.card(androidx.compose.foundation.layout.b.c(baseModifier, 1.0F), cornerShape, backgroundColor, 0L,
                        emptyStateBorder, null,
                        GroupActions.composableLambda(-2117568668,
                                new ToolbarIconContent(colors, strings, (na0) searchQueryValue, 0), composer),
                        composer, 1572870, 40);

                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1709701354);

                SpacedArrangement spacing = new SpacedArrangement(14.0F);
                // The list modifier is built from helper calls with 200 and 420, then wrapped in
                // verticalScroll using a scroll state remembered across passes.
                LayoutModifier scrollModifier = SpacerHelpers.verticalScroll(androidx.compose.foundation.layout.b.f(
                        androidx.compose.foundation.layout.b.c(baseModifier, 1.0F), 200.0F, 420.0F),
                        SpacerHelpers.rememberScrollState(composer));

                // Scrollable list of groups
                ColumnMeasurePolicy listPolicy = ColumnPolicies.measurePolicy(spacing, startAlignment, composer, 6);
                int listKeyHash = composer.compoundKeyHash;
                CompositionScope listLocals = composer.currentLocals();
                LayoutModifier listModifier = JComposeUtils.materialize(composer, scrollModifier);

                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }

                NodeUpdater.set(composer, setMeasurePolicy, listPolicy);
                NodeUpdater.set(composer, setLocals, listLocals);
                if (composer.inserting || !CoroutineIntrinsicsKt.areEqual(composer.rememberedValue(), listKeyHash)) {
                    ComposeHelpers.updateCompositeHash(listKeyHash, composer, listKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, listModifier);

                // A replace group wraps the loop so that a varying number of group cards stays
                // inside one group. It is closed by the first endGroup(false) after the loop.
                composer.startReplaceGroup(1907325581);

                // Each HistoryGroup becomes a column with a header row (group title and visit
                // count) and a card for its visits. The list must hold HistoryGroup items or this
                // cast throws.
                for (HistoryGroup group : (List<HistoryGroup>) historySegments) {
                    LayoutModifier groupFillWidth = androidx.compose.foundation.layout.b.c(baseModifier, 1.0F);
                    ColumnMeasurePolicy groupColumnPolicy = ColumnPolicies.measurePolicy(columnArrangement, startAlignment, composer, 0);
                    int groupKeyHash = composer.compoundKeyHash;
                    CompositionScope groupLocals = composer.currentLocals();
                    LayoutModifier groupModifier = JComposeUtils.materialize(composer, groupFillWidth);

                    NodeFactoryHolder.companion.getClass();
                    NodeConstructor groupConstructor = ComposeNodeKeys.constructor;

                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(groupConstructor);
                    } else {
                        composer.useNode();
                    }

                    NodeSetter groupSetMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                    NodeUpdater.set(composer, groupSetMeasurePolicy, groupColumnPolicy);
                    NodeSetter groupSetLocals = ComposeNodeKeys.setLocals;
                    NodeUpdater.set(composer, groupSetLocals, groupLocals);
                    NodeSetter groupSetKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                    if (composer.inserting || !CoroutineIntrinsicsKt.areEqual(composer.rememberedValue(), groupKeyHash)) {
                        ComposeHelpers.updateCompositeHash(groupKeyHash, composer, groupKeyHash, groupSetKeyHash);
                    }
                    NodeSetter groupSetModifier = ComposeNodeKeys.setModifier;
                    NodeUpdater.set(composer, groupSetModifier, groupModifier);

                    // Group header row
                    LayoutModifier headerPadding = androidx.compose.foundation.layout.b.l(
                            androidx.compose.foundation.layout.b.c(baseModifier, 1.0F), 4.0F, 6.0F);
                    RowMeasurePolicy groupHeaderPolicy = RowPolicies.measurePolicy(rowArrangement, centerVertically, composer, 54);
                    int groupHeaderKeyHash = composer.compoundKeyHash;
                    CompositionScope groupHeaderLocals = composer.currentLocals();
                    LayoutModifier groupHeaderModifier = JComposeUtils.materialize(composer, headerPadding);

                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(groupConstructor);
                    } else {
                        composer.useNode();
                    }

                    NodeUpdater.set(composer, groupSetMeasurePolicy, groupHeaderPolicy);
                    NodeUpdater.set(composer, groupSetLocals, groupHeaderLocals);
                    if (composer.inserting || !CoroutineIntrinsicsKt.areEqual(composer.rememberedValue(), groupHeaderKeyHash)) {
                        ComposeHelpers.updateCompositeHash(groupHeaderKeyHash, composer, groupHeaderKeyHash, groupSetKeyHash);
                    }
                    NodeUpdater.set(composer, groupSetModifier, groupHeaderModifier);

                    String groupTitle = group.title;
                    LocalKey groupTypographyKey = ThemeLocals.typography;
                    TextStyleSpec groupTitleStyle = TextStyleSpec.copy(((TypographySet) composer.consume(groupTypographyKey)).label,
                            0L, FontWeights.headerWeight, TextUnits.sp(0.8), 0L, 16777051);

                    ComposeLayout.text(groupTitle, null, colors.onSurfaceMuted, null, null, null, 0, false, 0, groupTitleStyle, composer, 0, 506);

                    // Per-group count label; for example, a group with 3 visits is labeled "3
                    // visits" in the non-Hindi branch.
                    int groupVisitCount = group.visits.size();
                    StringBuilder countBuilder;
                    String countSuffix;
                    if (isHindi) {
                        countBuilder = new StringBuilder();
                        countBuilder.append(groupVisitCount);
                        countSuffix = " \u0935\u093f\u091c\u093c\u093f\u091f";
                    } else {
                        countBuilder = new StringBuilder();
                        countBuilder.append(groupVisitCount);
                        countSuffix = " visits";
                    }
                    String groupCountLabel = countBuilder.append(countSuffix).toString();

                    TextStyleSpec countStyle = TextStyleSpec.copy(((TypographySet) composer.consume(groupTypographyKey)).label,
                            0L, null, 0L, 0L, 16777183);

                    ComposeLayout.text(groupCountLabel, null, colors.onSurfaceVariant, null, null, null, 0, false, 0, countStyle, composer, 0, 506);

                    // Closes the group header row.
                    composer.endGroup(true);

                    RoundedShape cornerSize = RoundedCorners.rounded(20.0F);
                    long groupBgColor = colors.surface;
                    BorderSpec groupBorder = ComposeLayout.borderStroke(1.0F, borderColor);

                    // The visit card's content is a ComposeLambda given the group, onVisitClick,
                    // onHandleAction, dateFormat and strings. Visit rows are rendered from there.
                    ComposeLayout.card(androidx.compose.foundation.layout.b.c(baseModifier, 1.0F), cornerSize, groupBgColor, 0L,
                            groupBorder, null,
                            GroupActions.composableLambda(1634902895,
                                    new ComposeLambda(group, this.onVisitClick, colors, this.onHandleAction, this.dateFormat, strings, 1),
                                    composer),
                            composer, 1572870, 40);

                    // Closes this group's column before the next iteration opens another.
                    composer.endGroup(true);
                }

                // Closing order: the loop's replace group, then the list column node, then the
                // non-empty branch's replace group.
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
            }

            // Closes the outer column opened at the top of the else branch.
            composer.endGroup(true);
        }

        return UnitValue.instance;
    }
}
