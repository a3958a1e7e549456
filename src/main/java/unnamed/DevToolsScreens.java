/*
 * The developer-tools panel and its three parts the first commit calls but does not hold:
 *   panel               a11.e: shown under the page while the devtools state (ViewUtils.kt's
 *                       "menuState") is visible. A header with the Pick button (ContentLambda3 1,
 *                       toggleInspectElementPicker), the four tabs (FalldownActionItem each,
 *                       selectDevToolsTab), Refresh (UiContentLambda 10, refreshDevTools) and Close
 *                       (UiContentLambda 13, closeDevTools); under it the open tab:
 *                         ELEMENTS  the page's node tree (a row per NodeInfo, tapped to select it,
 *                                   selectDomNode) and the selected node's details: breadcrumb,
 *                                   box (GroupInfoContent 0), text (GroupInfoContent 1), Copy HTML
 *                                   (ActionItems 2), Remove (ActionItems 3, deleteDomNode with
 *                                   its selector) and the toggle "Inspect Styles & Edit" / "View
 *                                   Full DOM Tree" (ComposeContentLambda 2), which shows, in the
 *                                   tree's place, its attributes and computed styles and the live
 *                                   CSS editor (ComposeLambda 6, whose apply runs the live-edit
 *                                   callback ViewModelQuadConsumer 0);
 *                         CONSOLE   ConsoleLogPanel;
 *                         NETWORK   the request rows (ContentLambda2 1) with Clear Network Log
 *                                   (UiContentLambda 12); a tapped row opens its details with
 *                                   Copy cURL (ActionItems 0) and Back to List (ActionItems 1);
 *                         SOURCES   SourcePanel.
 *   ConsoleLogPanel     the console: the command field with Execute JS (UiContentLambda 11,
 *                       executeConsoleJs) and Clear Console (UiContentLambda 15), then the entries
 *                       (ContentLambda2 3), each tapped to copy its message. Restarted by
 *                       ComposeContent 7.
 *   SourcePanel         the page's sources (ContentLambda2 2), tapped to select (selectSourceFile);
 *                       the selected one shows Load Remote (ActionItems 5, fetchRemoteSource), Copy
 *                       Source Code (UiContentLambda 14) and its text. Restarted by TaskRunner 5.
 *   FalldownActionItem  a menu-item row: the icon, the label, tapped to run onClick, tagged with
 *                       testTag. Restarted by ComposeContent 2 (its callers pass literal labels
 *                       and tags, hence the fixed flags 3120 in that restart).
 * Copies go through the copy callback (ClipboardCopier 0: label, text). The colours are the fixed
 * dark palette of the parts (cyan 0xFF00E5FF, slate 0xFF64748B, 0xFF9EABC9 ...), so the panel does
 * not follow the theme. The group keys are this class's own.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * Holds only static members and cannot be instantiated. panel calls header and one tab body per
 * composition; header calls FalldownActionItem, elements calls pairs, and most single lines go
 * through text. ConsoleLogPanel, SourcePanel and FalldownActionItem are public and each sets its
 * own restart scope, so a state read inside one of them re-runs just that function.
 */
public final class DevToolsScreens {
    // Button contents built once, like the Compose compiler's ComposableSingletons of the file.
    private static final ComposableContentLambda COPY_CURL = new wl(-1468251720, false, new ActionItems(0));
    /**
     * Each slot is built once at class load with its own key; the keys here differ from one
     * another and from CssEditorContents.BUTTON_CONTENT's -1468251726, and a new slot needs a key
     * outside that set.
     */
    private static final ComposableContentLambda BACK_TO_LIST = new wl(-1468251721, false, new ActionItems(1));
    private static final ComposableContentLambda COPY_HTML = new wl(-1468251722, false, new ActionItems(2));
    private static final ComposableContentLambda REMOVE_ELEMENT = new wl(-1468251723, false, new ActionItems(3));
    private static final ComposableContentLambda LOAD_REMOTE = new wl(-1468251725, false, new ActionItems(5));
    /**
     * The ActionItems labels above go into textButton calls; these UiContentLambda contents go
     * into iconButton calls.
     */
    private static final ComposableContentLambda REFRESH_ICON = new wl(-1468251730, false, new UiContentLambda(10));
    private static final ComposableContentLambda EXECUTE_ICON = new wl(-1468251731, false, new UiContentLambda(11));
    private static final ComposableContentLambda CLEAR_NETWORK_ICON = new wl(-1468251732, false, new UiContentLambda(12));
    private static final ComposableContentLambda CLOSE_ICON = new wl(-1468251733, false, new UiContentLambda(13));
    private static final ComposableContentLambda COPY_SOURCE_ICON = new wl(-1468251734, false, new UiContentLambda(14));
    private static final ComposableContentLambda CLEAR_CONSOLE_ICON = new wl(-1468251735, false, new UiContentLambda(15));

    // The tabs' icons (material paths, 24 dp viewport).
    private static final IconVector ELEMENTS_ICON = UiKit.createVector(24, "Code", "M9.4,16.6L4.8,12l4.6,-4.6L8,6l-6,6 6,6 1.4,-1.4zM14.6,16.6l4.6,-4.6 -4.6,-4.6L16,6l6,6 -6,6 -1.4,-1.4z", false);
    /**
     * Like the slots above, these vectors are built once and reused by every header composition,
     * which hands each one to FalldownActionItem with its tab label.
     */
    private static final IconVector CONSOLE_ICON = UiKit.createVector(24, "Terminal", "M20,4H4C2.89,4 2,4.9 2,6v12c0,1.1 0.89,2 2,2h16c1.1,0 2,-0.9 2,-2V6C22,4.9 21.11,4 20,4zM20,18H4V8h16V18zM18,17h-6v-2h6V17zM7.5,17l-1.41,-1.41L8.67,13l-2.59,-2.59L7.5,9l4,4L7.5,17z", false);
    private static final IconVector NETWORK_ICON = UiKit.createVector(24, "Language", "M11.99,2C6.47,2 2,6.48 2,12s4.47,10 9.99,10C17.52,22 22,17.52 22,12S17.52,2 11.99,2zM18.92,8h-2.95c-0.32,-1.25 -0.78,-2.45 -1.38,-3.56 1.84,0.63 3.37,1.91 4.33,3.56zM12,4.04c0.83,1.2 1.48,2.53 1.91,3.96h-3.82c0.43,-1.43 1.08,-2.76 1.91,-3.96zM4.26,14C4.1,13.36 4,12.69 4,12s0.1,-1.36 0.26,-2h3.38c-0.08,0.66 -0.14,1.32 -0.14,2 0,0.68 0.06,1.34 0.14,2H4.26zM5.08,16h2.95c0.32,1.25 0.78,2.45 1.38,3.56 -1.84,-0.63 -3.37,-1.9 -4.33,-3.56zM8.03,8H5.08c0.96,-1.66 2.49,-2.93 4.33,-3.56C8.81,5.55 8.35,6.75 8.03,8zM12,19.96c-0.83,-1.2 -1.48,-2.53 -1.91,-3.96h3.82c-0.43,1.43 -1.08,2.76 -1.91,3.96zM14.34,14H9.66c-0.09,-0.66 -0.16,-1.32 -0.16,-2 0,-0.68 0.07,-1.35 0.16,-2h4.68c0.09,0.65 0.16,1.32 0.16,2 0,0.68 -0.07,1.34 -0.16,2zM14.59,19.56c0.6,-1.11 1.06,-2.31 1.38,-3.56h2.95c-0.96,1.65 -2.49,2.93 -4.33,3.56zM16.36,14c0.08,-0.66 0.14,-1.32 0.14,-2 0,-0.68 -0.06,-1.34 -0.14,-2h3.38c0.16,0.64 0.26,1.31 0.26,2s-0.1,1.36 -0.26,2h-3.38z", false);
    private static final IconVector SOURCES_ICON = UiKit.createVector(24, "Description", "M14,2H6c-1.1,0 -1.99,0.9 -1.99,2L4,20c0,1.1 0.89,2 1.99,2H18c1.1,0 2,-0.9 2,-2V8l-6,-6zM16,18H8v-2h8v2zM16,14H8v-2h8v2zM13,9V3.5L18.5,9H13z", false);

    /**
     * Colours are raw 0xAARRGGBB longs; every use wraps them in ComposeUtilsKt.shiftHigh, directly
     * or inside text, before they reach a Compose call, so statusColor and levelColor return them
     * unwrapped and a new colour belongs here in the same form.
     */
    private static final long CYAN = 0xFF00E5FFL;
    private static final long SLATE = 0xFF64748BL;
    private static final long MUTED = 0xFF9EABC9L;
    private static final long LIGHT = 0xFFD5E2FFL;
    private static final long RED = 0xFFFF5252L;
    private static final long AMBER = 0xFFFFB300L;
    private static final long GREEN = 0xFF69F0AEL;
    /**
     * Background of the panel surface, of unselected tree and source rows, of every network and
     * console row and of the CSS editor box.
     */
    private static final long PANEL = 0xFF020617L;
    /**
     * Fill of the Pick button while not picking, of the selected tree or source row, of the node's
     * two detail boxes and of the console field.
     */
    private static final long FIELD = 0xFF0E1529L;
    private static final long BORDER = 0xFF2E3F6EL;

    private DevToolsScreens() {
    }

    /**
     * a11.e. The arguments in ViewUtils.kt's order: the devtools state (an ElementPicker);
     * selectDevToolsTab (FunctionRefAction 6), toggleInspectElementPicker and refreshDevTools
     * (BrowserActionFunction 5, 6), selectDomNode (FRA 7), the live DOM/CSS edit
     * (ViewModelQuadConsumer 0), deleteDomNode, selectSourceFile, fetchRemoteSource (FRA 8, 9,
     * 10), copy (ClipboardCopier 0: label, text), executeConsoleJs (FRA 11), clearConsoleLogs,
     * clearNetworkEntries, closeDevTools (BAF 8, 9, 10) and the modifier (null: the default).
     */
    public static void panel(Object devTools, Object onSelectTab, Object onTogglePicker, Object onRefresh, Object onSelectNode,
            Object onLiveEdit, Object onDeleteNode, Object onSelectSource, Object onFetchSource, Object onCopy, Object onRunJs,
            Object onClearConsole, Object onClearNetwork, Object onClose, Object modifier, RuntimeComposer composer, int changed) {
        // Paired with endRestartGroup at the end of panel; like every -10034462xx key in this
        // class it differs from the others, since the composer tells groups apart by key and
        // position.
        composer.startRestartGroup(-1003446216);
        // devTools must be an ElementPicker or the cast throws ClassCastException; its fields
        // (tab, nodes, selectedNode, consoleEntries, networkEntries, sources, selectedSourceId,
        // isPicking) feed every part below.
        ElementPicker state = (ElementPicker) devTools;
        Modifier base = z80.a;
        // A null modifier falls back to the base; the chain then adds two layout steps, the second
        // with 340, and the devtools_panel tag.
        Modifier panelModifier = androidx.compose.ui.platform.a.a(
                androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.d(modifier == null ? base : (Modifier) modifier), 340.0F),
                "devtools_panel");
        ComposeLayout.surface(panelModifier, null, ComposeUtilsKt.shiftHigh(PANEL), ComposeUtilsKt.shiftHigh(LIGHT), null, null,
                e5.q0(-1003446217, (kz) (c, flags) -> {
                    RuntimeComposer inner = (RuntimeComposer) c;
                    // Outer column holding the header, a divider and the scrolling body; the
                    // second endNode at the end of this lambda closes it.
                    ComposeNodes.startNode(inner, new ComposeNodes.WidgetPolicy("Column"), androidx.compose.foundation.layout.b.c(base, 1.0F));
                    header(state, (iz) onSelectTab, (gz) onTogglePicker, (gz) onRefresh, (gz) onClose, inner);
                    ComposeLayout.divider(null, 1.0F, ComposeUtilsKt.shiftHigh(BORDER), inner, 0, 1);
                    // The body takes the height left under the header (weight 1) and scrolls as a
                    // whole with a remembered scroll state; every row of the open tab is composed,
                    // as the lists below are plain loops inside it.
                    Modifier body = LayoutUtils.verticalScroll(zo0.weight(androidx.compose.foundation.layout.b.d(base), 1.0F, true),
                            LayoutUtils.rememberScrollState(inner));
                    ComposeNodes.startNode(inner, new ComposeNodes.WidgetPolicy("Column"), body);
                    // A null tab shows ELEMENTS, the same body the switch's default branch draws.
                    ElementKind tab = state.tab == null ? ElementKind.ELEMENTS : state.tab;
                    // Keyed by the tab's ordinal, so switching tabs replaces this group:
                    // remembered state inside a tab, such as Network's open request or the typed
                    // console command, is dropped and starts afresh when that tab comes back.
                    inner.startReplaceGroup(tab.ordinal());
                    switch (tab) {
                        case CONSOLE:
                            // onCopy is cast to ActionHandler here and for SourcePanel but to kz
                            // for network and elements, so the copy callback must implement both
                            // interfaces; every tab body calls it as e(label, text).
                            ConsoleLogPanel(state.consoleEntries, (ChannelSender) onRunJs, (ActionCallback) onClearConsole,
                                    (ActionHandler) onCopy, (Composer) inner, 0);
                            break;
                        case NETWORK:
                            network(state.networkEntries, (gz) onClearNetwork, (kz) onCopy, inner);
                            break;
                        case SOURCES:
                            SourcePanel(state.sources, state.selectedSourceId, (ChannelSender) onSelectSource,
                                    (ChannelSender) onFetchSource, (ActionHandler) onCopy, (Composer) inner, 0);
                            break;
                        default:
                            // Any tab other than CONSOLE, NETWORK and SOURCES, ELEMENTS included,
                            // draws the element tree.
                            elements(state, (iz) onSelectNode, (nz) onLiveEdit, (iz) onDeleteNode, (kz) onCopy, inner);
                            break;
                    }
                    // Ends the tab's replace group, then closes the body column and the outer
                    // column, the reverse of their start order.
                    inner.endReplaceGroup();
                    inner.endNode();
                    inner.endNode();
                    return Unit.INSTANCE;
                }, composer), composer, 0, 2 | 16 | 32);
        // endRestartGroup returns null when nothing inside read state, and then no restart is
        // registered; otherwise the block re-runs panel with the same arguments and the flags with
        // bit 0 set, passed through ComposerKeys.updateChangedFlags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (kz) (c, flags) -> {
                panel(devTools, onSelectTab, onTogglePicker, onRefresh, onSelectNode, onLiveEdit, onDeleteNode, onSelectSource,
                        onFetchSource, onCopy, onRunJs, onClearConsole, onClearNetwork, onClose, modifier, (RuntimeComposer) c,
                        ComposerKeys.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    // The header row: Pick, the four tabs, Refresh and Close.
    private static void header(ElementPicker state, iz onSelectTab, gz onTogglePicker, gz onRefresh, gz onClose, RuntimeComposer composer) {
        Modifier base = z80.a;
        // A row spaced by 4 with vertically centred children holding Pick, the four tabs, a
        // spacer, Refresh and Close; the endNode at the end of header closes it.
        ComposeNodes.startNode(composer, ComposeHelpers.spacedRowPolicy(4.0F, SharedConstants.centerVertically, composer, 54),
                androidx.compose.foundation.layout.b.l(androidx.compose.foundation.layout.b.d(base), 6.0F, 4.0F));
        // Pick: filled cyan while the page waits for a tap, outlined otherwise (ContentLambda3 1
        // switches its icon and label colours the same way).
        ComposeLayout.surface(androidx.compose.ui.platform.a.a(base, "devtools_pick_button"), UtilsHelper.rounded(8.0F),
                ComposeUtilsKt.shiftHigh(state.isPicking ? CYAN : FIELD), 0L, UiWidgets.border(1.0F, ComposeUtilsKt.shiftHigh(CYAN)),
                onTogglePicker, e5.q0(-1003446218, new ContentLambda3(1, state), composer), composer, 0, 8);
        // Each tab calls tabAction before FalldownActionItem, so each of the four calls takes the
        // next remembered slot; their order must stay fixed, and a call added conditionally before
        // them would hand the later ones the wrong remembered action.
        FalldownActionItem(ELEMENTS_ICON, "Elements", tabAction(onSelectTab, ElementKind.ELEMENTS, composer), "devtools_tab_elements",
                (Composer) composer, 3120);
        FalldownActionItem(CONSOLE_ICON, "Console", tabAction(onSelectTab, ElementKind.CONSOLE, composer), "devtools_tab_console",
                (Composer) composer, 3120);
        FalldownActionItem(NETWORK_ICON, "Network", tabAction(onSelectTab, ElementKind.NETWORK, composer), "devtools_tab_network",
                (Composer) composer, 3120);
        FalldownActionItem(SOURCES_ICON, "Sources", tabAction(onSelectTab, ElementKind.SOURCES, composer), "devtools_tab_sources",
                (Composer) composer, 3120);
        // The spacer takes the free width, pushing Refresh and Close to the end of the row.
        ResultGuard.spacer(composer, zo0.weight(base, 1.0F, true));
        ComposeLayout.iconButton(onRefresh, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.p(base, 32.0F),
                "devtools_refresh_button"), true, REFRESH_ICON, composer, 0, 4);
        ComposeLayout.iconButton(onClose, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.p(base, 32.0F),
                "devtools_close_button"), true, CLOSE_ICON, composer, 0, 4);
        composer.endNode();
    }

    // A tab's click: selectDevToolsTab(kind), remembered per callback.
    private static ActionCallback tabAction(iz onSelectTab, ElementKind kind, RuntimeComposer composer) {
        // The TabClick is rebuilt only when onSelectTab changes; kind is not checked, since each
        // call site passes a constant kind, so a varying kind at one call position would keep the
        // first one remembered.
        boolean changed = composer.changed(onSelectTab);
        Object action = composer.rememberedValue();
        if (changed || action == ComposerMarkers.EMPTY) {
            action = new TabClick(onSelectTab, kind);
            composer.updateRememberedValue(action);
        }
        return (ActionCallback) action;
    }

    // A tab item's onClick (FalldownActionItem takes an ActionCallback): selectDevToolsTab(kind).
    private static final class TabClick implements ActionCallback {
        private final iz onSelectTab;
        private final ElementKind kind;

        TabClick(iz onSelectTab, ElementKind kind) {
            this.onSelectTab = onSelectTab;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            return onSelectTab.g(kind);
        }
    }

    // ELEMENTS: the node tree, then the selected node's details with the toggle that shows its
    // styles and the live CSS editor in the tree's place.
    private static void elements(ElementPicker state, iz onSelectNode, nz onLiveEdit, iz onDeleteNode, kz onCopy,
            RuntimeComposer composer) {
        Modifier base = z80.a;
        GroupInfo selected = state.selectedNode;
        // A null node list counts as empty, which shows the hint below while the tree is
        // displayed.
        List nodes = state.nodes == null ? new ArrayList() : state.nodes;
        // Whether styles replace the tree; remembered without a key, so it survives a change of
        // selected node: with it on, clearing the selection hides the styles and the next
        // selection shows them again at once.
        Object stylesSlot = composer.rememberedValue();
        if (stylesSlot == ComposerMarkers.EMPTY) {
            stylesSlot = StateFactory.mutableStateOfDefault(Boolean.FALSE);
            composer.updateRememberedValue(stylesSlot);
        }
        na0 stylesShown = (na0) stylesSlot;
        boolean styles = selected != null && Boolean.TRUE.equals(stylesShown.getValue());
        // Keyed by styles, so turning styles on drops the tree rows' groups and turning them off
        // builds them again.
        composer.startReplaceGroup(styles ? 1 : 0);
        if (!styles && nodes.isEmpty()) {
            text("No DOM nodes yet. Tap Refresh or Pick an element.", MUTED, false, composer);
        }
        // In styles mode the loop runs over an empty list, so no tree rows are emitted while the
        // styles are shown.
        for (Object item : styles ? new ArrayList() : nodes) {
            NodeInfo node = (NodeInfo) item;
            // Each row's group is keyed by its nodeId, so a row keeps its remembered content when
            // nodes are added or removed above it.
            composer.startGroup(-1003446219, node.nodeId);
            // nodeId is compared with equals whenever a node is selected, so every tree row needs
            // a non-null nodeId then.
            boolean isSelected = selected != null && node.nodeId.equals(selected.nodeId);
            gz select = () -> onSelectNode.g(node.nodeId);
            // A null or empty preview adds nothing; otherwise two spaces and the quoted text
            // follow, so tag div with childCount 3 and preview Hi reads <div> (3)  "Hi", and
            // childCount 0 drops the count.
            String preview = node.textPreview == null || node.textPreview.isEmpty() ? "" : "  \"" + node.textPreview + "\"";
            ComposeLayout.surface(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.d(base), "devtools_node_" + node.nodeId),
                    null, ComposeUtilsKt.shiftHigh(isSelected ? FIELD : PANEL), 0L, null, select,
                    (kz) (c, flags) -> {
                        // The first of the four values passed with the row text grows by 12 per
                        // depth level from 10: depth 0 gives 10, depth 2 gives 34.
                        ComposeLayout.text("<" + node.tagName + ">" + (node.childCount > 0 ? " (" + node.childCount + ")" : "") + preview,
                                androidx.compose.foundation.layout.b.n(z80.a, 10.0F + 12.0F * node.depth, 3.0F, 10.0F, 3.0F),
                                ComposeUtilsKt.shiftHigh(isSelected ? CYAN : LIGHT), null, FontFamilies.MONOSPACE, null, 2, false, 1,
                                ((LocalTheme) ((RuntimeComposer) c).consume(LocalsKey.theme)).labelStyle, (RuntimeComposer) c, 0, 32);
                        return Unit.INSTANCE;
                    }, composer, 0, 2 | 8 | 16);
            composer.endGroup();
        }
        composer.endReplaceGroup();
        // The details group is keyed only by whether a node is selected, not by the styles toggle,
        // so the boxes and buttons stay up while the styles are shown.
        composer.startReplaceGroup(selected == null ? 0 : 1);
        if (selected != null) {
            ComposeLayout.divider(null, 1.0F, ComposeUtilsKt.shiftHigh(BORDER), composer, 0, 1);
            // The breadcrumb heads the details in bold SLATE; a null breadcrumb is drawn as an
            // empty line through text.
            text(selected.breadcrumb, SLATE, true, composer);
            ComposeLayout.surface(androidx.compose.foundation.layout.b.l(androidx.compose.foundation.layout.b.d(base), 8.0F, 4.0F),
                    UtilsHelper.rounded(8.0F), ComposeUtilsKt.shiftHigh(FIELD), 0L, null, null,
                    e5.q0(-1003446220, new GroupInfoContent(selected, 0), composer), composer, 0, 8 | 16 | 32);
            ComposeLayout.surface(androidx.compose.foundation.layout.b.l(androidx.compose.foundation.layout.b.d(base), 8.0F, 4.0F),
                    UtilsHelper.rounded(8.0F), ComposeUtilsKt.shiftHigh(FIELD), 0L, null, null,
                    e5.q0(-1003446221, new GroupInfoContent(selected, 1), composer), composer, 0, 8 | 16 | 32);
            ComposeNodes.startNode(composer, ComposeHelpers.spacedRowPolicy(8.0F, SharedConstants.centerVertically, composer, 54),
                    androidx.compose.foundation.layout.b.l(base, 8.0F, 4.0F));
            // Copy HTML hands the label HTML and the node's outerHtml to the copy callback; Remove
            // passes the node's selector, not its nodeId, to onDeleteNode.
            gz copyHtml = () -> onCopy.e("HTML", selected.outerHtml);
            gz remove = () -> onDeleteNode.g(selected.selector);
            ComposeLayout.textButton(copyHtml, androidx.compose.ui.platform.a.a(base, "devtools_copy_html_button"), COPY_HTML, composer, 0, 0);
            ComposeLayout.textButton(remove, androidx.compose.ui.platform.a.a(base, "devtools_remove_node_button"), REMOVE_ELEMENT, composer,
                    0, 0);
            composer.endNode();
            // The CYAN toggle's click (ClickLambda 18) and its label (ComposeContentLambda 2) both
            // get stylesShown, the only state that switches between tree and styles.
            ComposeLayout.surface(androidx.compose.foundation.layout.b.l(base, 8.0F, 4.0F), UtilsHelper.rounded(8.0F),
                    ComposeUtilsKt.shiftHigh(CYAN), 0L, null, new ClickLambda(stylesShown, 18), e5.q0(-1003446231, new ComposeContentLambda(stylesShown, 2), composer),
                    composer, 0, 8);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(styles ? 1 : 0);
        if (styles) {
            // styles is only true with a node selected, so selected is non-null throughout this
            // branch.
            pairs("Attributes", selected.attributes, composer);
            pairs("Computed styles", selected.styles, composer);
            // The editor's fields start from the node's inline style and an empty attribute; a
            // newly selected node starts them afresh.
            boolean nodeChanged = composer.changed(selected.nodeId);
            Object styleSlot = composer.rememberedValue();
            if (nodeChanged || styleSlot == ComposerMarkers.EMPTY) {
                styleSlot = StateFactory.mutableStateOfDefault(selected.inlineStyle);
                composer.updateRememberedValue(styleSlot);
            }
            Object nameSlot = composer.rememberedValue();
            if (nodeChanged || nameSlot == ComposerMarkers.EMPTY) {
                nameSlot = StateFactory.mutableStateOfDefault("");
                composer.updateRememberedValue(nameSlot);
            }
            Object valueSlot = composer.rememberedValue();
            if (nodeChanged || valueSlot == ComposerMarkers.EMPTY) {
                valueSlot = StateFactory.mutableStateOfDefault("");
                composer.updateRememberedValue(valueSlot);
            }
            ComposeLayout.surface(androidx.compose.foundation.layout.b.l(androidx.compose.foundation.layout.b.d(base), 8.0F, 6.0F),
                    UtilsHelper.rounded(8.0F), ComposeUtilsKt.shiftHigh(PANEL), 0L, UiWidgets.border(1.0F, ComposeUtilsKt.shiftHigh(BORDER)),
                    null, e5.q0(-1003446222, new ComposeLambda((InteractionSource) styleSlot, onLiveEdit, selected, selected.selector,
                            (InteractionSource) nameSlot, (InteractionSource) valueSlot), composer), composer, 0, 8 | 32);
        }
        composer.endReplaceGroup();
    }

    // A titled list of name/value pairs (HeaderPair) of the selected node.
    private static void pairs(String title, List items, RuntimeComposer composer) {
        // A null or empty list emits nothing, not even the title, so a node without attributes
        // shows no empty heading.
        if (items == null || items.isEmpty()) {
            return;
        }
        text(title, CYAN, true, composer);
        for (Object item : items) {
            HeaderPair pair = (HeaderPair) item;
            // Each pair reads as first: second, so display and block give display: block.
            text(pair.first + ": " + pair.second, LIGHT, false, composer);
        }
    }

    // NETWORK: the request rows, or one request's details while it is open.
    private static void network(List entries, gz onClear, kz onCopy, RuntimeComposer composer) {
        Modifier base = z80.a;
        // A null entry list counts as empty and shows 0 requests.
        List rows = entries == null ? new ArrayList() : entries;
        // The open request, remembered without a key; only a row tap sets it and only Back to List
        // clears it, so the details stay up while the entry list changes.
        Object openSlot = composer.rememberedValue();
        if (openSlot == ComposerMarkers.EMPTY) {
            openSlot = StateFactory.mutableStateOfDefault(null);
            composer.updateRememberedValue(openSlot);
        }
        na0 open = (na0) openSlot;
        NetworkEntry opened = (NetworkEntry) open.getValue();
        // Keyed by whether a request is open, so the list and the details replace each other as
        // whole groups.
        composer.startReplaceGroup(opened == null ? 0 : 1);
        if (opened == null) {
            ComposeNodes.startNode(composer, ComposeHelpers.spacedRowPolicy(4.0F, SharedConstants.centerVertically, composer, 54),
                    androidx.compose.foundation.layout.b.l(androidx.compose.foundation.layout.b.d(base), 8.0F, 2.0F));
            ComposeLayout.text(rows.size() + " requests", zo0.weight(base, 1.0F, true), ComposeUtilsKt.shiftHigh(MUTED), null,
                    FontFamilies.MONOSPACE, null, 0, false, 0, ((LocalTheme) composer.consume(LocalsKey.theme)).labelStyle, composer, 0, 32 | 64 | 128 | 256);
            ComposeLayout.iconButton(onClear, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.p(base, 30.0F),
                    "devtools_clear_network_button"), true, CLEAR_NETWORK_ICON, composer, 0, 4);
            composer.endNode();
            for (Object item : rows) {
                NetworkEntry entry = (NetworkEntry) item;
                // Rows are keyed by url, method and timestamp joined with |, so /x, GET and 42
                // give /x|GET|42; entries equal in all three share a key.
                composer.startGroup(-1003446223, entry.url + "|" + entry.method + "|" + entry.timestamp);
                gz show = () -> {
                    // Stores the entry object itself, so the details keep showing it even when it
                    // is no longer in the list.
                    open.setValue(entry);
                    return Unit.INSTANCE;
                };
                ComposeLayout.surface(androidx.compose.foundation.layout.b.d(base), null, ComposeUtilsKt.shiftHigh(PANEL), 0L, null, show,
                        new ContentLambda2(entry, ComposeUtilsKt.shiftHigh(statusColor(entry.status)), 1), composer, 0, 2 | 8 | 16);
                composer.endGroup();
            }
        } else {
            // Locale.ROOT keeps upper-casing independent of the device language.
            text(opened.method.toUpperCase(java.util.Locale.ROOT) + " " + opened.url, LIGHT, true, composer);
            text("Status: " + opened.status, statusColor(opened.status), false, composer);
            text("Type: " + opened.initiatorType + "   MIME: " + opened.mimeType, MUTED, false, composer);
            // Size and time are printed as stored, in bytes and milliseconds, so 512 and 80 read
            // Size: 512 B   Time: 80 ms.
            text("Size: " + opened.sizeBytes + " B   Time: " + opened.durationMs + " ms", MUTED, false, composer);
            if (opened.responsePreview != null && !opened.responsePreview.isEmpty()) {
                text(opened.responsePreview, LIGHT, false, composer);
            }
            ComposeNodes.startNode(composer, ComposeHelpers.spacedRowPolicy(8.0F, SharedConstants.centerVertically, composer, 54),
                    androidx.compose.foundation.layout.b.l(base, 8.0F, 4.0F));
            // Only the method and URL go into the command. Each single quote in the URL becomes
            // '\'' so the URL stays one shell word: method get and /q?x=it's are copied as curl -X
            // GET '/q?x=it'\''s'.
            gz copyCurl = () -> onCopy.e("cURL", "curl -X " + opened.method.toUpperCase(java.util.Locale.ROOT) + " '" + opened.url.replace("'", "'\\''") + "'");
            gz back = () -> {
                open.setValue(null);
                return Unit.INSTANCE;
            };
            ComposeLayout.textButton(copyCurl, androidx.compose.ui.platform.a.a(base, "devtools_copy_curl_button"), COPY_CURL, composer, 0, 0);
            ComposeLayout.textButton(back, androidx.compose.ui.platform.a.a(base, "devtools_network_back_button"), BACK_TO_LIST, composer, 0, 0);
            composer.endNode();
        }
        composer.endReplaceGroup();
    }

    /**
     * 0 and anything from 400 up give RED, 300 to 399 AMBER, anything else GREEN: 404 is RED, 301
     * AMBER, 200 GREEN.
     */
    private static long statusColor(int status) {
        return status >= 400 || status == 0 ? RED : status >= 300 ? AMBER : GREEN;
    }

    private static long levelColor(String level) {
        // Matching ignores case and a null level matches nothing: warn and WARNING are AMBER,
        // while log, info or null fall through to LIGHT.
        String value = level == null ? "" : level.toUpperCase(java.util.Locale.ROOT);
        switch (value) {
            case "ERROR":
                return RED;
            case "WARN":
            case "WARNING":
                return AMBER;
            case "CMD":
                return CYAN;
            case "RESULT":
                return GREEN;
            default:
                return LIGHT;
        }
    }

    // One monospace line of the panel.
    private static void text(String value, long color, boolean bold, RuntimeComposer composer) {
        // A null value is still drawn, as an empty line; bold only sets the weight, the rest comes
        // from the theme's labelStyle in monospace.
        ComposeLayout.text(value == null ? "" : value, androidx.compose.foundation.layout.b.l(z80.a, 10.0F, 3.0F),
                ComposeUtilsKt.shiftHigh(color), bold ? FontWeight.Bold : null, FontFamilies.MONOSPACE, null, 0, false, 0,
                ((LocalTheme) composer.consume(LocalsKey.theme)).labelStyle, composer, 0, 32 | 64 | 128 | 256);
    }

    /**
     * The console tab. entries are ConsoleEntry rows; onRun is executeConsoleJs (FRA 11), onClear
     * clearConsoleLogs (BAF 8), onCopy ClipboardCopier 0.
     */
    public static void ConsoleLogPanel(List entries, ChannelSender onRun, ActionCallback onClear, ActionHandler onCopy, Composer composer,
            int changed) {
        composer.startRestartGroup(-1003446224);
        Modifier base = z80.a;
        List rows = entries == null ? new ArrayList() : entries;
        // The typed command, remembered without a key so it survives recompositions of this panel;
        // the field's change callback writes each edit into it.
        Object commandSlot = composer.rememberedValue();
        if (commandSlot == ComposerMarkers.EMPTY) {
            commandSlot = StateFactory.mutableStateOfDefault("");
            composer.updateRememberedValue(commandSlot);
        }
        na0 command = (na0) commandSlot;
        // Runs the typed command and empties the field; a blank command is left to executeConsoleJs,
        // which ignores it.
        boolean runChanged = composer.changed(onRun);
        Object run = composer.rememberedValue();
        if (runChanged || run == ComposerMarkers.EMPTY) {
            run = (gz) () -> {
                String code = String.valueOf(command.getValue());
                command.setValue("");
                onRun.g(code);
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(run);
        }
        ComposeNodes.startNode(composer, ComposeHelpers.spacedRowPolicy(4.0F, SharedConstants.centerVertically, composer, 54),
                androidx.compose.foundation.layout.b.l(androidx.compose.foundation.layout.b.d(base), 8.0F, 4.0F));
        ComposeLayout.textField(command.getValue(), (iz) value -> {
            command.setValue(value);
            return Unit.INSTANCE;
        }, "document.title", androidx.compose.ui.platform.a.a(zo0.weight(base, 1.0F, true), "devtools_console_input"), null, null, null,
                null, ComposeUtilsKt.shiftHigh(FIELD), ComposeUtilsKt.shiftHigh(BORDER), ColorLong.DEFAULT, ComposeUtilsKt.shiftHigh(SLATE), 0,
                (gz) run, false, true, false, 12.0F, 0.0F, 0.0F, 0.0F, 0.0F, composer, 0, 0, 0, 16 | 32 | 64 | 128);
        // The same run object is handed to the text field and to this button, so both submit the
        // command the same way.
        ComposeLayout.iconButton((gz) run, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.p(base, 34.0F),
                "devtools_console_run_button"), true, EXECUTE_ICON, composer, 0, 4);
        ComposeLayout.iconButton(onClear, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.p(base, 30.0F),
                "devtools_clear_console_button"), true, CLEAR_CONSOLE_ICON, composer, 0, 4);
        composer.endNode();
        for (Object item : rows) {
            ConsoleEntry entry = (ConsoleEntry) item;
            // Console rows are keyed by entry.id, which keeps each row's group apart when entries
            // are added or cleared.
            composer.startGroup(-1003446225, entry.id);
            // Tapping a row copies only its message, labelled Console message.
            gz copy = () -> onCopy.e("Console message", entry.message);
            ComposeLayout.surface(androidx.compose.foundation.layout.b.d(base), null, ComposeUtilsKt.shiftHigh(PANEL), 0L, null, copy,
                    new ContentLambda2(entry, ComposeUtilsKt.shiftHigh(levelColor(entry.level)), 3), composer, 0, 2 | 8 | 16);
            composer.endGroup();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart gets the four arguments through ComposeContent kind 7, without the
            // changed flags.
            scope.block = new ComposeContent(entries, onRun, onClear, onCopy, 7);
        }
    }

    /**
     * The sources tab. sources are SourceEntry rows and selectedSourceId the chosen one's id;
     * onSelect is selectSourceFile (FRA 9, given the id), onFetch fetchRemoteSource (FRA 10, given
     * the SourceEntry), onCopy ClipboardCopier 0.
     */
    public static void SourcePanel(List sources, String selectedSourceId, ChannelSender onSelect, ChannelSender onFetch, ActionHandler onCopy,
            Composer composer, int changed) {
        composer.startRestartGroup(-1003446226);
        Modifier base = z80.a;
        List rows = sources == null ? new ArrayList() : sources;
        // selected is found while the rows are drawn; if several sources share the chosen id the
        // last one wins, and a null selectedSourceId or a null id selects nothing.
        SourceEntry selected = null;
        if (rows.isEmpty()) {
            text("No sources found on this page.", MUTED, false, composer);
        }
        for (Object item : rows) {
            SourceEntry source = (SourceEntry) item;
            boolean isSelected = source.id != null && source.id.equals(selectedSourceId);
            if (isSelected) {
                selected = source;
            }
            composer.startGroup(-1003446227, source.id);
            gz select = () -> onSelect.g(source.id);
            ComposeLayout.surface(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.d(base), "devtools_source_" + source.id),
                    null, ComposeUtilsKt.shiftHigh(isSelected ? FIELD : PANEL), 0L, null, select,
                    new ContentLambda2(source, ComposeUtilsKt.shiftHigh(isSelected ? CYAN : LIGHT), 2), composer, 0, 2 | 8 | 16);
            composer.endGroup();
        }
        // Keyed by whether a source matched, so no details show when selectedSourceId is not in
        // the list.
        composer.startReplaceGroup(selected == null ? 0 : 1);
        if (selected != null) {
            SourceEntry source = selected;
            ComposeLayout.divider(null, 1.0F, ComposeUtilsKt.shiftHigh(BORDER), composer, 0, 1);
            ComposeNodes.startNode(composer, ComposeHelpers.spacedRowPolicy(8.0F, SharedConstants.centerVertically, composer, 54),
                    androidx.compose.foundation.layout.b.l(androidx.compose.foundation.layout.b.d(base), 8.0F, 4.0F));
            ComposeLayout.text(source.url, zo0.weight(base, 1.0F, true), ComposeUtilsKt.shiftHigh(SLATE), null, FontFamilies.MONOSPACE, null,
                    2, false, 1, ((LocalTheme) composer.consume(LocalsKey.theme)).labelStyle, composer, 0, 32);
            // Load Remote hands over the whole SourceEntry, while a row tap passes only its id.
            gz fetch = () -> onFetch.g(source);
            // A source with null content copies an empty string.
            gz copy = () -> onCopy.e("Source code", source.content == null ? "" : source.content);
            ComposeLayout.textButton(fetch, androidx.compose.ui.platform.a.a(base, "devtools_load_remote_button"), LOAD_REMOTE, composer, 0, 0);
            ComposeLayout.iconButton(copy, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.p(base, 30.0F),
                    "devtools_copy_source_button"), true, COPY_SOURCE_ICON, composer, 0, 4);
            composer.endNode();
            // Null or empty content shows a hint to tap Load Remote in place of the text.
            text(source.content == null || source.content.isEmpty() ? "// Tap Load Remote to fetch this source." : source.content,
                    LIGHT, false, composer);
        }
        composer.endReplaceGroup();
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TaskRunner(sources, selectedSourceId, onSelect, onFetch, onCopy, 5);
        }
    }

    /** A menu-item row: icon, label, tapped to run onClick, tagged testTag for tests. */
    public static void FalldownActionItem(VectorIcon icon, String label, ActionCallback onClick, String testTag, Composer composer,
            int changed) {
        composer.startRestartGroup(-1003446228);
        // menuItem gets the label slot first, then onClick, the base modifier tagged with testTag
        // and the icon slot, which draws the icon in CYAN.
        ComposeLayout.menuItem(e5.q0(-1003446229, (kz) (c, flags) -> {
            ComposeLayout.text(label, null, 0L, null, null, null, 0, false, 1,
                    ((LocalTheme) ((RuntimeComposer) c).consume(LocalsKey.theme)).labelStyle, (RuntimeComposer) c, 0, 4 | 8 | 16 | 32 | 64 | 128);
            return Unit.INSTANCE;
        }, composer), onClick, androidx.compose.ui.platform.a.a(z80.a, testTag), e5.q0(-1003446230, (kz) (c, flags) -> {
            ComposeLayout.icon(icon, null, androidx.compose.foundation.layout.b.p(z80.a, 16.0F), ComposeUtilsKt.shiftHigh(CYAN),
                    (RuntimeComposer) c, 0, 0);
            return Unit.INSTANCE;
        }, composer), composer, 0);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Unlike panel's restart, this passes changed exactly as it came in, to ComposeContent
            // kind 2 with the same four arguments.
            scope.block = new ComposeContent(icon, label, onClick, testTag, changed, 2);
        }
    }
}
