/*
 * Renders the body of a tab-group popup into the composer: a column holding a header row, a drop
 * zone and a scrolling list of the group's tabs, two per row. The header shows either a clickable
 * title that starts editing, or a name text field with a save button; both paths share the
 * groupName and isEditing states with RenameAction and StartEditAction. Drag state is shared
 * through selectedName, dragOffset, boundsState and hoverState. The drop zone, the list and every
 * tab's drag handler read or write these, so the drop zone restyles itself while a tab is dragged.
 * Each callback object is cached in a remembered slot and rebuilt only when its inputs change.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import java.util.List;
import kotlin.Unit;

/**
 * All inputs are final fields that invoke reads on every composition, so changing any of them
 * needs a new instance.
 */
public final class GroupTabsContent implements ComposableContent {
    public final TabColors colors;
    /**
     * Elements are cast to GroupedTab in invoke and split into rows of two, so any other element
     * type fails there with a ClassCastException.
     */
    public final List groups;
    /**
     * String state for the name being edited; the text field shows it, and the change callback,
     * start-edit action and both rename actions capture it.
     */
    public final ObservableState groupName;
    /**
     * Group passed to the rename, start-edit and add-tab actions; its title is shown in the header
     * while not editing.
     */
    public final TabGroup selectedGroup;
    /**
     * Boolean state; true selects the name editor branch of the header, false the clickable title
     * branch.
     */
    public final ObservableState isEditing;
    public final ComposableContent onRename;
    public final ComposableContent onAddTab;
    public final SingleArgCallback onClosePopup;
    public final ContentSlot2 tabContent;
    /**
     * String state holding the id of the tab being dragged; any non-null value gives the drop zone
     * its active colours and hint, and the tab whose id matches is raised.
     */
    public final ObservableState selectedName;
    /**
     * Shared by the drop zone's remembered StateCallback and every tab's TabDragHandler.
     */
    public final ObservableState dragOffset;
    /**
     * Shared by the tab list's remembered StateCallback and every tab's TabDragHandler.
     */
    public final ObservableState boundsState;
    /**
     * Compared by equality with each tab's id to pick the tab drawn as selected.
     */
    public final String selectedTabKey;
    /**
     * Goes to each tab's drag handler and body, not to the surface's click action.
     */
    public final SingleArgCallback onTabClick;
    /**
     * Wrapped by TabClickAction as the click action of each tab's surface.
     */
    public final SingleArgCallback onTabLongPress;
    /**
     * Handed to each tab's position tracker and drag handler.
     */
    public final SnapshotStateMap tabStateHolder;
    /**
     * Handed to each tab's drag-layer transform and drag handler.
     */
    public final ObservableState hoverState;
    /**
     * Only forwarded to each tab's GroupedTabBody.
     */
    public final SingleArgCallback onTabDrop;

    /**
     * Stores every argument by reference without checks; colors, isEditing, selectedGroup,
     * selectedName and groups are dereferenced by invoke and must not be null.
     */
    public GroupTabsContent(TabColors colors, List groups, ObservableState groupName, TabGroup selectedGroup,
                            ObservableState isEditing,
                            ComposableContent onRename, ComposableContent onAddTab,
                            SingleArgCallback onClosePopup, ContentSlot2 tabContent,
                            ObservableState selectedName, ObservableState dragOffset, ObservableState boundsState,
                            String selectedTabKey,
                            SingleArgCallback onTabClick, SingleArgCallback onTabLongPress,
                            SnapshotStateMap tabStateHolder, ObservableState hoverState, SingleArgCallback onTabDrop) {
        this.colors = colors;
        this.groups = groups;
        this.groupName = groupName;
        this.selectedGroup = selectedGroup;
        this.isEditing = isEditing;
        this.onRename = onRename;
        this.onAddTab = onAddTab;
        this.onClosePopup = onClosePopup;
        this.tabContent = tabContent;
        this.selectedName = selectedName;
        this.dragOffset = dragOffset;
        this.boundsState = boundsState;
        this.selectedTabKey = selectedTabKey;
        this.onTabClick = onTabClick;
        this.onTabLongPress = onTabLongPress;
        this.tabStateHolder = tabStateHolder;
        this.hoverState = hoverState;
        this.onTabDrop = onTabDrop;
    }

    /**
     * Takes the composer as the first argument and an Integer of change flags as the second. Nodes
     * and replace groups are strictly nested, so every startNode or startReplaceGroup below has a
     * matching end call in reverse order. Adding a node without its end breaks every node after
     * it.
     */
    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        TabColors colors = this.colors;
        long borderColor = colors.border;
        long accentColor = colors.accent;
        long highlightColor = colors.highlight;
        UiComposer composer = (UiComposer) composerValue;
        // Skips the body only when the low two flag bits equal 2 and the composer allows skipping;
        // flags 6 gives 6 & 3 = 2 and may skip, while flags 7 gives 3 and always recomposes.
        if ((((Integer) flagsValue).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier outerModifier = androidx.compose.foundation.layout.b.k(androidx.compose.foundation.layout.b.c, 14.0f);
            VerticalArrangement columnArrangement = ComposeWidgets.columnTop;
            HorizontalAlignment columnStart = Alignments.columnStart;
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(columnArrangement, columnStart, composer, 0);

            // Every layout node below follows the same steps: capture the key hash and locals,
            // materialise the modifier, then start the node. The node is created when the composer
            // is inserting and reused otherwise, and then gets its policy, locals, key hash and
            // modifier.
            int keyHash = composer.compoundKeyHash;

            LocalValues locals = composer.currentLocals();

            UiModifier materialized = ModifierMaterializer.materialize(composer, outerModifier);
            UiNodeType.COMPANION.getClass();
            NodeConstructor nodeFactory = UiNodeOps.create;

            composer.startNode();


            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }


            // These setters and nodeFactory are reused for the header, editor, title, buttons,
            // drop zone and list nodes.
            NodeSetter setPolicy = UiNodeOps.setMeasurePolicy;
            NodeUpdater.apply(composer, setPolicy, columnPolicy);


            NodeSetter setLocals = UiNodeOps.setLocals;
            NodeUpdater.apply(composer, setLocals, locals);


            NodeSetter setKeyHash = UiNodeOps.setKeyHash;


            // The key hash is written only for a new node or when the remembered value differs
            // from it, so an unchanged node gets no update on recomposition.
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), keyHash)) {
                LayoutUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }


            NodeSetter setModifier = UiNodeOps.setModifier;
            NodeUpdater.apply(composer, setModifier, materialized);


            // Header row: group name (or its editor) and the action buttons
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            UiModifier headerModifier = androidx.compose.foundation.layout.b.c(modifierRoot, 1.0f);


            VerticalAlignment rowCenter = Alignments.rowCenter;
            RowPolicy headerPolicy = RowLayouts.measurePolicy(ComposeWidgets.rowSpaceBetween, rowCenter, composer, 54);
            int headerKeyHash = composer.compoundKeyHash;


            LocalValues headerLocals = composer.currentLocals();


            UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);


            composer.startNode();


            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.apply(composer, setPolicy, headerPolicy);
            NodeUpdater.apply(composer, setLocals, headerLocals);


            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), headerKeyHash)) {
                LayoutUtils.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            NodeUpdater.apply(composer, setModifier, headerMaterialized);


            ObservableState editing = this.isEditing;


            // Read once per composition; when the value flips, the branch below opens a replace
            // group with a different key, so the old header content is replaced rather than
            // reused.
            boolean editingNow = (Boolean) editing.getValue();


            ObservableState nameState = this.groupName;


            TabGroup group = this.selectedGroup;

            // Remembered slots hold this marker until first written, so comparing with it detects
            // the first composition of each cached object.
            EmptyMarker emptyMarker = ComposerDefaults.EMPTY;

            TabGroup currentGroup;
            if (editingNow) {
                currentGroup = group;
                composer.startReplaceGroup(1630090922);


                UiModifier editorModifier = RowScopeUtils.fillWeight();


                RowPolicy editorPolicy = LayoutUtils.spacedRowPolicy(6.0f, rowCenter, composer, 54);


                int editorKeyHash = composer.compoundKeyHash;


                LocalValues editorLocals = composer.currentLocals();


                UiModifier editorMaterialized = ModifierMaterializer.materialize(composer, editorModifier);


                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.apply(composer, setPolicy, editorPolicy);
                NodeUpdater.apply(composer, setLocals, editorLocals);
                if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), editorKeyHash)) {
                    LayoutUtils.updateKeyHash(editorKeyHash, composer, editorKeyHash, setKeyHash);
                }
                NodeUpdater.apply(composer, setModifier, editorMaterialized);


                String nameText = (String) nameState.getValue();
                long surfaceColor = colors.surface;
                long selectedBorderColor = colors.selectedBorder;
                long textColor = colors.text;
                long inputColor = colors.inputAccent;


                UiModifier inputModifier = androidx.compose.ui.platform.a.a(RowScopeUtils.fillWeight(), "group_name_input");


                // The change callback is rebuilt only when a different groupName state object
                // arrives; otherwise the previous instance is reused.
                boolean nameChanged = composer.changed(nameState);


                Object nameCallback = composer.rememberedValue();
                if (nameChanged || nameCallback == emptyMarker) {
                    nameCallback = new StateCallback(nameState, 11);
                    composer.updateRememberedValue(nameCallback);
                }
                SingleArgCallback onNameChange = (SingleArgCallback) nameCallback;


                ComposableContent renameCallback = this.onRename;


                // The non-short-circuit | makes every changed() call run on each pass, so the slot
                // reads happen in the same order every time.
                boolean renameChanged = composer.changed(renameCallback) | composer.changed(group)
                        | composer.changed(nameState) | composer.changed(editing);


                Object submitAction = composer.rememberedValue();
                if (renameChanged || submitAction == emptyMarker) {
                    // Submit action for the text field; it matches the save button's RenameAction
                    // except for the trailing argument, 0 here and 1 there.
                    submitAction = new RenameAction(renameCallback, group, nameState, editing, 0);
                    composer.updateRememberedValue(submitAction);
                }


                // The text shown is whatever groupName holds at this composition; the submit
                // action and the four colours read above go in alongside it.
                ComposeWidgets.textField(nameText, onNameChange, "Group 1", inputModifier, null, null, null, null,
                        surfaceColor, selectedBorderColor, textColor, inputColor, 0, (ClickCallback) submitAction, true,
                        false, false, 0.0f, 38.0f, 0.0f, 0.0f, 0.0f, composer, 384, 100687872, 0, 3903728);


                // Same four inputs are checked again because this remembered slot needs its own
                // changed() reads; currentGroup is the same object as group.
                boolean saveChanged = composer.changed(renameCallback) | composer.changed(currentGroup)
                        | composer.changed(nameState) | composer.changed(editing);


                Object saveAction = composer.rememberedValue();
                if (saveChanged || saveAction == emptyMarker) {
                    saveAction = new RenameAction(renameCallback, currentGroup, nameState, editing, 1);
                    composer.updateRememberedValue(saveAction);
                }


                ComposeWidgets.iconButton((ClickCallback) saveAction,
                        androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.p(modifierRoot, 36.0f),
                                "save_group_name_button"), false,
                        ComposeFactories.composableLambda(-1000939445, new IconComposable(colors, 9, (byte) 0), composer),
                        composer, 3120, 4);


                // end(true) closes the editor row node and end(false) closes this branch's replace
                // group.
                composer.end(true);
                composer.end(false);
            } else {
                currentGroup = group;
                composer.startReplaceGroup(1632524918);


                // The title area is clipped to 10-unit rounded corners before the click action is
                // attached.
                UiModifier titleModifier = ComposeWidgets.clip(RowScopeUtils.fillWeight(), CornerShapes.rounded(10.0f));


                // Rebuilt when the name state, the group or the editing state changes, since
                // StartEditAction captures all three.
                boolean titleChanged = composer.changed(nameState) | composer.changed(currentGroup) | composer.changed(editing);


                Object startEditAction = composer.rememberedValue();
                if (titleChanged || startEditAction == emptyMarker) {
                    startEditAction = new StartEditAction(currentGroup, nameState, editing, 7);
                    composer.updateRememberedValue(startEditAction);
                }


                UiModifier clickableTitle = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.l(
                        androidx.compose.foundation.a.f(titleModifier, false, null, (ClickCallback) startEditAction, 7),
                        6.0f, 4.0f), "group_name_title");


                RowPolicy titlePolicy = LayoutUtils.spacedRowPolicy(6.0f, rowCenter, composer, 54);


                int titleKeyHash = composer.compoundKeyHash;


                LocalValues titleLocals = composer.currentLocals();


                UiModifier titleMaterialized = ModifierMaterializer.materialize(composer, clickableTitle);


                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.apply(composer, setPolicy, titlePolicy);
                NodeUpdater.apply(composer, setLocals, titleLocals);
                if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), titleKeyHash)) {
                    LayoutUtils.updateKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
                }
                NodeUpdater.apply(composer, setModifier, titleMaterialized);


                VectorIcon folderIcon = ComposeFactories.vectorIcon(19, "FolderOpen", "M20,6h-8l-2,-2H4c-1.1,0 -1.99,0.9 -1.99,2L2,18c0,1.1 0.9,2 2,2h16c1.1,0 2,-0.9 2,-2V8c0,-1.1 -0.9,-2 -2,-2zM20,18H4V8h16v10z", false);


                long folderTint = colors.accent;


                ComposeWidgets.icon(folderIcon, null, androidx.compose.foundation.layout.b.p(modifierRoot, 18.0f),
                        folderTint, composer, 432, 0);


                // While not editing, the header shows the group's own title rather than groupName,
                // so unsaved edits never show here.
                String groupTitle = currentGroup.title;
                TextStyleSpec titleStyle = TextStyleSpec.copy(
                        ((TypeScale) composer.consume(ThemeLocals.TYPE_SCALE)).titleStyle, 0L, FontWeights.emphasized,
                        0L, 0L, 16777211);
                ComposeWidgets.text(groupTitle, null, colors.text, null, null, null, 2, false, 1, titleStyle, composer,
                        102236160, 186);


                VectorIcon editIcon = ComposeFactories.vectorIcon(17, "Edit", "M3,17.25V21h3.75L17.81,9.94l-3.75,-3.75L3,17.25zM20.71,7.04c0.39,-0.39 0.39,-1.02 0,-1.41l-2.34,-2.34c-0.39,-0.39 -1.02,-0.39 -1.41,0l-1.83,1.83 3.75,3.75 1.83,-1.83z", false);


                long editTint = colors.accent;
                ComposeWidgets.icon(editIcon, "Rename", androidx.compose.foundation.layout.b.p(modifierRoot, 14.0f),
                        editTint, composer, 432, 0);


                composer.end(true);
                composer.end(false);
            }
            // Buttons row for add-tab and close, sitting at the end of the header row.
            RowPolicy buttonsPolicy = RowLayouts.measurePolicy(ComposeWidgets.buttonsArrangement, rowCenter, composer, 48);


            int buttonsKeyHash = composer.compoundKeyHash;


            LocalValues buttonsLocals = composer.currentLocals();


            UiModifier buttonsMaterialized = ModifierMaterializer.materialize(composer, modifierRoot);


            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.apply(composer, setPolicy, buttonsPolicy);
            NodeUpdater.apply(composer, setLocals, buttonsLocals);
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
                LayoutUtils.updateKeyHash(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
            }
            NodeUpdater.apply(composer, setModifier, buttonsMaterialized);


            ComposableContent addTabCallback = this.onAddTab;


            // Depends on onAddTab and the group, so switching to another group rebuilds the
            // add-tab action.
            boolean addChanged = composer.changed(addTabCallback) | composer.changed(currentGroup);


            Object addAction = composer.rememberedValue();


            if (addChanged || addAction == emptyMarker) {
                addAction = new AddTabAction(2, addTabCallback, currentGroup);
                composer.updateRememberedValue(addAction);
            }


            // Also captured by every tab's GroupedTabBody further down.
            ContentSlot2 content = this.tabContent;


            ComposeWidgets.iconButton((ClickCallback) addAction,
                    androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.p(modifierRoot, 34.0f),
                            "group_add_tab_button"), false,
                    ComposeFactories.composableLambda(1897484272, new SettingsContentLambda(content, colors, 14), composer),
                    composer, 3120, 4);


            SingleArgCallback closeCallback = this.onClosePopup;


            boolean closeChanged = composer.changed(closeCallback);
            Object closeAction = composer.rememberedValue();


            // Rebuilt only when onClosePopup itself changes.
            if (closeChanged || closeAction == emptyMarker) {
                closeAction = new CloseAction(closeCallback, 1);
                composer.updateRememberedValue(closeAction);
            }


            ComposeWidgets.iconButton((ClickCallback) closeAction,
                    androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.p(modifierRoot, 34.0f),
                            "close_group_popup_button"), false,
                    ComposeFactories.composableLambda(161918695, new IconComposable(colors, 10, (byte) 0), composer),
                    composer, 3120, 4);


            // First end closes the buttons row, the second closes the header row.
            composer.end(true);
            composer.end(true);

            UiHelperBase.spacer(composer, androidx.compose.foundation.layout.b.e(modifierRoot, 10.0f));


            // Drop zone for taking a tab out of the group
            ObservableState selected = this.selectedName;
            int dragging;

            // dragging is 1 whenever selectedName holds a string and 0 when it is null; it selects
            // the drop zone's background, border, hint text and hint colour.
            if (((String) selected.getValue()) != null) {
                dragging = 1;
            } else {
                dragging = 0;
            }


            UiModifier dropZoneBase = androidx.compose.foundation.layout.b.c(modifierRoot, 1.0f);


            Object dropZoneTracker = composer.rememberedValue();
            ObservableState dropZoneState = this.dragOffset;


            // Built once on first composition and never rebuilt, as there is no changed() check;
            // it captures dragOffset.
            if (dropZoneTracker == emptyMarker) {
                dropZoneTracker = new StateCallback(dropZoneState, 13);
                composer.updateRememberedValue(dropZoneTracker);
            }


            UiModifier clippedDropZone = ComposeWidgets.clip(
                    androidx.compose.ui.layout.a.b(dropZoneBase, (SingleArgCallback) dropZoneTracker),
                    CornerShapes.rounded(10.0f));


            // With selectedName set, for example to "t1", the zone gets the highlight fill and an
            // accent border; with null it gets the surface fill and the plain border colour.
            long dropZoneBackground;
            if (dragging != 0) {
                dropZoneBackground = highlightColor;
            } else {
                dropZoneBackground = colors.surface;
            }


            UiModifier dropZoneFilled = androidx.compose.foundation.a.b(clippedDropZone, dropZoneBackground,
                    CommonUtils.rectangleShape);
            long dropZoneBorder;
            if (dragging != 0) {
                dropZoneBorder = accentColor;
            } else {
                dropZoneBorder = borderColor;
            }

            UiModifier dropZoneModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.l(
                    CommonUtils.border(dropZoneFilled, 1.0f, dropZoneBorder, CornerShapes.rounded(10.0f)), 10.0f, 8.0f),
                    "ungroup_drop_zone");


            // A single box node holds the hint text.
            BoxPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.boxStart);


            int dropKeyHash = composer.compoundKeyHash;


            LocalValues dropLocals = composer.currentLocals();


            UiModifier dropMaterialized = ModifierMaterializer.materialize(composer, dropZoneModifier);


            composer.startNode();


            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.apply(composer, setPolicy, boxPolicy);
            NodeUpdater.apply(composer, setLocals, dropLocals);


            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), dropKeyHash)) {
                LayoutUtils.updateKeyHash(dropKeyHash, composer, dropKeyHash, setKeyHash);
            }


            NodeUpdater.apply(composer, setModifier, dropMaterialized);


            String hintText;

            if (dragging != 0) {
                hintText = "Drop here or swipe out to place in normal tab list";
            } else {
                hintText = "Long-press & swipe tab here (or outside) to ungroup";
            }


            // Caption style with the font size overridden to 9.5 sp.
            TextStyleSpec hintStyle = TextStyleSpec.copy(
                    ((TypeScale) composer.consume(ThemeLocals.TYPE_SCALE)).captionStyle, TextUnits.sp(9.5), null, 0L,
                    0L, 16777181);

            long hintColor;
            if (dragging != 0) {
                hintColor = accentColor;
            } else {
                hintColor = colors.hint;
            }
            ComposeWidgets.text(hintText, null, hintColor, null, null, null, 2, false, 1, hintStyle, composer,
                    102236160, 186);


            // Closes the drop zone box.
            composer.end(true);


            UiHelperBase.spacer(composer, androidx.compose.foundation.layout.b.e(modifierRoot, 10.0f));


            // Grouped tabs, laid out two per row
            List tabGroups = this.groups;


            // Chunking is cached and redone only when the groups list changes; five tabs t1..t5
            // give rows [t1, t2], [t3, t4], [t5].
            boolean groupsChanged = composer.changed(tabGroups);


            Object chunkedRows = composer.rememberedValue();
            if (groupsChanged || chunkedRows == emptyMarker) {
                chunkedRows = CollectionUtils.chunked(tabGroups, 2);
                composer.updateRememberedValue(chunkedRows);
            }


            Iterable rows = (List) chunkedRows;


            // LayoutWeightElement with weight 1 and fill true makes the list take the column's
            // remaining height below the header and drop zone.
            UiModifier listBase = androidx.compose.foundation.layout.b.c(modifierRoot, 1.0f)
                    .then(new LayoutWeightElement(1.0f, true));


            Object listTracker = composer.rememberedValue();
            ObservableState bounds = this.boundsState;


            // Built once on first composition, like the drop zone callback; it captures
            // boundsState.
            if (listTracker == emptyMarker) {
                listTracker = new StateCallback(bounds, 12);
                composer.updateRememberedValue(listTracker);
            }


            // Scrolls vertically with a remembered scroll state, so rows that overflow the
            // weighted height stay reachable.
            UiModifier listModifier = UiHelperBase.verticalScroll(
                    androidx.compose.ui.layout.a.b(listBase, (SingleArgCallback) listTracker),
                    UiHelperBase.rememberScroll(composer));


            ColumnPolicy listPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(10.0f), columnStart, composer, 6);


            int listKeyHash = composer.compoundKeyHash;


            LocalValues listLocals = composer.currentLocals();
            UiModifier listMaterialized = ModifierMaterializer.materialize(composer, listModifier);


            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }


            NodeUpdater.apply(composer, setPolicy, listPolicy);


            NodeUpdater.apply(composer, setLocals, listLocals);
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), listKeyHash)) {
                LayoutUtils.updateKeyHash(listKeyHash, composer, listKeyHash, setKeyHash);
            }
            NodeUpdater.apply(composer, setModifier, listMaterialized);
            // Wraps the whole row loop so the varying number of rows sits inside one group.
            composer.startReplaceGroup(-1011846578);


            for (List row : (Iterable<List>) rows) {
                UiModifier rowModifier = androidx.compose.foundation.layout.b.c(modifierRoot, 1.0f);


                // Each chunk becomes its own row node, with 10-unit gaps and its children aligned
                // to the top.
                RowPolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(10.0f), Alignments.rowTop, composer, 6);


                int rowKeyHash = composer.compoundKeyHash;


                LocalValues rowLocals = composer.currentLocals();


                UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);


                UiNodeType.COMPANION.getClass();
                NodeConstructor rowFactory = UiNodeOps.create;


                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }


                NodeUpdater.apply(composer, UiNodeOps.setMeasurePolicy, rowPolicy);


                NodeUpdater.apply(composer, UiNodeOps.setLocals, rowLocals);


                NodeSetter rowKeyHashSetter = UiNodeOps.setKeyHash;


                if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    LayoutUtils.updateKeyHash(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
                }


                NodeUpdater.apply(composer, UiNodeOps.setModifier, rowMaterialized);


                // Holds the one or two tab surfaces of this row.
                composer.startReplaceGroup(-1096752381);


                for (BrowserTab tab : (List<BrowserTab>) row) {
                    String tabId = tab.id;
                    String tabKey = tab.id;


                    // Selection comes from selectedTabKey and dragging from selectedName, so one
                    // tab can be both selected and dragged.
                    boolean isSelected = CommonUtils.areEqual(tabId, this.selectedTabKey);


                    boolean isDragged = CommonUtils.areEqual((String) selected.getValue(), tabKey);


                    RoundedShape tabShape = CornerShapes.rounded(16.0f);


                    // A selected tab gets the highlight fill and a 1.5-wide border in the
                    // selectedBorder colour; others get tabBackground fill and a 1.0 border in the
                    // general border colour.
                    long tabBackground;
                    if (isSelected) {
                        tabBackground = highlightColor;
                    } else {
                        tabBackground = colors.tabBackground;
                    }


                    float borderWidth;
                    if (isSelected) {
                        borderWidth = 1.5f;
                    } else {
                        borderWidth = 1.0f;
                    }
                    long tabBorderColor;
                    if (isSelected) {
                        tabBorderColor = colors.selectedBorder;
                    } else {
                        tabBorderColor = borderColor;
                    }
                    StrokeSpec tabBorder = ComposeWidgets.borderStroke(borderWidth, tabBorderColor);
                    UiModifier tabBase = RowScopeUtils.fillWeight();


                    // The dragged tab is drawn at z-index 30, above its neighbours at 0, so it is
                    // not hidden while it moves over them.
                    float zIndex = isDragged ? 30.0f : 0.0f;
                    UiModifier layered = tabBase.then(new ZIndexElement(zIndex));


                    boolean tabChanged = composer.changed(tab);
                    Object positionTracker = composer.rememberedValue();
                    SnapshotStateMap tabStates = this.tabStateHolder;


                    // Tied to this tab and rebuilt whenever the tab object changes.
                    if (tabChanged || positionTracker == emptyMarker) {
                        positionTracker = new TabPositionTracker(1, tabStates, tab);
                        composer.updateRememberedValue(positionTracker);
                    }


                    UiModifier tracked = androidx.compose.ui.layout.a.b(layered, (SingleArgCallback) positionTracker);


                    // changedFlag keys the transform on the boolean, so it is rebuilt when this
                    // tab starts or stops being dragged.
                    boolean draggedChanged = composer.changedFlag(isDragged);
                    Object dragTransform = composer.rememberedValue();
                    ObservableState hover = this.hoverState;


                    if (draggedChanged || dragTransform == emptyMarker) {
                        dragTransform = new ScaleAnimationBlock(isDragged, (InteractionSource) hover);
                        composer.updateRememberedValue(dragTransform);
                    }


                    UiModifier transformed = androidx.compose.ui.graphics.a.a(tracked, (ChannelSender) dragTransform);


                    boolean tabChangedForDrag = composer.changed(tab);
                    SingleArgCallback clickCallback = this.onTabClick;
                    boolean dragHandlerChanged = tabChangedForDrag | composer.changed(clickCallback);
                    Object dragHandler = composer.rememberedValue();


                    // Rebuilt when the tab or onTabClick changes; it also captures selectedName,
                    // hover, the tab store, dragOffset and boundsState, so all tabs share one drag
                    // state.
                    if (dragHandlerChanged || dragHandler == emptyMarker) {
                        dragHandler = new TabDragHandler(tab, selected, hover, tabStates, clickCallback, dropZoneState,
                                bounds, null);
                        composer.updateRememberedValue(dragHandler);
                    }


                    ComposableContent pointerHandler = (ComposableContent) dragHandler;


                    // The tab id goes both to the pointer input element and into the string, for
                    // example grouped_tab_item_t3 for id t3, so each tab's string stays distinct
                    // as long as ids are unique.
                    UiModifier tabModifier = androidx.compose.ui.platform.a.a(
                            transformed.then(new SuspendPointerInputElement(tabKey, null, pointerHandler, 6)),
                            "grouped_tab_item_" + tabKey);


                    SingleArgCallback longPress = this.onTabLongPress;
                    boolean clickChanged = composer.changed(longPress) | composer.changed(tab);
                    Object clickAction = composer.rememberedValue();


                    if (clickChanged || clickAction == emptyMarker) {
                        // The surface's click runs TabClickAction built on onTabLongPress; it is
                        // rebuilt when that callback or the tab changes.
                        clickAction = new TabClickAction(longPress, tab, 5);
                        composer.updateRememberedValue(clickAction);
                    }


                    // GroupedTabBody inside the surface receives the tab, colours, content,
                    // onTabClick and onTabDrop.
                    ComposeWidgets.surface(tabModifier, tabShape, tabBackground, 0L, tabBorder, (ClickCallback) clickAction,
                            ComposeFactories.composableLambda(357754604,
                                    new TabContextMenuItems(tab, colors, content, clickCallback, onTabDrop, 1), composer),
                            composer, 1572864, 8);
                }


                // Closes this row's tab group.
                composer.end(false);


                // A lone tab in the last row keeps half the width
                if (row.size() == 1) {
                    // Only the last chunk can hold one tab. The spacer uses the same
                    // RowScopeUtils.fillWeight modifier as a tab, so for row [t5] the tab and the
                    // spacer split the row evenly.
                    composer.startReplaceGroup(365778024);


                    UiHelperBase.spacer(composer, RowScopeUtils.fillWeight());
                } else {
                    // A full row still opens a replace group, with a different key, so a row
                    // changing between one and two tabs swaps that group instead of misreading
                    // slots.
                    composer.startReplaceGroup(297329094);
                }


                composer.end(false);
                // Closes the row node.
                composer.end(true);
            }


            // Closes the row-loop group, then the list column, then the outer column opened at the
            // top.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
