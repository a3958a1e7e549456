/*
 * Dispatches one of several two-argument actions, chosen by the kind fixed at construction. Kind 0
 * forwards an input and a resume handle to AppServices.handle. Kinds 1 to 4 edit the tab and group
 * lists held in the view model's state flow, and any later kind starts an asynchronous shortcut
 * task. Each state edit reads the current BrowserUiState, builds a new one from copies and
 * publishes it with compareAndSet, repeating when another writer changed the state in between.
 * Tabs and groups are matched by id, and an edit only joins items that have the same incognito
 * mode.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import kotlin.Unit;

public final class TabGroupActions extends FunctionReferenceBase implements ActionHandler {
    /**
     * Chooses the branch in invoke. Kinds 0 and 1 share the groupTabs name and signature, and any
     * value above 4 runs the shortcut branch.
     */
    public final int kind;

    /**
     * Binds the view model as the receiver and derives the reported method name and signature from
     * the kind.
     */
    public TabGroupActions(BrowserViewModel browserViewModel, int i) {
        super(2, browserViewModel, BrowserViewModel.class, nameFor(i), signatureFor(i), 0, 0);
        this.kind = i;
    }

    /**
     * Passes all reference metadata straight through and always sets kind 0, so invoke takes the
     * AppServices branch and casts the receiver to AppServices.
     */
    public TabGroupActions(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2, i3);
        this.kind = 0;
    }

    // Name of the referenced view-model method for each kind.
    private static String nameFor(int i) {
        switch (i) {
            case 2:
                return "moveTabToGroup";
            case 3:
                return "mergeTabGroups";
            case 4:
                return "renameTabGroup";
            case 5:
                return "addQuickShortcut";
            default:
                return "groupTabs";
        }
    }

    // JVM signature of the referenced view-model method for each kind.
    private static String signatureFor(int i) {
        switch (i) {
            case 2:
                return "moveTabToGroup(Ljava/lang/String;Ljava/lang/String;)V";
            case 3:
                return "mergeTabGroups(Ljava/lang/String;Ljava/lang/String;)V";
            case 4:
                return "renameTabGroup(Ljava/lang/String;Ljava/lang/String;)V";
            case 5:
                return "addQuickShortcut(Ljava/lang/String;Ljava/lang/String;)V";
            default:
                return "groupTabs(Ljava/lang/String;Ljava/lang/String;)V";
        }
    }

    @Override // unnamed.ActionHandler
    public final Object invoke(Object obj, Object obj2) {
        // The receiver is the bound object: a BrowserViewModel for the view-model kinds, or
        // AppServices for kind 0.
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.receiver;
        switch (i) {
            case 0: {
                FocusMove input = (FocusMove) obj;
                ResumeHandle resumeHandle = (ResumeHandle) obj2;
                // Returns whatever handle returns rather than Unit, unlike every other branch.
                return AppServices.handle((AppServices) obj3, input, resumeHandle);
            }
            case 1: {
                String str = (String) obj;
                String str2 = (String) obj2;
                BrowserViewModel browserViewModel = (BrowserViewModel) obj3;
                browserViewModel.getClass();
                // Grouping a tab with itself is ignored before the state is read.
                if (!Equality.areEqual(str, str2)) {
                    UiStateFlow stateFlow = browserViewModel.stateFlow;
                    Object value;
                    BrowserUiState browserUiState;
                    // Retry until the state update is applied atomically.
                    do {
                        value = stateFlow.getValue();
                        browserUiState = (BrowserUiState) value;
                        Iterable tabs = browserUiState.tabs;
                        List groups = browserUiState.groups;
                        // A linear search for the first tab whose id is str. If none is found, the
                        // loop publishes the state exactly as it was read.
                        Iterator it = tabs.iterator();
                        Object found;
                        while (true) {
                            if (it.hasNext()) {
                                found = it.next();
                                if (Equality.areEqual(((BrowserTab) found).tabId, str)) {
                                    break;
                                }
                            } else {
                                found = null;
                                break;
                            }
                        }
                        BrowserTab browserTab = (BrowserTab) found;
                        if (browserTab != null) {
                            // A second search finds the target tab str2; a missing target likewise
                            // leaves the state as it was read.
                            Iterator it2 = tabs.iterator();
                            Object found2;
                            while (true) {
                                if (it2.hasNext()) {
                                    found2 = it2.next();
                                    if (Equality.areEqual(((BrowserTab) found2).tabId, str2)) {
                                        break;
                                    }
                                } else {
                                    found2 = null;
                                    break;
                                }
                            }
                            BrowserTab browserTab2 = (BrowserTab) found2;
                            if (browserTab2 != null) {
                                boolean z = browserTab2.isIncognito;
                                if (browserTab.isIncognito != z) {
                                    // Tabs of different incognito modes are never grouped.
                                    // continue jumps to the compareAndSet with the unmodified
                                    // state, which ends the loop once that set succeeds.
                                    continue;
                                }
                                // First preference: if the target already belongs to a group, the
                                // dragged tab joins that group.
                                String str3 = browserTab2.groupId;
                                if (str3 != null) {
                                    int capacity = CollectionSizes.sizeOrDefault(tabs);
                                    ArrayList arrayList = new ArrayList(capacity);
                                    Iterator it3 = tabs.iterator();
                                    while (it3.hasNext()) {
                                        Object next = it3.next();
                                        BrowserTab browserTab3 = (BrowserTab) next;
                                        if (Equality.areEqual(browserTab3.tabId, str)) {
                                            // Only the dragged tab is replaced, by a copy carrying
                                            // the target's group id; every other tab object is
                                            // kept, and list order is preserved.
                                            next = BrowserTab.copy(browserTab3, null, null, null, false, 0, false, false, false, null, false, 0, 0, str3, 8191);
                                        }
                                        arrayList.add(next);
                                    }
                                    // dedupeTabs receives the new tab list, the current groups and
                                    // the chosen group id, and returns the tab list (first) and
                                    // the group list (second) to store.
                                    RuleCounts y = BrowserViewModel.dedupeTabs(arrayList, groups, str3);
                                    browserUiState = BrowserUiState.copy(browserUiState, (List) y.first, (List) y.second, str3, null, 0, null, false, null, 0, 0, null, null, null, null, null, null, null, 131064);
                                    // continue goes straight to the compareAndSet with the new
                                    // state; if the set fails, the whole decision is rerun on the
                                    // fresh state.
                                    continue;
                                }
                                // Second preference: the target has no group but the dragged tab
                                // does, so the target is pulled into the dragged tab's group.
                                String str4 = browserTab.groupId;
                                if (str4 != null) {
                                    int capacity = CollectionSizes.sizeOrDefault(tabs);
                                    ArrayList arrayList2 = new ArrayList(capacity);
                                    Iterator it4 = tabs.iterator();
                                    while (it4.hasNext()) {
                                        Object next = it4.next();
                                        BrowserTab browserTab3 = (BrowserTab) next;
                                        if (Equality.areEqual(browserTab3.tabId, str2)) {
                                            next = BrowserTab.copy(browserTab3, null, null, null, false, 0, false, false, false, null, false, 0, 0, str4, 8191);
                                        }
                                        arrayList2.add(next);
                                    }
                                    RuleCounts y = BrowserViewModel.dedupeTabs(arrayList2, groups, str4);
                                    browserUiState = BrowserUiState.copy(browserUiState, (List) y.first, (List) y.second, str4, null, 0, null, false, null, 0, 0, null, null, null, null, null, null, null, 131064);
                                    continue;
                                }
                                // Neither tab is grouped, so a new group is created. Only groups
                                // of the same incognito mode are considered when its title is
                                // chosen.
                                ArrayList arrayList3 = new ArrayList();
                                Iterator it5 = groups.iterator();
                                while (it5.hasNext()) {
                                    Object next = it5.next();
                                    if (((TabGroup) next).incognito == z) {
                                        arrayList3.add(next);
                                    }
                                }
                                // Pick the first "Group N" number that no group of the same mode matches.
                                int number = 1;
                                search:
                                while (!arrayList3.isEmpty()) {
                                    int size = arrayList3.size();
                                    int index = 0;
                                    while (index < size) {
                                        Object group = arrayList3.get(index);
                                        index++;
                                        // A match on any group increments N and restarts the scan
                                        // from the first group, so group order does not matter.
                                        // For example, groups matching Group 1 and Group 2 lead to
                                        // N = 3 after two restarts.
                                        if (PrefixUtils.matches(((TabGroup) group).title, "Group " + number)) {
                                            number++;
                                            continue search;
                                        }
                                    }
                                    // A full pass with no match leaves N fixed; an empty candidate
                                    // list keeps N = 1.
                                    break;
                                }
                                String title = "Group " + number;
                                // A fresh random UUID is drawn on every pass, so a retried update
                                // builds its group with a different id.
                                String uuid = UUID.randomUUID().toString();
                                TabGroup tabGroup = new TabGroup(uuid, title, z);
                                int capacity = CollectionSizes.sizeOrDefault(tabs);
                                ArrayList arrayList4 = new ArrayList(capacity);
                                Iterator it6 = tabs.iterator();
                                while (it6.hasNext()) {
                                    Object next = it6.next();
                                    BrowserTab browserTab4 = (BrowserTab) next;
                                    // Both tabs move into the new group. This path skips
                                    // dedupeTabs and appends the new group after the existing
                                    // groups.
                                    if (Equality.areEqual(browserTab4.tabId, str2) || Equality.areEqual(browserTab4.tabId, str)) {
                                        next = BrowserTab.copy(browserTab4, null, null, null, false, 0, false, false, false, null, false, 0, 0, tabGroup.id, 8191);
                                    }
                                    arrayList4.add(next);
                                }
                                browserUiState = BrowserUiState.copy(browserUiState, arrayList4, ListOps.plus(groups, tabGroup), tabGroup.id, null, 0, null, false, null, 0, 0, null, null, null, null, null, null, null, 131064);
                            }
                        }
                    } while (!stateFlow.compareAndSet(value, browserUiState));
                    return unit;
                }
                return unit;
            }
            // Moves the tab with id str into the group with id str2.
            case 2: {
                String str = (String) obj;
                String str2 = (String) obj2;
                UiStateFlow stateFlow = ((BrowserViewModel) obj3).stateFlow;
                Object value;
                BrowserUiState browserUiState;
                // The same read, build and compareAndSet loop as above. A missing tab, a missing
                // group or a mismatched incognito mode leaves the state as it was read.
                do {
                    value = stateFlow.getValue();
                    browserUiState = (BrowserUiState) value;
                    Iterable tabs = browserUiState.tabs;
                    List groups = browserUiState.groups;
                    Iterator it = tabs.iterator();
                    Object found;
                    while (true) {
                        if (it.hasNext()) {
                            found = it.next();
                            if (Equality.areEqual(((BrowserTab) found).tabId, str)) {
                                break;
                            }
                        } else {
                            found = null;
                            break;
                        }
                    }
                    BrowserTab browserTab = (BrowserTab) found;
                    if (browserTab != null) {
                        Iterator it2 = groups.iterator();
                        Object foundGroup;
                        while (true) {
                            if (it2.hasNext()) {
                                foundGroup = it2.next();
                                if (Equality.areEqual(((TabGroup) foundGroup).id, str2)) {
                                    break;
                                }
                            } else {
                                foundGroup = null;
                                break;
                            }
                        }
                        TabGroup tabGroup = (TabGroup) foundGroup;
                        // The group is looked up by id; the tab moves only if the group exists and
                        // shares the tab's incognito mode.
                        if (tabGroup != null && browserTab.isIncognito == tabGroup.incognito) {
                            Iterable allTabs = browserUiState.tabs;
                            int capacity = CollectionSizes.sizeOrDefault(allTabs);
                            ArrayList arrayList = new ArrayList(capacity);
                            Iterator it3 = allTabs.iterator();
                            while (it3.hasNext()) {
                                Object next = it3.next();
                                BrowserTab browserTab2 = (BrowserTab) next;
                                // Only the tab with id str is reassigned; its copy carries group
                                // id str2.
                                if (Equality.areEqual(browserTab2.tabId, str)) {
                                    next = BrowserTab.copy(browserTab2, null, null, null, false, 0, false, false, false, null, false, 0, 0, str2, 8191);
                                }
                                arrayList.add(next);
                            }
                            // The pair returned by dedupeTabs replaces both lists, and the target
                            // group id is also passed into the state copy.
                            RuleCounts y = BrowserViewModel.dedupeTabs(arrayList, groups, str2);
                            browserUiState = BrowserUiState.copy(browserUiState, (List) y.first, (List) y.second, str2, null, 0, null, false, null, 0, 0, null, null, null, null, null, null, null, 131064);
                        }
                    }
                } while (!stateFlow.compareAndSet(value, browserUiState));
                return unit;
            }
            // Merges group str into group str2 by reassigning every tab whose group id is str.
            case 3: {
                String str = (String) obj;
                String str2 = (String) obj2;
                BrowserViewModel browserViewModel = (BrowserViewModel) obj3;
                browserViewModel.getClass();
                // Merging a group into itself is ignored.
                if (!Equality.areEqual(str, str2)) {
                    UiStateFlow stateFlow = browserViewModel.stateFlow;
                    Object value;
                    BrowserUiState browserUiState;
                    do {
                        value = stateFlow.getValue();
                        browserUiState = (BrowserUiState) value;
                        List groups = browserUiState.groups;
                        Iterator it = groups.iterator();
                        Object found;
                        while (true) {
                            if (it.hasNext()) {
                                found = it.next();
                                if (Equality.areEqual(((TabGroup) found).id, str)) {
                                    break;
                                }
                            } else {
                                found = null;
                                break;
                            }
                        }
                        TabGroup tabGroup = (TabGroup) found;
                        if (tabGroup != null) {
                            Iterator it2 = groups.iterator();
                            Object found2;
                            while (true) {
                                if (it2.hasNext()) {
                                    found2 = it2.next();
                                    if (Equality.areEqual(((TabGroup) found2).id, str2)) {
                                        break;
                                    }
                                } else {
                                    found2 = null;
                                    break;
                                }
                            }
                            TabGroup tabGroup2 = (TabGroup) found2;
                            // Both groups must exist and share the same incognito mode; otherwise
                            // the state is written back unchanged.
                            if (tabGroup2 != null && tabGroup.incognito == tabGroup2.incognito) {
                                Iterable tabs = browserUiState.tabs;
                                int capacity = CollectionSizes.sizeOrDefault(tabs);
                                ArrayList arrayList = new ArrayList(capacity);
                                Iterator it3 = tabs.iterator();
                                while (it3.hasNext()) {
                                    Object next = it3.next();
                                    BrowserTab browserTab = (BrowserTab) next;
                                    // Tabs are matched by group id here, not by tab id. A source
                                    // group with no tabs yields a list equal to the original,
                                    // which still passes through dedupeTabs.
                                    if (Equality.areEqual(browserTab.groupId, str)) {
                                        next = BrowserTab.copy(browserTab, null, null, null, false, 0, false, false, false, null, false, 0, 0, str2, 8191);
                                    }
                                    arrayList.add(next);
                                }
                                RuleCounts y = BrowserViewModel.dedupeTabs(arrayList, groups, str2);
                                browserUiState = BrowserUiState.copy(browserUiState, (List) y.first, (List) y.second, str2, null, 0, null, false, null, 0, 0, null, null, null, null, null, null, null, 131064);
                            }
                        }
                    } while (!stateFlow.compareAndSet(value, browserUiState));
                    return unit;
                }
                return unit;
            }
            // Renames the group with id str15 to the trimmed new title.
            case 4: {
                String str15 = (String) obj;
                String str16 = (String) obj2;
                BrowserViewModel browserViewModel3 = (BrowserViewModel) obj3;
                browserViewModel3.getClass();
                String trimmed = StringOps.trim(str16).toString();
                // A title that is empty after trimming is ignored; for example, three spaces trim
                // to an empty string and the branch returns at once.
                if (trimmed.length() != 0) {
                    UiStateFlow stateFlow4 = browserViewModel3.stateFlow;
                    // This retry loop returns from inside once compareAndSet succeeds. An unknown
                    // group id still publishes a copy whose group list holds the same groups.
                    while (true) {
                        Object value4 = stateFlow4.getValue();
                        BrowserUiState browserUiState17 = (BrowserUiState) value4;
                        Iterable iterable = browserUiState17.groups;
                        int capacity = CollectionSizes.sizeOrDefault(iterable);
                        ArrayList arrayList15 = new ArrayList(capacity);
                        Iterator it13 = iterable.iterator();
                        while (it13.hasNext()) {
                            Object next6 = it13.next();
                            TabGroup tabGroup5 = (TabGroup) next6;
                            if (Equality.areEqual(tabGroup5.id, str15)) {
                                // The matching group is replaced by a new TabGroup that keeps its
                                // id and incognito flag.
                                next6 = new TabGroup(tabGroup5.id, trimmed, tabGroup5.incognito);
                            }
                            arrayList15.add(next6);
                        }
                        if (stateFlow4.compareAndSet(value4, BrowserUiState.copy(browserUiState17, null, arrayList15, null, null, 0, null, false, null, 0, 0, null, null, null, null, null, null, null, 131069))) {
                            return unit;
                        }
                    }
                } else {
                    return unit;
                }
            }
            // Any kind other than 0 to 4 adds a quick shortcut from a title (obj) and an address
            // (obj2).
            default: {
                String str17 = (String) obj;
                String str18 = (String) obj2;
                BrowserViewModel browserViewModel4 = (BrowserViewModel) obj3;
                browserViewModel4.getClass();
                // The address is normalized first, and the icon address is derived from that
                // normalized form.
                String normalized = UrlUtils.normalize(str18);
                String iconUrl = UrlUtils.iconUrlFor(normalized);
                String trimmedTitle = StringOps.trim(str17).toString();
                // The short label is the first three characters of the trimmed title, upper-cased
                // with Locale.ROOT so the result does not depend on the device locale. For
                // example, "  news site" gives "NEW".
                String upperCase = StringOps.take(trimmedTitle, 3).toUpperCase(Locale.ROOT);
                // The untrimmed title, the normalized address, the icon address and the label go
                // to AddShortcutTask, which is launched in the view model's scope; invoke returns
                // Unit without waiting for it.
                ViewUtils.launchCoroutineOn(ViewUtils.getViewModelScope(browserViewModel4), null, new AddShortcutTask(browserViewModel4, str17, normalized, iconUrl, upperCase, null), 3);
                return unit;
            }
        }
    }
}
