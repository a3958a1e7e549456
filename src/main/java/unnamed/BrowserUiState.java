/*
 * Everything the browser screen shows, as one immutable value held in the view model's state
 * flow: the tabs, the tab groups, the open group, the active tab id, which screen is up (1 is the
 * browser), the detected video, find-in-page (shown, query, match index and count), the
 * fullscreen view and its callback, background media, the dev-tools panel, the blocked-ads log,
 * a pending permission prompt and a pending save-password prompt. copy builds a changed state:
 * slot n of the seventeen is kept from the old state when bit 1 << (n-1) of mask is set and taken
 * from the argument otherwise. Callers read several slots under more than one name; each alias is
 * a field holding the same value.
 */
package unnamed;

import android.view.View;
import android.webkit.WebChromeClient;

import java.util.List;

/**
 * Every state is built through the constructor, and copy$default and contentCopy$default only
 * forward to copy. Each slot is stored once, and its alias fields are filled by the same chained
 * assignment, so they can never disagree. activeTab resolves activeTabId against the tab list and
 * falls back to the first tab; currentTab and getActiveTab forward to it. equals and hashCode
 * cover only the seventeen slots and leave out the aliases.
 */
public final class BrowserUiState {
    public final List tabs;
    public final List tabGroups;
    public final String openGroupId;
    public final String activeTabId;
    public final int inspectState;
    public final ItemState videoInfo;
    public final boolean searchActive;
    public final String findQuery;
    public final int findMatchIndex;
    public final int findMatchCount;
    public final View customView;
    public final WebChromeClient.CustomViewCallback customViewCallback;
    public final BackgroundMediaState backgroundMedia;
    public final ElementPicker picker;
    public final List blockedAds;
    public final PendingPermissionRequest pendingPermission;
    public final Message2 q;

    /**
     * These mirror slots: groups and closedTabs hold tabGroups, searchQuery holds openGroupId,
     * currentTabId holds activeTabId, screen holds inspectState, currentItem holds videoInfo,
     * findInPageVisible holds searchActive, mediaState holds backgroundMedia, devTools and inspect
     * hold picker, and pendingPassword holds q.
     */
    public final List groups, closedTabs;
    public final String searchQuery, currentTabId;
    public final int screen;
    public final ItemState currentItem;
    public final boolean findInPageVisible;
    public final BackgroundMediaState mediaState;
    public final ElementPicker devTools, inspect;
    public final Message2 pendingPassword;

    /**
     * The lists and objects are stored by reference, so a caller that changes a passed list
     * afterwards also changes this state.
     */
    public BrowserUiState(List tabs, List tabGroups, String openGroupId, String activeTabId, int inspectState, ItemState videoInfo, boolean searchActive, String findQuery, int findMatchIndex, int findMatchCount, View customView, WebChromeClient.CustomViewCallback customViewCallback, BackgroundMediaState backgroundMedia, ElementPicker picker, List blockedAds, PendingPermissionRequest pendingPermission, Message2 q) {
        this.tabs = tabs;
        this.tabGroups = this.groups = this.closedTabs = tabGroups;
        this.openGroupId = this.searchQuery = openGroupId;
        this.activeTabId = this.currentTabId = activeTabId;
        this.inspectState = this.screen = inspectState;
        this.videoInfo = this.currentItem = videoInfo;
        this.searchActive = this.findInPageVisible = searchActive;
        this.findQuery = findQuery;
        this.findMatchIndex = findMatchIndex;
        this.findMatchCount = findMatchCount;
        this.customView = customView;
        this.customViewCallback = customViewCallback;
        this.backgroundMedia = this.mediaState = backgroundMedia;
        this.picker = this.devTools = this.inspect = picker;
        this.blockedAds = blockedAds;
        this.pendingPermission = pendingPermission;
        this.q = this.pendingPassword = q;
    }

    /**
     * Mask 127999 is 0x1F3FF. It sets bits 0 to 9 and 12 to 16 and leaves clear 0x400 and 0x800,
     * so every slot is kept except customView and customViewCallback, which come from the
     * arguments. Mask 0 takes every slot from the arguments, and 0x1FFFF keeps them all.
     */
    public static BrowserUiState copy(BrowserUiState s, List tabs, List tabGroups, String openGroupId, String activeTabId, int inspectState, ItemState videoInfo, boolean searchActive, String findQuery, int findMatchIndex, int findMatchCount, View customView, WebChromeClient.CustomViewCallback customViewCallback, BackgroundMediaState backgroundMedia, ElementPicker picker, List blockedAds, PendingPermissionRequest pendingPermission, Message2 q, int mask) {
        return new BrowserUiState(
                (mask & 1) != 0 ? s.tabs : tabs,
                (mask & 2) != 0 ? s.tabGroups : tabGroups,
                (mask & 4) != 0 ? s.openGroupId : openGroupId,
                (mask & 8) != 0 ? s.activeTabId : activeTabId,
                (mask & 0x10) != 0 ? s.inspectState : inspectState,
                (mask & 0x20) != 0 ? s.videoInfo : videoInfo,
                (mask & 0x40) != 0 ? s.searchActive : searchActive,
                (mask & 0x80) != 0 ? s.findQuery : findQuery,
                (mask & 0x100) != 0 ? s.findMatchIndex : findMatchIndex,
                (mask & 0x200) != 0 ? s.findMatchCount : findMatchCount,
                (mask & 0x400) != 0 ? s.customView : customView,
                (mask & 0x800) != 0 ? s.customViewCallback : customViewCallback,
                (mask & 0x1000) != 0 ? s.backgroundMedia : backgroundMedia,
                (mask & 0x2000) != 0 ? s.picker : picker,
                (mask & 0x4000) != 0 ? s.blockedAds : blockedAds,
                (mask & 0x8000) != 0 ? s.pendingPermission : pendingPermission,
                (mask & 0x10000) != 0 ? s.q : q);
    }

    /**
     * Forwards to copy with the same mask and computes no defaults of its own, so any slot whose
     * bit is clear takes the argument, even null.
     */
    public static BrowserUiState copy$default(BrowserUiState s, List tabs, List tabGroups, String openGroupId, String activeTabId, int inspectState, ItemState videoInfo, boolean searchActive, String findQuery, int findMatchIndex, int findMatchCount, View customView, WebChromeClient.CustomViewCallback customViewCallback, BackgroundMediaState backgroundMedia, ElementPicker picker, List blockedAds, PendingPermissionRequest pendingPermission, Message2 q, int mask) {
        return copy(s, tabs, tabGroups, openGroupId, activeTabId, inspectState, videoInfo, searchActive, findQuery, findMatchIndex, findMatchCount, customView, customViewCallback, backgroundMedia, picker, blockedAds, pendingPermission, q, mask);
    }

    /**
     * Identical in effect to copy$default.
     */
    public static BrowserUiState contentCopy$default(BrowserUiState s, List tabs, List tabGroups, String openGroupId, String activeTabId, int inspectState, ItemState videoInfo, boolean searchActive, String findQuery, int findMatchIndex, int findMatchCount, View customView, WebChromeClient.CustomViewCallback customViewCallback, BackgroundMediaState backgroundMedia, ElementPicker picker, List blockedAds, PendingPermissionRequest pendingPermission, Message2 q, int mask) {
        return copy(s, tabs, tabGroups, openGroupId, activeTabId, inspectState, videoInfo, searchActive, findQuery, findMatchIndex, findMatchCount, customView, customViewCallback, backgroundMedia, picker, blockedAds, pendingPermission, q, mask);
    }

    // The tab whose id is activeTabId; the first tab when no tab has that id, null with no tabs.
    public final BrowserTab activeTab() {
        // Scans tabs in list order and compares each tabId with activeTabId through areEqual. When
        // two tabs share the id, the earlier one wins.
        for (Object tab : tabs) {
            if (CoroutineIntrinsicsKt.areEqual(((BrowserTab) tab).tabId, activeTabId)) {
                return (BrowserTab) tab;
            }
        }
        // With no match it falls back to the first tab. With an empty list it returns null, so
        // callers must handle null.
        return tabs.isEmpty() ? null : (BrowserTab) tabs.get(0);
    }

    public final BrowserTab currentTab() {
        return activeTab();
    }

    public final BrowserTab getActiveTab() {
        return activeTab();
    }

    public final String activeTabId() {
        return activeTabId;
    }

    /**
     * Returns the tabGroups slot, the same list the groups and closedTabs fields hold.
     */
    public final List closedTabs() {
        return tabGroups;
    }

    /**
     * Returns the videoInfo slot, also held as currentItem.
     */
    public final ItemState selectedItem() {
        return videoInfo;
    }

    public final String findQuery() {
        return findQuery;
    }

    public final int findMatchIndex() {
        return findMatchIndex;
    }

    public final int findMatchCount() {
        return findMatchCount;
    }

    public final View fullscreenView() {
        return customView;
    }

    public final PendingPermissionRequest permissionPrompt() {
        return pendingPermission;
    }

    /**
     * Returns the q slot, the same value the pendingPassword field holds.
     */
    public final Message2 pendingDownload() {
        return q;
    }

    @Override
    public boolean equals(Object other) {
        // A state is equal to itself without comparing its slots.
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrowserUiState)) {
            return false;
        }
        BrowserUiState o = (BrowserUiState) other;
        // customView and customViewCallback are compared by reference with ==, and every other
        // object slot goes through areEqual. The primitive slots are compared directly.
        return CoroutineIntrinsicsKt.areEqual(tabs, o.tabs) && CoroutineIntrinsicsKt.areEqual(tabGroups, o.tabGroups)
                && CoroutineIntrinsicsKt.areEqual(openGroupId, o.openGroupId) && CoroutineIntrinsicsKt.areEqual(activeTabId, o.activeTabId)
                && inspectState == o.inspectState && CoroutineIntrinsicsKt.areEqual(videoInfo, o.videoInfo) && searchActive == o.searchActive
                && CoroutineIntrinsicsKt.areEqual(findQuery, o.findQuery) && findMatchIndex == o.findMatchIndex && findMatchCount == o.findMatchCount
                && customView == o.customView && customViewCallback == o.customViewCallback
                && CoroutineIntrinsicsKt.areEqual(backgroundMedia, o.backgroundMedia) && CoroutineIntrinsicsKt.areEqual(picker, o.picker)
                && CoroutineIntrinsicsKt.areEqual(blockedAds, o.blockedAds) && CoroutineIntrinsicsKt.areEqual(pendingPermission, o.pendingPermission)
                && CoroutineIntrinsicsKt.areEqual(q, o.q);
    }

    @Override
    public int hashCode() {
        // Hashes the same seventeen slots in slot order, with the int and boolean slots boxed. A
        // change to any slot can give a different hash.
        return java.util.Objects.hash(tabs, tabGroups, openGroupId, activeTabId, inspectState, videoInfo, searchActive, findQuery, findMatchIndex,
                findMatchCount, customView, customViewCallback, backgroundMedia, picker, blockedAds, pendingPermission, q);
    }

    @Override
    public String toString() {
        // Some slots are labelled by their alias names: inspectState prints as screen,
        // searchActive as findInPageVisible, picker as devTools and q as pendingPassword.
        // customViewCallback is left out of the text.
        return "BrowserUiState(tabs=" + tabs + ", tabGroups=" + tabGroups + ", openGroupId=" + openGroupId + ", activeTabId=" + activeTabId
                + ", screen=" + inspectState + ", videoInfo=" + videoInfo + ", findInPageVisible=" + searchActive + ", findQuery=" + findQuery
                + ", findMatchIndex=" + findMatchIndex + ", findMatchCount=" + findMatchCount + ", customView=" + customView
                + ", backgroundMedia=" + backgroundMedia + ", devTools=" + picker + ", blockedAds=" + blockedAds
                + ", pendingPermission=" + pendingPermission + ", pendingPassword=" + q + ")";
    }
}
