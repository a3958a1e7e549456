// Stand-in for R8-merged library statics (kotlin stdlib, Compose) under the holder name GroupActions.
package unnamed;

import java.util.List;

public final class GroupActions {
    private GroupActions() {
    }

    public static List listOf(Object... elements) {
        return CollectionOps.listOf(elements);
    }

    public static void throwIndexOverflow() {
        Preconditions.throwIndexOverflow();
    }

    // Kotlin's AbstractList.checkElementIndex.
    public static void O(int index, java.util.List list) {
        if (index < 0 || index >= list.size()) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + list.size());
        }
    }

    // Kotlin's AbstractList.checkRangeIndexes.
    public static void P(java.util.List list, int fromIndex, int toIndex) {
        if (fromIndex < 0 || toIndex > list.size()) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + list.size());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    public static AdsHost composableLambda(int key, Object block, RuntimeComposer composer) {
        return e5.q0(key, block, composer);
    }

    public static AdsHost composableContent(int key, Object block, RuntimeComposer composer) {
        return e5.q0(key, block, composer);
    }

    public static AdsHost q0(int key, Object block, RuntimeComposer composer) {
        return e5.q0(key, block, composer);
    }

    public static final Marker BUSY = Marker.REUSABLE_CLAIMED;

    // The material icon builder (ImageVector holds the body).
    public static IconVector buildIcon(int id, String name, String pathData, boolean autoMirror) {
        return ImageVector.build(id, name, pathData, autoMirror);
    }

    public static IconVector vectorIcon(int id, String name, String pathData, boolean autoMirror) {
        return ImageVector.build(id, name, pathData, autoMirror);
    }

    public static IconVector createVector(int id, String name, String pathData, boolean autoMirror) {
        return ImageVector.build(id, name, pathData, autoMirror);
    }

    public static IconVector materialIcon(int id, String name, String pathData, boolean autoMirror) {
        return ImageVector.build(id, name, pathData, autoMirror);
    }

    // CornerRadius(x, y) (CornerRadii holds the body).
    public static long cornerRadius(float x, float y) {
        return CornerRadii.of(x, y);
    }

    // CollectionsKt.getLastIndex.
    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    // The history row's display name for a url: its site name (UrlUtils.getSiteName holds the body).
    public static String displayNameOf(String url) {
        return UrlUtils.getSiteName(url);
    }

    public static void SettingsSwitch(n10 icon, String title, String summary, boolean checked, BrowserContext colors, iz onChange, String testTag, tm composer, int changed) { SettingsRows.switchRow((IconVector) icon, title, summary, checked, colors, (ChannelSender) onChange, testTag, composer, changed); }

    // The advanced settings toggle of the browser menu (e5.f), as SwitchLambda 1 restarts it (its caller passes changed 3072).
    public static void switchRow(boolean expanded, TabRef colors, ClickCallback onToggle, UiModifier modifier, UiComposer composer, int changed) { MenuQuickActions.advancedToggle(expanded, colors, onToggle, modifier, composer, changed); }

    public static void tabChip(String label, boolean selected, BrowserContext colors, ActionCallback onClick, Modifier modifier, RuntimeComposer composer, int changed, int defaults) { ScreenParts.tabChip(label, selected, colors, onClick, modifier, composer, changed, defaults); }

    public static void icon(ImageVector image, BrowserContext colors, Modifier modifier, RuntimeComposer composer, int changed, int defaults) { ScreenParts.icon(image, colors, modifier, composer, changed, defaults); }

    public static void entryAvatar(String label, String url, Modifier modifier, RuntimeComposer composer, int changed) { ScreenParts.entryAvatar(label, url, modifier, composer, changed); }

    public static void labelContent(String label, BrowserContext colors, RuntimeComposer composer, int changed) { PanelParts.labelContent(label, colors, composer, changed); }

    public static void handlerContent(ActionHandler content, ActionCallback onClick, RuntimeComposer composer, int changed) { PanelParts.handlerContent(content, onClick, composer, changed); }

    public static void listContent(List items, BrowserContext colors, RuntimeComposer composer, int changed) { PanelParts.listContent(items, colors, composer, changed); }

    public static void listContent(List items, ChannelSender first, ChannelSender second, ActionCallback third, ActionHandler content, ChannelSender fourth, RuntimeComposer composer, int changed) { PanelParts.listContent(items, first, second, third, content, fourth, composer, changed); }

    public static void styledContent(BrowserContext colors, Modifier modifier, RuntimeComposer composer, int changed) { PanelParts.styledContent(colors, modifier, composer, changed); }

    public static void sectionContent(ComposableSection section, ActionCallback onClick, RuntimeComposer composer, int changed) { PanelParts.sectionContent(section, onClick, composer, changed); }

    public static void listPanel(List items, ChannelSender first, ChannelSender second, ChannelSender third, ChannelSender fourth, ActionCallback fifth, RuntimeComposer composer, int changed) { PanelParts.listPanel(items, first, second, third, fourth, fifth, composer, changed); }

    // The settings switch row (StateEffectInvoker restarts it; SettingsRows holds the body).
    public static void renderItem(n10 icon, String title, String summary, boolean checked, BrowserContext colors, ChannelSender onChange, String testTag, tm composer, int changed) { SettingsRows.switchRow((IconVector) icon, title, summary, checked, colors, onChange, testTag, composer, changed); }

    // The app screens this holder name stands for (ViewUtils.kt calls them here).
    public static void render(BrowserTab tab, SecurityInfo certificate, java.util.List cookies, SettingsFlags siteConfig, boolean adBlockEnabled, boolean darkMode, ActionCallback onToggleAdBlock, ActionCallback onToggleDesktop, ActionCallback onToggleDarkMode, ActionHandler onSetting, ActionCallback onClearCookies, ChannelSender onDeleteCookie, ActionHandler onCopy, ActionCallback onResetSite, ActionCallback onDismiss, RuntimeComposer composer, int changed) { InfoScreens.siteInfo(tab, certificate, cookies, siteConfig, adBlockEnabled, darkMode, onToggleAdBlock, onToggleDesktop, onToggleDarkMode, onSetting, onClearCookies, onDeleteCookie, onCopy, onResetSite, onDismiss, composer, changed); }
    public static void HistoryBody(java.util.List tabs, java.util.List groups, String activeTabId, String openGroupId, boolean darkMode, ChannelSender onSwitchTab, ChannelSender onCloseTab, ActionCallback onCloseAllTabs, ChannelSender onDuplicateTab, ActionCallback onNewTab, ActionCallback onNewPrivateTab, ActionHandler onGroupTabs, ActionHandler onMoveTabToGroup, ActionHandler onMergeGroups, ChannelSender onRemoveFromGroup, ActionHandler onRenameGroup, ChannelSender onOpenGroupPopup, ChannelSender onCloseGroup, ActionHandler onAddTabToGroup, ActionCallback onDismiss, RuntimeComposer composer, int changed) { LibraryScreens.tabs(tabs, groups, activeTabId, openGroupId, darkMode, onSwitchTab, onCloseTab, onCloseAllTabs, onDuplicateTab, onNewTab, onNewPrivateTab, onGroupTabs, onMoveTabToGroup, onMergeGroups, onRemoveFromGroup, onRenameGroup, onOpenGroupPopup, onCloseGroup, onAddTabToGroup, onDismiss, (tm) composer, changed); }
    public static void downloadItem(DownloadItemEntity download, BrowserContext colors, ActionCallback onPause, ActionCallback onResume, ActionCallback onOpen, ActionCallback onDelete, tm composer, int changed) { ItemParts.downloadItem(download, colors, onPause, onResume, onOpen, onDelete, composer, changed); }
}
