/*
 * The tabs sheet's panel (TabsHeader puts it in a weighted box under the mode row): the entries of
 * the chosen mode (ItemEntry "tab:<id>" for an ungrouped tab, "group:<id>" for a group, as
 * LibraryScreens builds them) in a scrolling column, or, with none, the string table's "No private
 * tabs open" / "No default tabs open" for that mode.
 *   a tab   a card (tab_card_<id>) with its entry row (TabContextMenuItems 0: title,
 *           duplicate_tab_<id>, close_tab_<id>); tapping it switches to the tab (TabClickAction),
 *           and the active tab is drawn selected;
 *   a group a card (group_card_<id>) with the group panel (ComposeContent 6: folder, name, count,
 *           close_group_<id>, its tabs); tapping it opens the group's popup (ActionRunner2 on the
 *           group's id).
 * Every card records its bounds in root under its key (EntryDragStep 2) and is long-pressed and
 * dragged by EntryDragHandler: the card is raised and follows the summed drag offset
 * (ScaleAnimationBlock), TaskRunner 4 marks the entry under it as the drop target (drawn with the
 * accent border), and the release runs TabSwitchTask 0, which groups two tabs, moves a tab into a
 * group or merges two groups.
 * The parameter names follow TabsHeader; what LibraryScreens passes in each slot is noted beside it.
 */
package unnamed;

import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import java.util.List;
import kotlin.Unit;

public final class TabGroupPanel implements ComposableSection {
    public final List entries;
    public final BrowserContext colors;
    public final ContentSlot2 strings;
    /** Boolean state: true while the sheet shows the private tabs. */
    public final StateHolder modeState;
    /** groupTabs(tabId, targetTabId). */
    public final ActionHandler onTabSelect;
    /** moveTabToGroup(tabId, groupId). */
    public final ActionHandler onTabRename;
    /** mergeTabGroups(groupId, targetGroupId). */
    public final ActionHandler onTabClose;
    /** The active tab's id. */
    public final String title;
    /** switchTab(tabId). */
    public final ChannelSender onTabLongPress;
    /** openTabGroupPopup(groupId). */
    public final ChannelSender onOpenGroup;
    /** Offset state: the drag displacement summed over the drag. */
    public final StateHolder dragOffset;
    /** String state: the key of the entry under the dragged one. */
    public final StateHolder boundsState;
    /** Each entry's bounds in root, by key. */
    public final SnapshotStateMap tabStateHolder;
    /** String state: the key of the entry being dragged. */
    public final StateHolder hoverState;
    /** duplicateTab(tabId). */
    public final ChannelSender onDragStart;
    /** closeTab(tabId). */
    public final ChannelSender onTabDrop;
    /** closeTabGroup(groupId). */
    public final ChannelSender onDismiss;

    public TabGroupPanel(List entries, BrowserContext colors, ContentSlot2 strings, StateHolder modeState, ActionHandler onTabSelect,
            ActionHandler onTabRename, ActionHandler onTabClose, String title, ChannelSender onTabLongPress, ChannelSender onOpenGroup,
            StateHolder dragOffset, StateHolder boundsState, SnapshotStateMap tabStateHolder, StateHolder hoverState,
            ChannelSender onDragStart, ChannelSender onTabDrop, ChannelSender onDismiss) {
        this.entries = entries;
        this.colors = colors;
        this.strings = strings;
        this.modeState = modeState;
        this.onTabSelect = onTabSelect;
        this.onTabRename = onTabRename;
        this.onTabClose = onTabClose;
        this.title = title;
        this.onTabLongPress = onTabLongPress;
        this.onOpenGroup = onOpenGroup;
        this.dragOffset = dragOffset;
        this.boundsState = boundsState;
        this.tabStateHolder = tabStateHolder;
        this.hoverState = hoverState;
        this.onDragStart = onDragStart;
        this.onTabDrop = onTabDrop;
        this.onDismiss = onDismiss;
    }

    /** (BoxScope, composer, changed flags); always composes. */
    @Override
    public final Object invoke(Object scope, Object composerValue, Object flags) {
        RuntimeComposer composer = (RuntimeComposer) composerValue;
        BrowserContext colors = this.colors;
        Modifier base = z80.a;
        if (this.entries.isEmpty()) {
            composer.startReplaceGroup(-1392561204);
            boolean privateMode = Boolean.TRUE.equals(this.modeState.getValue());
            ComposeLayout.text(privateMode ? this.strings.noPrivateTabs : this.strings.noDefaultTabs,
                    androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.k(base, 24.0F), "tabs_empty_text"),
                    colors.secondaryTextColor, null, null, null, 0, false, 0, null, composer, 0, 1016);
            composer.endReplaceGroup();
            return Unit.INSTANCE;
        }
        composer.startReplaceGroup(-1391085562);
        Modifier list = UiHelperBase.verticalScroll(androidx.compose.foundation.layout.b.b(base), UiHelperBase.rememberScroll(composer));
        ComposeNodes.startNode(composer, ColumnLayout.measurePolicy(new SpacedArrangement(10.0F), Alignments.START, composer, 6), list);
        InteractionSource dragged = (InteractionSource) this.hoverState;
        InteractionSource target = (InteractionSource) this.boundsState;
        InteractionSource offset = (InteractionSource) this.dragOffset;
        for (Object value : this.entries) {
            ItemEntry entry = (ItemEntry) value;
            String key = entry.key;
            composer.startGroup(-1206350519, key);
            boolean isDragged = key.equals(dragged.getValue());
            boolean isTarget = key.equals(target.getValue());
            boolean isTab = entry.item instanceof BrowserTab;
            boolean selected = isTab && ((BrowserTab) entry.item).id.equals(this.title);

            Object tracker = composer.rememberedValue();
            if (composer.changed(key) || tracker == ComposerMarkers.EMPTY) {
                tracker = new EntryDragStep(key, dragged, target, offset, this.tabStateHolder, 2);
                composer.updateRememberedValue(tracker);
            }
            boolean draggedChanged = composer.changedFlag(isDragged);
            Object layer = composer.rememberedValue();
            if (draggedChanged || layer == ComposerMarkers.EMPTY) {
                layer = new ScaleAnimationBlock(isDragged, offset);
                composer.updateRememberedValue(layer);
            }
            boolean handlerChanged = composer.changed(key) | composer.changed(this.entries);
            Object dragHandler = composer.rememberedValue();
            if (handlerChanged || dragHandler == ComposerMarkers.EMPTY) {
                dragHandler = new EntryDragHandler(key, this.entries, dragged, target, offset, this.tabStateHolder, this.onTabSelect,
                        this.onTabRename, this.onTabClose, null);
                composer.updateRememberedValue(dragHandler);
            }
            Modifier card = androidx.compose.foundation.layout.b.c(base, 1.0F).then(new ZIndexElement(isDragged ? 30.0F : 0.0F));
            card = androidx.compose.ui.layout.a.b(card, (iz) tracker);
            card = androidx.compose.ui.graphics.a.a(card, layer);
            card = card.then(new SuspendPointerInputElement(key, null, dragHandler, 6));

            long background = selected ? colors.accentContainerColor : colors.surfaceColor;
            BrushHolder border = ComposeLayout.borderStroke(selected || isTarget ? 1.5F : 1.0F,
                    selected || isTarget ? colors.accentColor : colors.outlineColor);
            if (isTab) {
                composer.startReplaceGroup(-1205013211);
                BrowserTab tab = (BrowserTab) entry.item;
                Object open = composer.rememberedValue();
                if (composer.changed(this.onTabLongPress) | composer.changed(tab) || open == ComposerMarkers.EMPTY) {
                    open = new TabClickAction(this.onTabLongPress, tab, 5);
                    composer.updateRememberedValue(open);
                }
                ComposeLayout.surface(androidx.compose.ui.platform.a.a(card, "tab_card_" + tab.id), Shapes.rounded(16.0F), background, 0L,
                        border, (gz) open, e5.q0(-1204375790, new TabContextMenuItems(tab, colors, this.strings, this.onDragStart,
                                this.onTabDrop, 0), composer), composer, 0, 8);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1203120043);
                TabGroup group = (TabGroup) entry.item;
                Object open = composer.rememberedValue();
                if (composer.changed(this.onOpenGroup) | composer.changed(group) || open == ComposerMarkers.EMPTY) {
                    open = new ActionRunner2(this.onOpenGroup, group, 0);
                    composer.updateRememberedValue(open);
                }
                ComposeLayout.surface(androidx.compose.ui.platform.a.a(card, "group_card_" + group.id), Shapes.rounded(16.0F), background,
                        0L, border, (gz) open, e5.q0(-1202495164, new ComposeContent(groupTabs(entry), colors, this.onDismiss, group),
                                composer), composer, 0, 8);
                composer.endReplaceGroup();
            }
            composer.endGroup();
        }
        composer.endNode();
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }

    // The tabs a group entry shows, which LibraryScreens put on the entry.
    private static List groupTabs(ItemEntry entry) {
        return entry.tabs;
    }
}
