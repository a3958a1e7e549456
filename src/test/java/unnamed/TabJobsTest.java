/*
 * §1 Tabs (jobs.md jobs 1-13), each run from the start the way a user runs it: the bottom bar's tab
 * counter opens the tabs sheet, whose cards, buttons and group popup are tapped (drags are a long
 * press, moves and a release on the card's pointer input); the result is read off the view model's
 * state, the UI texts, the WebViews and the toasts.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;

import com.example.MainActivity;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.layout.OnGloballyPositionedElement;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * Each test starts its own activity with UiTree.start and reads the state again after every tap,
 * so each assertion sees what the last tap left rather than a state object taken earlier.
 */
@RunWith(RobolectricTestRunner.class)
public class TabJobsTest {
    /**
     * The one web page the tests open. Because it is not a home URL, its tab gets a WebView, which
     * job3, job4, job5 and job11 check or destroy, while every tab that New Tab adds stays a home
     * tab without one.
     */
    private static final String PAGE_A = "http://127.0.0.1:8765/a.html";

    @Test
    public void job1OpensADefaultAndAPrivateHomeTabFromTheTabsSheet() {
        MainActivity activity = UiTree.start().get();
        // The bottom bar's counter label, here with one tab, opens the tabs sheet. Its new-tab
        // button appends a tab at the end of the list and makes it current.
        UiTree.click(activity, "TABS (1)");
        UiTree.click(activity, "new_tab_button");
        BrowserUiState state = state(activity);
        assertEquals(2, state.tabs.size());
        BrowserTab added = (BrowserTab) state.tabs.get(1);
        assertCurrent(state, added.tabId);
        assertEquals("Netra Home", added.title);
        assertFalse(added.isIncognito);
        assertEquals(100, added.textZoom);
        // Screen 1 with no tabs_sheet node means the sheet closed itself after adding; job13 shows
        // screen 2 while the sheet is open.
        assertEquals(1, state.screen);
        assertNull(UiTree.find(UiTree.root(activity), "tabs_sheet"));

        // The counter now reads 2. Switching the sheet to private tabs makes the same new-tab
        // button add an incognito tab, third in the list.
        UiTree.click(activity, "TABS (2)");
        UiTree.click(activity, "private_tabs_button");
        UiTree.click(activity, "new_tab_button");
        state = state(activity);
        assertEquals(3, state.tabs.size());
        BrowserTab privateTab = (BrowserTab) state.tabs.get(2);
        assertCurrent(state, privateTab.tabId);
        assertEquals("Private Home", privateTab.title);
        assertTrue(privateTab.isIncognito);
        // Home tabs get no WebView.
        assertNull(vm(activity).webViewManager.getView(privateTab.tabId));
        assertNull(vm(activity).webViewManager.getView(added.tabId));
    }

    @Test
    public void job2TheTabsSheetListsTwoTabsAndATapSwitchesToTheTappedOne() {
        MainActivity activity = UiTree.start().get();
        // open loads PAGE_A into the starting home tab itself, so tabs.get(0) is the web tab and
        // the tab New Tab appends is a home tab.
        open(activity, PAGE_A);
        UiTree.click(activity, "New Tab");
        List tabs = state(activity).tabs;
        String first = ((BrowserTab) tabs.get(0)).tabId;
        String second = ((BrowserTab) tabs.get(1)).tabId;
        assertCurrent(state(activity), second);

        UiTree.click(activity, "TABS (2)");
        // Sheet cards are tagged tab_card_ followed by the tab id, so both tabs must have their
        // own card.
        assertNotNull(UiTree.find(UiTree.root(activity), "tab_card_" + first));
        assertNotNull(UiTree.find(UiTree.root(activity), "tab_card_" + second));
        // Tapping a card switches to its tab and returns to screen 1 with the sheet closed.
        UiTree.click(activity, "tab_card_" + first);
        assertCurrent(state(activity), first);
        assertEquals(1, state(activity).screen);
        // The web page's tab shows no home screen.
        assertNull(UiTree.find(UiTree.root(activity), "netra_home_screen"));

        UiTree.click(activity, "TABS (2)");
        UiTree.click(activity, "tab_card_" + second);
        assertCurrent(state(activity), second);
        // The home screen node appears only while a home tab is current.
        assertNotNull(UiTree.find(UiTree.root(activity), "netra_home_screen"));
    }

    @Test
    public void job3ClosingTheActiveTabFallsBackAndClosingTheLastBringsAHomeTab() {
        MainActivity activity = UiTree.start().get();
        open(activity, PAGE_A);
        String first = state(activity).activeTabId;
        // Kept before any close, because after its tab is closed the manager no longer returns it,
        // and the destroy check below needs the object.
        WebView firstView = vm(activity).webViewManager.getView(first);
        assertNotNull(firstView);
        UiTree.click(activity, "New Tab");
        String second = state(activity).activeTabId;

        UiTree.click(activity, "TABS (2)");
        assertTrue(UiTree.texts(UiTree.find(UiTree.root(activity), "close_tab_" + second)).contains("Close Tab"));
        UiTree.click(activity, "close_tab_" + second);
        // Closing the current second tab leaves one tab and makes the remaining first tab current.
        assertEquals(1, state(activity).tabs.size());
        assertCurrent(state(activity), first);

        // The sheet is still open after the first close, so the first tab's close button is tapped
        // without reopening it. Closing the only tab destroys its WebView and puts in a fresh home
        // tab with a new id.
        UiTree.click(activity, "close_tab_" + first);
        assertTrue(Shadows.shadowOf(firstView).wasDestroyCalled());
        assertNull(vm(activity).webViewManager.getView(first));
        BrowserUiState state = state(activity);
        assertEquals(1, state.tabs.size());
        BrowserTab home = (BrowserTab) state.tabs.get(0);
        assertEquals("Netra Home", home.title);
        assertEquals("netra://home", home.url);
        assertNotEquals(first, home.tabId);
        assertCurrent(state, home.tabId);
    }

    @Test
    public void job4CloseAllLeavesOneHomeTab() {
        MainActivity activity = UiTree.start().get();
        open(activity, PAGE_A);
        WebView view = vm(activity).webViewManager.getView(state(activity).activeTabId);
        UiTree.click(activity, "New Tab");
        UiTree.click(activity, "New Tab");
        // Two New Tab taps after the web tab make the counter read 3.
        UiTree.click(activity, "TABS (3)");
        UiTree.click(activity, "close_all_tabs_button");
        BrowserUiState state = state(activity);
        assertEquals(1, state.tabs.size());
        assertEquals("Netra Home", ((BrowserTab) state.tabs.get(0)).title);
        assertCurrent(state, ((BrowserTab) state.tabs.get(0)).tabId);
        assertTrue(Shadows.shadowOf(view).wasDestroyCalled());
        // An empty views map means no WebView survives the close-all; the two home tabs never had
        // one.
        assertTrue(vm(activity).webViewManager.views.isEmpty());
        assertEquals("All tabs closed", ShadowToast.getTextOfLatestToast());
        assertTrue(UiTree.texts(UiTree.root(activity)).contains("TABS (1)"));
    }

    @Test
    public void job5DuplicatesAWebTab() {
        MainActivity activity = UiTree.start().get();
        open(activity, PAGE_A);
        BrowserTab source = state(activity).activeTab();
        UiTree.click(activity, "TABS (1)");
        // Each card carries a duplicate button tagged with its tab id.
        UiTree.click(activity, "duplicate_tab_" + source.tabId);
        BrowserUiState state = state(activity);
        assertEquals(2, state.tabs.size());
        BrowserTab copy = (BrowserTab) state.tabs.get(1);
        assertNotEquals(source.tabId, copy.tabId);
        // The copy's title is the source's title plus " (Copy)", so a page titled "A" gives "A
        // (Copy)". The copy gets its own id and goes at the end.
        assertEquals(source.title + " (Copy)", copy.title);
        assertEquals(PAGE_A, copy.url);
        assertCurrent(state, copy.tabId);
        WebView view = vm(activity).webViewManager.getView(copy.tabId);
        // The copy has its own WebView, which loaded the same URL.
        assertEquals(PAGE_A, Shadows.shadowOf(view).getLastLoadedUrl());
        assertEquals("Tab duplicated", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void job6TheHomeIncognitoToggleSwitchesModesAndBack() {
        MainActivity activity = UiTree.start().get();
        String normal = state(activity).activeTabId;
        // First tap: a private home tab is added and made current, giving two tabs.
        UiTree.click(activity, "home_incognito_toggle");
        BrowserUiState state = state(activity);
        assertEquals(2, state.tabs.size());
        BrowserTab privateTab = state.activeTab();
        assertTrue(privateTab.isIncognito);
        assertEquals("Private Home", privateTab.title);
        assertCurrent(state, privateTab.tabId);
        assertEquals("Incognito Mode Activated", ShadowToast.getTextOfLatestToast());

        // Second tap: the normal tab is current again, and the private tab stays, so the count
        // remains 2.
        UiTree.click(activity, "home_incognito_toggle");
        assertEquals(2, state(activity).tabs.size());
        assertCurrent(state(activity), normal);
        assertEquals("Standard Mode Restored", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void job7DraggingATabOntoATabGroupsThemAndOntoTheGroupAddsTheThird() {
        MainActivity activity = UiTree.start().get();
        String[] ids = threeTabs(activity);
        UiTree.click(activity, "TABS (3)");
        // Dropping the first card onto the second forms "Group 1" holding both, while the third
        // tab stays ungrouped.
        drag(activity, "tab_card_" + ids[0], "tab_card_" + ids[1]);
        BrowserUiState state = state(activity);
        assertEquals(1, state.groups.size());
        TabGroup group = (TabGroup) state.groups.get(0);
        assertEquals("Group 1", group.title);
        assertEquals(group.id, tab(state, ids[0]).groupId);
        assertEquals(group.id, tab(state, ids[1]).groupId);
        assertNull(tab(state, ids[2]).groupId);
        assertNotNull(UiTree.find(UiTree.root(activity), "group_card_" + group.id));

        // The new group's popup is open after the drop, so it is closed to get back to the sheet's
        // cards before the next drag.
        UiTree.click(activity, "close_group_popup_button");
        drag(activity, "tab_card_" + ids[2], "group_card_" + group.id);
        state = state(activity);
        assertEquals(1, state.groups.size());
        assertEquals(group.id, tab(state, ids[2]).groupId);
        // A grouped tab no longer shows a card of its own in the sheet, only inside its group's
        // card.
        assertNull(UiTree.find(UiTree.root(activity), "tab_card_" + ids[2]));

        // Two more tabs make a second group, which is then dropped onto the first.
        UiTree.click(activity, "New Tab");
        UiTree.click(activity, "New Tab");
        List tabs = state(activity).tabs;
        // New Tab appends, so the two new tabs are at indexes 3 and 4.
        String fourth = ((BrowserTab) tabs.get(3)).tabId;
        String fifth = ((BrowserTab) tabs.get(4)).tabId;
        // The counter counts every tab, grouped ones included: 3 grouped plus 2 new gives "TABS
        // (5)".
        UiTree.click(activity, "TABS (5)");
        drag(activity, "tab_card_" + fourth, "tab_card_" + fifth);
        TabGroup second = (TabGroup) state(activity).groups.get(1);
        // Groups are numbered in the order they were made, so the second is "Group 2".
        assertEquals("Group 2", second.title);
        UiTree.click(activity, "close_group_popup_button");
        // Dropping one group's card onto another merges them. Only the first group remains, and
        // all five tabs carry its id.
        drag(activity, "group_card_" + second.id, "group_card_" + group.id);
        state = state(activity);
        assertEquals(List.of(group), state.groups);
        for (Object each : state.tabs) {
            assertEquals(group.id, ((BrowserTab) each).groupId);
        }
    }

    @Test
    public void job8TheGroupPopupTakesATabOutOfItsGroup() {
        MainActivity activity = UiTree.start().get();
        String[] ids = threeTabs(activity);
        String group = groupAll(activity, ids);
        // groupAll leaves the popup open, so each grouped tab's ungroup button can be reached.
        UiTree.click(activity, "ungroup_tab_" + ids[2]);
        BrowserUiState state = state(activity);
        assertNull(tab(state, ids[2]).groupId);
        assertEquals(group, tab(state, ids[0]).groupId);
        assertEquals(group, tab(state, ids[1]).groupId);
        assertEquals("Tab moved to normal list", ShadowToast.getTextOfLatestToast());
        UiTree.click(activity, "close_group_popup_button");
        // Once out of the group and with the popup closed, the third tab has its own card again.
        assertNotNull(UiTree.find(UiTree.root(activity), "tab_card_" + ids[2]));
    }

    @Test
    public void job9TappingAGroupCardOpensItsPopupAndCloseClosesIt() {
        MainActivity activity = UiTree.start().get();
        String[] ids = threeTabs(activity);
        String group = groupAll(activity, ids);
        // groupAll leaves the popup open; it is closed here so the test can reopen it by tapping
        // the card.
        UiTree.click(activity, "close_group_popup_button");
        assertNull(state(activity).openGroupId);
        assertNull(UiTree.find(UiTree.root(activity), "tab_group_popup"));

        // The group's card names the group and lists its three tabs.
        List<String> card = UiTree.texts(UiTree.find(UiTree.root(activity), "group_card_" + group));
        // "(3)" is the group's tab count. "Netra Home" comes from the two home tabs' titles.
        assertTrue(card.toString(), card.containsAll(List.of("Group 1", "(3)", "Netra Home")));
        UiTree.click(activity, "group_card_" + group);
        assertEquals(group, state(activity).openGroupId);
        UiNode popup = UiTree.find(UiTree.root(activity), "tab_group_popup");
        assertNotNull(popup);
        for (String id : ids) {
            // Each tab of the group is looked for inside the popup's subtree, not the whole tree,
            // as grouped_tab_item_ plus its id.
            assertNotNull(id, UiTree.find(popup, "grouped_tab_item_" + id));
        }
        assertTrue(UiTree.texts(popup).contains("Group 1"));
        assertTrue(UiTree.texts(UiTree.find(popup, "close_grouped_tab_" + ids[0])).contains("Close Tab"));

        UiTree.click(activity, "close_group_popup_button");
        assertNull(state(activity).openGroupId);
        assertNull(UiTree.find(UiTree.root(activity), "tab_group_popup"));
    }

    @Test
    public void job10RenamesAGroupAndIgnoresABlankName() {
        MainActivity activity = UiTree.start().get();
        String group = groupAll(activity, threeTabs(activity));
        // Tapping the group's title opens the name editor.
        UiTree.click(activity, "group_name_title");
        UiTree.type(activity, "group_name_input", "  Reading list  ");
        UiTree.click(activity, "save_group_name_button");
        // The saved name is trimmed: "  Reading list  " becomes "Reading list".
        assertEquals("Reading list", ((TabGroup) state(activity).groups.get(0)).title);
        assertTrue(UiTree.texts(UiTree.find(UiTree.root(activity), "tab_group_popup")).contains("Reading list"));

        UiTree.click(activity, "group_name_title");
        // Only spaces trim to an empty name, which is ignored. The title stays, and so does the
        // group's id.
        UiTree.type(activity, "group_name_input", "   ");
        UiTree.click(activity, "save_group_name_button");
        assertEquals("Reading list", ((TabGroup) state(activity).groups.get(0)).title);
        assertEquals(group, ((TabGroup) state(activity).groups.get(0)).id);
    }

    @Test
    public void job11ClosingAGroupClosesItsTabsAndFallsBackToAHomeTab() {
        MainActivity activity = UiTree.start().get();
        String[] ids = threeTabs(activity);
        // ids[0] is the web tab, the only one of the three with a WebView.
        WebView view = vm(activity).webViewManager.getView(ids[0]);
        String group = groupAll(activity, ids);
        UiTree.click(activity, "close_group_popup_button");
        // The close button on the group's card in the sheet closes the group and every tab in it.
        // The app then puts in one ungrouped home tab as current.
        UiTree.click(activity, "close_group_" + group);
        BrowserUiState state = state(activity);
        assertTrue(state.groups.isEmpty());
        assertEquals(1, state.tabs.size());
        BrowserTab home = (BrowserTab) state.tabs.get(0);
        assertEquals("Netra Home", home.title);
        assertNull(home.groupId);
        assertCurrent(state, home.tabId);
        assertTrue(Shadows.shadowOf(view).wasDestroyCalled());
        assertTrue(vm(activity).webViewManager.views.isEmpty());
    }

    @Test
    public void job12AddsAHomeTabInsideTheOpenGroup() {
        MainActivity activity = UiTree.start().get();
        String[] ids = threeTabs(activity);
        String group = groupAll(activity, ids);
        // The open popup's add button appends a normal home tab as the fourth tab, inside that
        // group, and makes it current.
        UiTree.click(activity, "group_add_tab_button");
        BrowserUiState state = state(activity);
        assertEquals(4, state.tabs.size());
        BrowserTab added = (BrowserTab) state.tabs.get(3);
        assertEquals(group, added.groupId);
        assertEquals("Netra Home", added.title);
        assertFalse(added.isIncognito);
        assertCurrent(state, added.tabId);
    }

    @Test
    public void job13SystemBackClosesTheTabsSheet() {
        MainActivity activity = UiTree.start().get();
        UiTree.click(activity, "TABS (1)");
        // Screen 2 is the tabs sheet, shown while its node is present.
        assertEquals(2, state(activity).screen);
        assertNotNull(UiTree.find(UiTree.root(activity), "tabs_sheet"));
        activity.onBackPressed();
        // Runs the main looper's queued work so the back press and the recomposition it causes
        // happen before the checks.
        ShadowLooper.idleMainLooper();
        assertEquals(1, state(activity).screen);
        assertNull(UiTree.find(UiTree.root(activity), "tabs_sheet"));
        // The sheet takes the back press for itself, so the activity keeps running.
        assertFalse(activity.isFinishing());
    }

    // ---- helpers ----

    private static BrowserViewModel vm(MainActivity activity) {
        // Read again on every call, so helpers always reach the activity's current view model.
        return (BrowserViewModel) activity.viewModel.getValue();
    }

    private static BrowserUiState state(MainActivity activity) {
        // The state flow's current value, that is, the state after the latest tap.
        return (BrowserUiState) vm(activity).stateFlow.getValue();
    }

    /** Exactly one current tab: the id is set and names exactly one tab of the list. */
    private static void assertCurrent(BrowserUiState state, String tabId) {
        // Besides matching the id, the loop counts the tabs that carry it. For tabs [a, b, b] with
        // current b the count is 2 and the check fails, as it does for an id that names no tab.
        assertEquals(tabId, state.currentTabId);
        int matches = 0;
        for (Object tab : state.tabs) {
            matches += ((BrowserTab) tab).tabId.equals(state.currentTabId) ? 1 : 0;
        }
        assertEquals(state.tabs.toString(), 1, matches);
    }

    private static BrowserTab tab(BrowserUiState state, String tabId) {
        for (Object tab : state.tabs) {
            if (((BrowserTab) tab).tabId.equals(tabId)) {
                return (BrowserTab) tab;
            }
        }
        // A missing id fails the test with the whole tab list in the message.
        throw new AssertionError("no tab " + tabId + " in " + state.tabs);
    }

    /** A web page's tab and two home tabs, all normal; returns their ids in order. */
    private static String[] threeTabs(MainActivity activity) {
        // open turns the starting home tab into the web tab, and the two New Tabs append home
        // tabs. So ids[0] is the web tab, and ids[1] and ids[2] are home tabs.
        open(activity, PAGE_A);
        UiTree.click(activity, "New Tab");
        UiTree.click(activity, "New Tab");
        List tabs = state(activity).tabs;
        return new String[] {((BrowserTab) tabs.get(0)).tabId, ((BrowserTab) tabs.get(1)).tabId, ((BrowserTab) tabs.get(2)).tabId};
    }

    /** In the tabs sheet, drags the first tab onto the second, then the third onto their group; the group's popup stays open. */
    private static String groupAll(MainActivity activity, String[] ids) {
        // Relies on exactly three tabs, as threeTabs leaves, because it taps the "TABS (3)" label.
        UiTree.click(activity, "TABS (3)");
        drag(activity, "tab_card_" + ids[0], "tab_card_" + ids[1]);
        // The first drop makes the only group there is, at index 0.
        String group = ((TabGroup) state(activity).groups.get(0)).id;
        UiTree.click(activity, "close_group_popup_button");
        drag(activity, "tab_card_" + ids[2], "group_card_" + group);
        // Reopens the popup so callers can use its buttons at once.
        UiTree.click(activity, "group_card_" + group);
        return group;
    }

    /**
     * A long-press drag of one tabs-sheet card onto another: the layout places the dragged card at
     * the top and the target 200 px below it (each 300 x 100), the card's pointer input starts its
     * gesture detector, and the finger presses, moves down 200 px and lifts.
     */
    private static void drag(MainActivity activity, String fromTag, String toTag) {
        UiNode from = UiTree.find(UiTree.root(activity), fromTag);
        UiNode to = UiTree.find(UiTree.root(activity), toTag);
        // The dragged card is reported at top 0 and the target at top 200, both 300 x 100.
        UiTree.element(from, OnGloballyPositionedElement.class).dispatch(placedAt(0F));
        UiTree.element(to, OnGloballyPositionedElement.class).dispatch(placedAt(200F));
        // gestureOf finds the detector that the handler started for this same scope object, so the
        // one instance must be passed to both.
        Object pointerScope = new Object();
        ((ComposableContent) UiTree.element(from, SuspendPointerInputElement.class).pointerInputHandler).invoke(pointerScope, null);
        DragGestureDetectorKt.LongPressDrag gesture = DragGestureDetectorKt.gestureOf(pointerScope);
        // Presses at (150, 50), the centre of the dragged card at top 0.
        gesture.longPress(OffsetValue.pack(150F, 50F));
        // Lets work posted by the long press run before the finger moves.
        ShadowLooper.idleMainLooper();
        // Moving by (0, 200) brings the finger from (150, 50) to (150, 250), which is the centre
        // of the target card: its top at 200 plus half of its 100 px height.
        gesture.dragBy(new PointerScope(0L, OffsetValue.pack(150F, 250F), true), OffsetValue.pack(0F, 200F));
        ShadowLooper.idleMainLooper();
        // The drop is handled on release, and the idle that follows lets the resulting state and
        // recomposition settle.
        gesture.release();
        ShadowLooper.idleMainLooper();
    }

    /** Coordinates of a 300 x 100 node placed at (0, top) in the root. */
    private static te0 placedAt(float top) {
        return new te0() {
            @Override
            public b90 A0() {
                return null;
            }

            @Override
            public um0 F(te0 source, boolean clipBounds) {
                // Answers the same four values (0, 0, 300, 100), whatever source and clip flag are
                // given.
                return new um0(0F, 0F, 300F, 100F);
            }

            @Override
            public long L(long relativeToLocal) {
                // Adds top to the y of the given position. With top 200, (150, 50) becomes (150,
                // 250); x is unchanged.
                return OffsetValue.pack(OffsetValue.getX(relativeToLocal), OffsetValue.getY(relativeToLocal) + top);
            }
        };
    }

    /** Types a URL into the bottom bar's address field and presses the keyboard's go key. */
    private static void open(MainActivity activity, String url) {
        // Types into the field tagged bottom_bar_url_input and sends the go action, which loads
        // the URL into the current tab.
        UiTree.submit(activity, "bottom_bar_url_input", url);
    }
}
