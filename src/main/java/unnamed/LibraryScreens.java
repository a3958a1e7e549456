/*
 * The bodies of four sheet screens that ViewUtils.kt's renderContent calls on the merged holder e5:
 * the tabs sheet (e5.M, screen index 1), bookmarks (e5.i, 2), history (e5.x, 3) and downloads
 * (e5.v, 4). Each method opens its own restart group, reads the string table (ContentSlot2) and
 * builds the palette (TabRef from the theme's ColorScheme), works out the values its first-commit
 * body needs from the lists ViewUtils.kt passes, and composes that body inside a full-size column
 * (the sheet) whose system back runs the screen's dismiss callback:
 *   tabs      TabsHeader (counts, mode state, tab/group entries, the open group's popup and the
 *             drag states it shares with its panel);
 *   bookmarks one card per bookmark, tapped to open (ClickAction 1) and drawn by TaskRunner 3
 *             (title, domain, delete_bookmark_<id>), under a header with "Open all" and the
 *             "Add bookmark" row that opens the dialog for a bookmark typed in by hand;
 *   history   HistorySectionContent with the visits grouped by day (HistoryGroup: TODAY,
 *             YESTERDAY, then dates) and filtered by its own search field's text;
 *   downloads the Ongoing / Success / Failure tabs, then one card per download of the selected
 *             tab drawn by DownloadItemRow, its four buttons bound to the row, or the tab's empty
 *             state (StatusRowContent 0).
 * The callbacks arrive as ViewUtils.kt's types (iz, gz, kz) and are handed on unchanged; each
 * parameter comment names the repo class ViewUtils.kt builds for it.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;

public final class LibraryScreens {
    private LibraryScreens() {
    }

    /**
     * e5.M, the tabs sheet. tabs and groups are the state's tab and group lists (ViewUtils.kt reads
     * the groups as closedTabs() and the open group's id as searchQuery). The callbacks, in
     * ViewUtils.kt's order: switchTab (FRA#25), closeTab (TARf#0), closeAllTabs (TAR#3),
     * duplicateTab (TARf#2), new default tab (ViewModelAction 10), new private tab (ViewModelAction
     * 11), groupTabs (TGA#1), moveTabToGroup (TGA#2), mergeTabGroups (TGA#3), removeTabFromGroup
     * (FRA#15), renameTabGroup (TGA#4), openTabGroupPopup (FRA#16; null closes it), closeTabGroup
     * (FRA#17), add a tab inside a group (WPA#9) and dismissSheet (BAF#19). darkMode is not read:
     * the palette follows the theme the root already chose from it.
     */
    public static void tabs(Object tabs, Object groups, Object activeTabId, Object openGroupId, boolean darkMode,
            Object onSwitchTab, Object onCloseTab, Object onCloseAllTabs, Object onDuplicateTab, Object onNewTab,
            Object onNewPrivateTab, Object onGroupTabs, Object onMoveTabToGroup, Object onMergeGroups,
            Object onRemoveFromGroup, Object onRenameGroup, Object onOpenGroupPopup, Object onCloseGroup,
            Object onAddTabToGroup, Object onDismiss, tm composer, int changed) {
        composer.startRestartGroup(-1783641020);
        Object empty = ComposerMarkers.EMPTY;
        List tabList = tabs == null ? new ArrayList() : (List) tabs;
        List groupList = groups == null ? new ArrayList() : (List) groups;
        String activeId = (String) activeTabId;
        String openId = (String) openGroupId;
        ContentSlot2 strings = NetraStrings.currentStringTable(composer);
        TabRef colors = palette(composer);

        // The mode the sheet shows (true = private) starts as the active tab's mode and is then
        // switched by the Default/Private buttons (ModeSelectAction) and read by ClickLambda 10.
        Object modeSlot = composer.rememberedValue();
        if (modeSlot == empty) {
            BrowserTab active = null;
            for (Object item : tabList) {
                if (((BrowserTab) item).id.equals(activeId)) {
                    active = (BrowserTab) item;
                }
            }
            modeSlot = ComposeValues.mutableStateOf(active != null && active.isIncognito, ComposeConstants.statePolicy);
            composer.updateRememberedValue(modeSlot);
        }
        na0 modeState = (na0) modeSlot;
        boolean privateMode = (Boolean) modeState.getValue();

        // Drag states of the tab panel (TaskRunner 4 and TabSwitchTask 0): the summed drag offset,
        // the key of the item under the dragged one, each item's bounds by key, and the key of the
        // item being dragged.
        Object offsetSlot = composer.rememberedValue();
        if (offsetSlot == empty) {
            offsetSlot = ComposeValues.mutableStateOf(new Offset(0L), ComposeConstants.statePolicy);
            composer.updateRememberedValue(offsetSlot);
        }
        Object targetSlot = composer.rememberedValue();
        if (targetSlot == empty) {
            targetSlot = ComposeValues.mutableStateOf(null, ComposeConstants.statePolicy);
            composer.updateRememberedValue(targetSlot);
        }
        Object boundsSlot = composer.rememberedValue();
        if (boundsSlot == empty) {
            boundsSlot = new SnapshotStateMap();
            composer.updateRememberedValue(boundsSlot);
        }
        Object draggedSlot = composer.rememberedValue();
        if (draggedSlot == empty) {
            draggedSlot = ComposeValues.mutableStateOf(null, ComposeConstants.statePolicy);
            composer.updateRememberedValue(draggedSlot);
        }

        int defaultCount = 0;
        int privateCount = 0;
        Map groupsById = new LinkedHashMap();
        for (Object item : groupList) {
            TabGroup group = (TabGroup) item;
            groupsById.put(group.id, group);
        }
        // The panel's entries for the chosen mode, in tab order: an ungrouped tab as "tab:<id>", a
        // group (where its first tab stands) as "group:<id>". The open group's tabs go to the popup.
        List entries = new ArrayList();
        Map groupEntries = new LinkedHashMap();
        List openGroupTabs = new ArrayList();
        for (Object item : tabList) {
            BrowserTab tab = (BrowserTab) item;
            if (tab.isIncognito) {
                privateCount++;
            } else {
                defaultCount++;
            }
            TabGroup group = tab.groupId == null ? null : (TabGroup) groupsById.get(tab.groupId);
            if (group != null && group.id.equals(openId)) {
                openGroupTabs.add(tab);
            }
            if (tab.isIncognito != privateMode) {
                continue;
            }
            if (group == null) {
                entries.add(new ItemEntry("tab:" + tab.id, tab));
            } else {
                if (!groupEntries.containsKey(group.id)) {
                    groupEntries.put(group.id, new ItemEntry("group:" + group.id, group));
                    entries.add(groupEntries.get(group.id));
                }
                // The group's card lists its tabs.
                ((ItemEntry) groupEntries.get(group.id)).tabs.add(tab);
            }
        }
        TabGroup openGroup = openId == null ? null : (TabGroup) groupsById.get(openId);

        ChannelSender switchTab = (ChannelSender) onSwitchTab;
        ChannelSender openPopup = (ChannelSender) onOpenGroupPopup;
        TabsHeader header = new TabsHeader(openId != null, openGroup, colors, openPopup, strings, defaultCount,
                privateCount, (ActionCallback) onNewTab, (ActionCallback) onNewPrivateTab,
                (ActionCallback) onCloseAllTabs, modeState, entries, (ActionHandler) onGroupTabs,
                (ActionHandler) onMoveTabToGroup, (ActionHandler) onMergeGroups, activeId, switchTab,
                (StateHolder) offsetSlot, (StateHolder) targetSlot, (SnapshotStateMap) boundsSlot,
                (StateHolder) draggedSlot, (ChannelSender) onDuplicateTab, (ChannelSender) onCloseTab,
                (ChannelSender) onCloseGroup, openGroupTabs, (ActionHandler) onRenameGroup,
                (ActionHandler) onAddTabToGroup, (ChannelSender) onRemoveFromGroup);
        sheet("tabs_sheet", header, (gz) onDismiss, colors, composer);

        mm0 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (kz) (c, ignored) -> {
                tabs(tabs, groups, activeTabId, openGroupId, darkMode, onSwitchTab, onCloseTab, onCloseAllTabs,
                        onDuplicateTab, onNewTab, onNewPrivateTab, onGroupTabs, onMoveTabToGroup, onMergeGroups,
                        onRemoveFromGroup, onRenameGroup, onOpenGroupPopup, onCloseGroup, onAddTabToGroup, onDismiss,
                        (tm) c, ComposerKeys.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * e5.i, the bookmarks sheet. bookmarks holds BookmarkEntity rows. onOpen is ViewModelLambda 9
     * (a URL), onDelete FRA#21 deleteBookmark (an id), onDismiss BAF#21, onAddBookmark WPA#10
     * (title, url) and onOpenAll TCA#2 (the list of URLs).
     */
    public static void bookmarks(Object bookmarks, Object onOpen, Object onDelete, Object onDismiss, Object onAddBookmark,
            Object onOpenAll, tm composer, int changed) {
        composer.startRestartGroup(1270411253);
        List items = bookmarks == null ? new ArrayList() : (List) bookmarks;
        ContentSlot2 strings = NetraStrings.currentStringTable(composer);
        TabRef colors = palette(composer);
        ChannelSender open = (ChannelSender) onOpen;
        ChannelSender delete = (ChannelSender) onDelete;
        iz openAll = (iz) onOpenAll;
        ComposableSection body = (scope, c, flags) -> {
            tm inner = (tm) c;
            List urls = new ArrayList();
            for (Object item : items) {
                urls.add(((VisitRecord) item).url);
            }
            boolean urlsChanged = inner.changed(openAll) | inner.changed(items);
            Object openAllSlot = inner.rememberedValue();
            if (urlsChanged || openAllSlot == ComposerMarkers.EMPTY) {
                openAllSlot = (gz) () -> {
                    openAll.g(urls);
                    return Unit.INSTANCE;
                };
                inner.updateRememberedValue(openAllSlot);
            }
            header(strings.bookmarks, items.isEmpty() ? null : strings.openAllLabel, "open_all_bookmarks_button",
                    (gz) openAllSlot, strings.closeLabel, "close_bookmarks_button", (gz) onDismiss, colors, inner);
            // The "Add bookmark" row (SettingsContentLambda 15) opens a dialog: the title and url
            // fields (ShortcutFieldsComposable 1), Add (ComposeLambda 3: SaveClickAction 1 hands
            // both to onAddBookmark, WPA#10, and the shown state to a callback that closes the
            // dialog) and Cancel (ContentLambda 1). The fields' states live in the dialog's group,
            // so each opening starts empty.
            Object formSlot = inner.rememberedValue();
            if (formSlot == ComposerMarkers.EMPTY) {
                formSlot = StateFactory.mutableStateOf(Boolean.FALSE, SharedConstants.structuralPolicy);
                inner.updateRememberedValue(formSlot);
            }
            na0 formShown = (na0) formSlot;
            boolean showForm = Boolean.TRUE.equals(formShown.getValue());
            UiWidgets.surface(androidx.compose.ui.platform.a.a(
                    androidx.compose.foundation.layout.b.m(androidx.compose.foundation.layout.b.c(z80.a, 1.0F), 18.0F, 5.0F, 0),
                    "add_bookmark_button"), UtilsHelper.rounded(16.0F), colors.cardColor, 0L, null, (gz) () -> {
                        formShown.setValue(Boolean.valueOf(!showForm));
                        return Unit.INSTANCE;
                    }, e5.q0(-1062349015, new SettingsContentLambda(colors, strings, 15), inner), inner, 1572864, 24);
            inner.startReplaceGroup(showForm ? -1062349016 : -1062349017);
            if (showForm) {
                na0 newTitle = SheetScreens.rememberText(inner);
                na0 newUrl = SheetScreens.rememberText(inner);
                ChannelSender close = new ChannelSender() {
                    @Override
                    public Object invoke(Object shown) {
                        formShown.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }
                };
                ComposeLayout.alertDialog(new ArityLambda((InteractionSource) formShown, 19), null, null,
                        e5.q0(-1062349018, new ShortcutFieldsComposable(strings, newTitle, newUrl, 1), inner),
                        e5.q0(-1062349019, new ComposeLambda((ActionHandler) onAddBookmark, close, newTitle, newUrl, formShown, strings), inner),
                        e5.q0(-1062349020, new ContentLambda(formShown, strings, 1), inner), inner, 0, 6);
            }
            inner.endReplaceGroup();
            for (Object item : items) {
                VisitRecord bookmark = (VisitRecord) item;
                inner.startGroup(-1062349014, bookmark.id);
                boolean rowChanged = inner.changed(open) | inner.changed(bookmark);
                Object clickSlot = inner.rememberedValue();
                if (rowChanged || clickSlot == ComposerMarkers.EMPTY) {
                    clickSlot = new ClickAction(open, bookmark, 1);
                    inner.updateRememberedValue(clickSlot);
                }
                UiModifier card = androidx.compose.ui.platform.a.a(
                        androidx.compose.foundation.layout.b.m(androidx.compose.foundation.layout.b.c(z80.a, 1.0F), 18.0F, 5.0F, 0),
                        "bookmark_item_" + bookmark.id);
                UiWidgets.surface(card, UtilsHelper.rounded(16.0F), colors.cardColor, 0L, UiWidgets.border(1.0F, colors.borderColor),
                        (gz) clickSlot, e5.q0(-1583207447, new TaskRunner(bookmark, delete, bookmark.domain, colors, strings, 3), inner),
                        inner, 1572864, 8);
                inner.endGroup();
            }
            return Unit.INSTANCE;
        };
        sheet("bookmarks_sheet", body, (gz) onDismiss, colors, composer);

        mm0 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (kz) (c, ignored) -> {
                bookmarks(bookmarks, onOpen, onDelete, onDismiss, onAddBookmark, onOpenAll, (tm) c,
                        ComposerKeys.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * e5.x, the history sheet. history holds HistoryEntity rows, newest first. onOpen is
     * ViewModelLambda 11 (a URL), onDelete FRA#23 (an id), onClearBrowsingData ViewModelAction 13
     * and onDismiss BAF#23.
     */
    public static void history(Object history, Object onOpen, Object onDelete, Object onClearBrowsingData, Object onDismiss,
            tm composer, int changed) {
        composer.startRestartGroup(-428015117);
        Object empty = ComposerMarkers.EMPTY;
        List visits = history == null ? new ArrayList() : (List) history;
        ContentSlot2 strings = NetraStrings.currentStringTable(composer);
        TabRef colors = palette(composer);
        Object querySlot = composer.rememberedValue();
        if (querySlot == empty) {
            querySlot = ComposeValues.mutableStateOf("", ComposeConstants.statePolicy);
            composer.updateRememberedValue(querySlot);
        }
        na0 query = (na0) querySlot;
        // A visit row shows its time with this format ("09:41 AM").
        Object formatSlot = composer.rememberedValue();
        if (formatSlot == empty) {
            formatSlot = new SimpleDateFormat("hh:mm a", Locale.getDefault());
            composer.updateRememberedValue(formatSlot);
        }
        String text = (String) query.getValue();
        long now = System.currentTimeMillis();
        List segments = groupByDay(visits, text, strings, now);
        int today = 0;
        long startOfToday = startOfDay(now);
        for (Object item : visits) {
            if (((HistoryEntry) item).visitedAt >= startOfToday) {
                today++;
            }
        }
        HistorySectionContent body = new HistorySectionContent(strings, colors, segments, (ActionCallback) onClearBrowsingData,
                visits, today, query, (ChannelSender) onOpen, (ChannelSender) onDelete, (SimpleDateFormat) formatSlot);
        sheet("history_sheet", body, (gz) onDismiss, colors, composer);

        mm0 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (kz) (c, ignored) -> {
                history(history, onOpen, onDelete, onClearBrowsingData, onDismiss, (tm) c,
                        ComposerKeys.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * e5.v, the downloads sheet. downloads holds DownloadItemEntity rows. onPause is FRA#18
     * pauseDownload, onResume FRA#19 resumeDownload (also the retry of a failed one), onOpen
     * ViewModelLambda 8, onDelete FRA#20 deleteDownload (each takes the row) and onDismiss BAF#20.
     */
    public static void downloads(Object downloads, Object onPause, Object onResume, Object onOpen, Object onDelete,
            Object onDismiss, tm composer, int changed) {
        composer.startRestartGroup(2057339912);
        List items = downloads == null ? new ArrayList() : (List) downloads;
        ContentSlot2 strings = NetraStrings.currentStringTable(composer);
        TabRef colors = palette(composer);
        ComposableSection body = (scope, c, flags) -> {
            tm inner = (tm) c;
            header(strings.downloads, null, null, null, strings.closeLabel, "close_downloads_button", (gz) onDismiss, colors, inner);
            // The Ongoing, Success and Failure tabs (tab chips, TabSelectLambda 0-2 writing the
            // selected index): Ongoing lists PENDING, RUNNING and PAUSED rows (ordinals 0-2),
            // Success COMPLETED ones, Failure FAILED and CANCELLED ones.
            Object tabSlot = inner.rememberedValue();
            if (tabSlot == ComposerMarkers.EMPTY) {
                tabSlot = new li0(0);
                inner.updateRememberedValue(tabSlot);
            }
            li0 tab = (li0) tabSlot;
            UiModifier tabsModifier = androidx.compose.foundation.layout.b.m(androidx.compose.foundation.layout.b.c(z80.a, 1.0F), 18.0F, 5.0F, 0);
            ComposeNodes.layoutNode(inner, RowPolicies.create(UiWidgets.headerSpacing, AlignmentDefaults.centerVertically, inner, 54), tabsModifier);
            String[] tabLabels = {strings.ongoingLabel, strings.successLabel, strings.failureLabel};
            for (int i = 0; i < tabLabels.length; i++) {
                Object select = inner.rememberedValue();
                if (select == ComposerMarkers.EMPTY) {
                    select = new TabSelectLambda(tab, i);
                    inner.updateRememberedValue(select);
                }
                ScreenParts.tabChip(tabLabels[i], tab.g() == i, colors, (gz) select, null, inner, 0, 16);
            }
            inner.endNode();
            List shown = new ArrayList();
            for (Object item : items) {
                int status = ((DownloadItemEntity) item).getStatus().ordinal();
                if ((status < 3 ? 0 : status == 3 ? 1 : 2) == tab.g()) {
                    shown.add(item);
                }
            }
            for (Object item : shown) {
                DownloadItemEntity download = (DownloadItemEntity) item;
                inner.startGroup(1402218567, download.id);
                // Progress is known only when the size is: 40 of 160 bytes gives 0.25 and 25%.
                boolean hasProgress = download.totalBytes > 0L;
                float progress = hasProgress ? Math.max(0.0F, Math.min(1.0F, (float) download.downloadedBytes / (float) download.totalBytes)) : 0.0F;
                int percent = (int) (progress * 100.0F);
                DownloadItemRow row = new DownloadItemRow(download.getStatus(), hasProgress, colors, download, strings,
                        rowAction(onPause, download, inner), rowAction(onResume, download, inner),
                        rowAction(onOpen, download, inner), rowAction(onDelete, download, inner), progress, percent);
                UiModifier card = androidx.compose.ui.platform.a.a(
                        androidx.compose.foundation.layout.b.m(androidx.compose.foundation.layout.b.c(z80.a, 1.0F), 18.0F, 5.0F, 0),
                        "download_item_" + download.id);
                UiWidgets.surface(card, UtilsHelper.rounded(16.0F), colors.cardColor, 0L, UiWidgets.border(1.0F, colors.borderColor),
                        null, e5.q0(-735040710, row, inner), inner, 1572864, 40);
                inner.endGroup();
            }
            // A tab with no rows shows its empty state (StatusRowContent 0: "No ongoing downloads", ...).
            inner.startReplaceGroup(shown.isEmpty() ? 1402218568 : 1402218569);
            if (shown.isEmpty()) {
                new StatusRowContent(colors, strings, tab).e(inner, 0);
            }
            inner.endReplaceGroup();
            return Unit.INSTANCE;
        };
        sheet("downloads_sheet", body, (gz) onDismiss, colors, composer);

        mm0 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (kz) (c, ignored) -> {
                downloads(downloads, onPause, onResume, onOpen, onDelete, onDismiss, (tm) c,
                        ComposerKeys.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The palette the screens draw with, built once per colour scheme. */
    private static TabRef palette(tm composer) {
        ColorScheme scheme = (ColorScheme) composer.consume(LocalsKey.colorScheme);
        boolean schemeChanged = composer.changed(scheme);
        Object slot = composer.rememberedValue();
        if (schemeChanged || slot == ComposerMarkers.EMPTY) {
            slot = new TabRef(scheme);
            composer.updateRememberedValue(slot);
        }
        return (TabRef) slot;
    }

    /**
     * The sheet: a column filling the screen on the palette's background, tagged with the
     * screen's name, with the body composed in its column scope; system back dismisses it.
     */
    private static void sheet(String tag, ComposableSection body, gz onDismiss, BrowserContext colors, tm composer) {
        androidx.activity.compose.BackHandlerKt.BackHandler(true, onDismiss, composer);
        UiModifier modifier = androidx.compose.ui.platform.a.a(
                androidx.compose.foundation.a.c(androidx.compose.foundation.layout.b.b(z80.a), colors.backgroundColor), tag);
        ColumnMeasurePolicy policy = ColumnLayouts.column(UiWidgets.topSpacing, AlignmentDefaults.start, composer, 0);
        ComposeNodes.layoutNode(composer, policy, modifier);
        body.invoke(ColumnScopeImpl.INSTANCE, composer, 6);
        composer.endNode();
    }

    /**
     * The header row of the bookmarks and downloads sheets: the title, then an optional action
     * (Open all) and the close button, each a tagged text button.
     */
    private static void header(String title, String action, String actionTag, gz onAction, String close, String closeTag,
            gz onClose, BrowserContext colors, tm composer) {
        UiModifier rowModifier = androidx.compose.foundation.layout.b.m(androidx.compose.foundation.layout.b.c(z80.a, 1.0F), 18.0F, 14.0F, 0);
        Object policy = RowPolicies.create(UiWidgets.headerSpacing, AlignmentDefaults.centerVertically, composer, 54);
        ComposeNodes.layoutNode(composer, policy, rowModifier);
        ComposeLayout.text(title, z80.a, colors.titleColor, null, null, null, 0, false, 0, null, composer, 0, 1018);
        if (action != null) {
            composer.startReplaceGroup(-1942215690);
            textButton(action, actionTag, onAction, colors.accent, composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1942183411);
            composer.endReplaceGroup();
        }
        textButton(close, closeTag, onClose, colors.textColor, composer);
        composer.endNode();
    }

    private static void textButton(String label, String tag, gz onClick, long color, tm composer) {
        String text = label;
        ComposeLayout.iconButton(onClick, androidx.compose.ui.platform.a.a(z80.a, tag), true,
                (kz) (c, flags) -> {
                    ComposeLayout.text(text, z80.a, color, null, null, null, 0, false, 0, null, (RuntimeComposer) c, 0, 1018);
                    return Unit.INSTANCE;
                }, composer, 0, 4);
    }

    /** A download row's button: hands the row to the sheet's callback; kept while both stay the same. */
    private static gz rowAction(Object callback, DownloadItemEntity download, tm composer) {
        boolean inputsChanged = composer.changed(callback) | composer.changed(download);
        Object slot = composer.rememberedValue();
        if (inputsChanged || slot == ComposerMarkers.EMPTY) {
            iz target = (iz) callback;
            slot = (gz) () -> {
                target.g(download);
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(slot);
        }
        return (gz) slot;
    }

    /**
     * Splits the visits (newest first) into days, keeping those whose title, url or domain holds
     * the query (ignoring case). Each day keeps the newest visit of each url and counts how often
     * the url was visited that day; its title is TODAY, YESTERDAY or the date.
     */
    private static List groupByDay(List visits, String query, ContentSlot2 strings, long now) {
        String needle = query == null ? "" : query.trim().toLowerCase(Locale.getDefault());
        long today = startOfDay(now);
        long yesterday = startOfDay(today - 1L);
        SimpleDateFormat dayFormat = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
        Map days = new LinkedHashMap();
        for (Object item : visits) {
            HistoryEntry visit = (HistoryEntry) item;
            if (needle.length() > 0 && !matches(visit.title, needle) && !matches(visit.url, needle) && !matches(visit.domain, needle)) {
                continue;
            }
            long day = startOfDay(visit.visitedAt);
            Object[] bucket = (Object[]) days.get(day);
            if (bucket == null) {
                bucket = new Object[] {new ArrayList(), new LinkedHashMap()};
                days.put(day, bucket);
            }
            List entries = (List) bucket[0];
            Map counts = (Map) bucket[1];
            Integer seen = (Integer) counts.get(visit.url);
            if (seen == null) {
                entries.add(visit);
                counts.put(visit.url, 1);
            } else {
                counts.put(visit.url, seen + 1);
            }
        }
        List groups = new ArrayList();
        for (Object key : days.keySet()) {
            long day = (Long) key;
            Object[] bucket = (Object[]) days.get(key);
            String title = day == today ? strings.todayLabel
                    : day == yesterday ? strings.yesterdayLabel
                    : dayFormat.format(new java.util.Date(day)).toUpperCase(Locale.getDefault());
            groups.add(new HistoryGroup(title, (List) bucket[0], (Map) bucket[1]));
        }
        return groups;
    }

    private static boolean matches(String value, String needle) {
        return value != null && value.toLowerCase(Locale.getDefault()).contains(needle);
    }

    private static long startOfDay(long time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }
}
