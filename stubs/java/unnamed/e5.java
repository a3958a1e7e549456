// Stand-in for R8-merged library statics (kotlin stdlib, Compose) under the holder name e5.
package unnamed;

import java.util.List;

/**
 * Static entry points that mostly pass their arguments straight on to other classes. They cover
 * list building, remembered composable lambdas, activity-result launchers, coroutine resumption,
 * icon and corner-radius values, interop focus helpers, and the app's settings, menu, library,
 * sheet and site-info screens.
 */
public final class e5 {
    private e5() {
    }

    // The int[2] that getLocationInWindow writes a view's position into, shared by every reader (ViewUtils.getViewWindowRect).
    public static final int[] j = new int[2];

    public static List l0(Object... elements) {
        return CollectionOps.listOf(elements);
    }

    // rememberComposableLambda: the lambda remembered at this point of the composition, holding this pass's block.
    public static AdsHost q0(int key, Object block, RuntimeComposer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerMarkers.EMPTY) {
            // The tracked flag is always true here. Compose's rememberComposableLambda takes
            // tracked as an argument.
            remembered = new AdsHost(key, true, block);
            composer.updateRememberedValue(remembered);
        } else {
            ((AdsHost) remembered).update(block);
        }
        return (AdsHost) remembered;
    }

    // rememberLauncherForActivityResult(contract, onResult) (androidx.activity.compose holds the body).
    public static androidx.activity.compose.ManagedActivityResultLauncher r0(
            androidx.activity.result.contract.ActivityResultContract contract, iz onResult, RuntimeComposer composer) {
        return androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer);
    }

    public static void u0(kotlin.coroutines.Continuation<?> continuation, Object result) {
        Coroutines.resumeCancellableWith(continuation, result);
    }

    // The material icon builder (ImageVector holds the body).
    public static IconVector i0(int id, String name, String pathData, boolean autoMirror) {
        return ImageVector.build(id, name, pathData, autoMirror);
    }

    // CornerRadius(x, y) (CornerRadii holds the body).
    public static long q(float x, float y) {
        return CornerRadii.of(x, y);
    }

    // Interop focus (FocusGroupNode.android.kt): S = getView, the platform view an AndroidView node shows (the
    // AndroidViewElement on its layout node's modifier chain).
    public static android.view.View S(Object node) {
        k50 layoutNode = k30.M(node);
        Object modifier = layoutNode instanceof UiNode ? ((UiNode) layoutNode).modifier : null;
        Object view = modifier instanceof Modifier
                ? ((Modifier) modifier).foldIn(null, (found, element) -> element instanceof AndroidViewElement ? ((AndroidViewElement) element).view : found)
                : null;
        if (view == null) {
            throw new IllegalStateException("Could not fetch interop view");
        }
        return (android.view.View) view;
    }

    // getCurrentlyFocusedRect: the focused bounds of the host, in the embedded view's coordinates (null when nothing
    // in the host has focus).
    public static android.graphics.Rect R(ox focusOwner, android.view.View hostView, android.view.View embeddedView) {
        // focusOwner is never read. The focused bounds come from the host view when it is an
        // AppServices, and are null otherwise. Compose instead asks the focus owner for its
        // focused rect.
        BoundsRect focused = hostView instanceof AppServices ? ((AppServices) hostView).focusedBounds() : null;
        if (focused == null) {
            return null;
        }
        int[] hostOffset = new int[2];
        int[] embeddedOffset = new int[2];
        hostView.getLocationOnScreen(hostOffset);
        embeddedView.getLocationOnScreen(embeddedOffset);
        int dx = hostOffset[0] - embeddedOffset[0];
        int dy = hostOffset[1] - embeddedOffset[1];
        return new android.graphics.Rect((int) focused.left + dx, (int) focused.top + dy, (int) focused.right + dx, (int) focused.bottom + dy);
    }

    // containsDescendant: whether other lies inside view (view is one of its ancestors).
    public static boolean Q(android.view.View view, android.view.View other) {
        for (android.view.ViewParent parent = other.getParent(); parent != null; parent = parent.getParent()) {
            if (parent == view) {
                return true;
            }
        }
        return false;
    }

    public static void k(BrowserContext colors, tm composer, int changed) { SettingsRows.detailDivider(colors, composer, changed); }

    public static void l(String label, String value, BrowserContext colors, ActionHandler onCopy, boolean monospace, tm composer, int changed, int defaults) { SettingsRows.detailRow(label, value, colors, onCopy, monospace, composer, changed, defaults); }

    public static void o(n10 icon, String label, BrowserContext colors, gz onClick, Modifier modifier, tm composer, int changed) { MenuQuickActions.quickAction(icon, label, colors, onClick, modifier, composer, changed); }

    public static void f(boolean expanded, BrowserContext colors, gz onToggle, Modifier modifier, tm composer, int changed) { MenuQuickActions.advancedToggle(expanded, colors, onToggle, modifier, composer, changed); }

    // The palette-tinted header icon: ScreenParts.icon (its accent is the palette's g; every palette built is a BrowserContext).
    public static void D(n10 icon, TextPalette palette, Modifier modifier, tm composer, int changed, int defaults) { ScreenParts.icon(icon, (BrowserContext) palette, modifier, composer, changed, defaults); }

    // The app screens this holder name stands for (ViewUtils.kt calls them here).
    public static void M(Object tabs, Object groups, Object activeTabId, Object openGroupId, boolean darkMode, Object onSwitchTab, Object onCloseTab, Object onCloseAllTabs, Object onDuplicateTab, Object onNewTab, Object onNewPrivateTab, Object onGroupTabs, Object onMoveTabToGroup, Object onMergeGroups, Object onRemoveFromGroup, Object onRenameGroup, Object onOpenGroupPopup, Object onCloseGroup, Object onAddTabToGroup, Object onDismiss, tm composer, int changed) { LibraryScreens.tabs(tabs, groups, activeTabId, openGroupId, darkMode, onSwitchTab, onCloseTab, onCloseAllTabs, onDuplicateTab, onNewTab, onNewPrivateTab, onGroupTabs, onMoveTabToGroup, onMergeGroups, onRemoveFromGroup, onRenameGroup, onOpenGroupPopup, onCloseGroup, onAddTabToGroup, onDismiss, composer, changed); }
    public static void i(Object bookmarks, Object onOpen, Object onDelete, Object onDismiss, Object onAddBookmark, Object onOpenAll, tm composer, int changed) { LibraryScreens.bookmarks(bookmarks, onOpen, onDelete, onDismiss, onAddBookmark, onOpenAll, composer, changed); }
    public static void x(Object history, Object onOpen, Object onDelete, Object onClearBrowsingData, Object onDismiss, tm composer, int changed) { LibraryScreens.history(history, onOpen, onDelete, onClearBrowsingData, onDismiss, composer, changed); }
    public static void v(Object downloads, Object onPause, Object onResume, Object onOpen, Object onDelete, Object onDismiss, tm composer, int changed) { LibraryScreens.downloads(downloads, onPause, onResume, onOpen, onDelete, onDismiss, composer, changed); }
    public static void j(Object tabArg, boolean isBookmarked, boolean adBlockEnabled, Object adBlockModeArg, Object textZoom, boolean darkMode, boolean passwordManagerEnabled, List passwords, long totalAdsBlocked, gz toggleBookmark, gz toggleAdBlock, iz selectAdBlockMode, iz selectAppLanguage, gz togglePasswordManager, nz savePassword, iz deletePassword, iz autofillPassword, kz copyCredential, gz closeFromPanel, gz openBlockedAds, gz toggleDesktopMode, gz toggleDarkMode, gz toggleIncognito, iz setTextZoom, gz openFindInPage, gz openClearData, gz openDevTools, gz openBookmarks, gz openDownloads, gz openHistory, gz share, gz scanVideos, gz onDismiss, RuntimeComposer composer, int changed) { SheetScreens.controlCenter(tabArg, isBookmarked, adBlockEnabled, adBlockModeArg, textZoom, darkMode, passwordManagerEnabled, passwords, totalAdsBlocked, toggleBookmark, toggleAdBlock, selectAdBlockMode, selectAppLanguage, togglePasswordManager, savePassword, deletePassword, autofillPassword, copyCredential, closeFromPanel, openBlockedAds, toggleDesktopMode, toggleDarkMode, toggleIncognito, setTextZoom, openFindInPage, openClearData, openDevTools, openBookmarks, openDownloads, openHistory, share, scanVideos, onDismiss, composer, changed); }
    public static void h(List blockedLog, boolean enabled, Object modeArg, long blockedTotal, Object searchQuery, gz onToggle, iz onModeSelect, iz onRowClick, gz onClearLog, gz onDismiss, String pageUrl, iz onAddRule, RuntimeComposer composer, int changed) { SheetScreens.adBlockSheet(blockedLog, enabled, modeArg, blockedTotal, searchQuery, onToggle, onModeSelect, onRowClick, onClearLog, onDismiss, pageUrl, onAddRule, composer, changed); }
    public static void n(lz onClear, gz onDismiss, RuntimeComposer composer, int changed) { SheetScreens.clearData(onClear, onDismiss, composer, changed); }
    public static void e(kz onAdd, gz onDismiss, RuntimeComposer composer, int changed) { SheetScreens.addShortcut(onAdd, onDismiss, composer, changed); }
    public static void J(Object tab, Object certificate, Object cookies, Object siteConfig, boolean adBlockEnabled, boolean darkMode, Object onToggleAdBlock, Object onToggleDesktop, Object onToggleDarkMode, Object onSetting, Object onClearCookies, Object onDeleteCookie, Object onCopy, Object onResetSite, Object onDismiss, RuntimeComposer composer, int changed) { InfoScreens.siteInfo(tab, certificate, cookies, siteConfig, adBlockEnabled, darkMode, onToggleAdBlock, onToggleDesktop, onToggleDarkMode, onSetting, onClearCookies, onDeleteCookie, onCopy, onResetSite, onDismiss, composer, changed); }
}
