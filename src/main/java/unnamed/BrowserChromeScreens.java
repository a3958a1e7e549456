/*
 * The bodies of four screen functions ViewUtils.kt (renderContent) calls on R8-merged holders:
 * j30.g (home page), a11.n (top address bar), a11.g (find-in-page bar) and a11.b (bottom bar).
 * home hands its arguments to ComposeUtilsKt.homeScreen; topBar and findBar are the bodies the
 * first-commit restart blocks replay as ComposeUiHelpers.AddressBar (MenuContent mode 0) and
 * ComposeUiHelpers.FindInPageBar (SuspendFunctionWrapper variant 0), with the same parameter
 * order; bottomBar has no first-commit body, so it lays out the buttons its fourteen callbacks
 * stand for (ViewModelAction, BrowserActionFunction and PairAction say which slot does what) with
 * the string table's HOME / BOOKMARK / TABS / SETTINGS labels.
 */
package unnamed;

import kotlin.Unit;

public final class BrowserChromeScreens {
    private BrowserChromeScreens() {
    }

    /**
     * j30.g. ViewUtils.kt reads the settings through SiteConfig.kt's misleading names: isCompact is
     * the ad-block switch, toolbarPosition the AdBlockMode and accentColor the blocked-ads total,
     * which is homeScreen's order. Its callbacks (ViewModelAction, BrowserActionFunction,
     * TabBarAction, FunctionRefAction, ViewModelFunctionRef) are of the types homeScreen declares.
     */
    public static void home(boolean incognito, boolean adBlockEnabled, Object blockLevel, long blockedCount, int downloadCount,
            int bookmarkCount, int historyCount, Object shortcuts, Object onOpenUrl, Object onOpenDownloads, Object onOpenBookmarks,
            Object onOpenHistory, Object onOpenAdBlock, Object onToggleIncognito, Object onAddShortcut, Object onDeleteShortcut,
            Object onSaveShortcut, Object modifier, RuntimeComposer composer, int changed) {
        composer.startRestartGroup(-1402188553);
        ComposeUtilsKt.homeScreen(incognito, adBlockEnabled, (AdBlockMode) blockLevel, blockedCount, downloadCount, bookmarkCount,
                historyCount, (java.util.List) shortcuts, (Action1) onOpenUrl, (Action0) onOpenDownloads, (Action0) onOpenBookmarks,
                (Action0) onOpenHistory, (Action0) onOpenAdBlock, (Action0) onToggleIncognito, (Action0) onAddShortcut,
                (Action1) onDeleteShortcut, (ComposableSection) onSaveShortcut, (ModifierChain) modifierOrEmpty(modifier), composer, 0);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (kz) (c, flags) -> {
                home(incognito, adBlockEnabled, blockLevel, blockedCount, downloadCount, bookmarkCount, historyCount, shortcuts,
                        onOpenUrl, onOpenDownloads, onOpenBookmarks, onOpenHistory, onOpenAdBlock, onToggleIncognito, onAddShortcut,
                        onDeleteShortcut, onSaveShortcut, modifier, (RuntimeComposer) c, ComposerKeys.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * a11.n (ComposeUiHelpers.AddressBar): shown above a web page. From the left: SiteSecurityCard,
     * the lock or warning of the page's connection (ViewModelAction 12, site info), the address
     * field showing the page URL and submitting the typed text (FunctionRefAction 12,
     * loadUrlOrSearch), the star (BrowserActionFunction 7,
     * toggleBookmarkForActiveTab), copy link (ContextConsumer 2, given the URL) and share
     * (ContentLambda3 3, given the title and the URL).
     */
    public static void topBar(BrowserTab tab, boolean isBookmarked, gz onSiteInfo, gz onToggleBookmark, iz onSubmitUrl, iz onCopyLink,
            kz onShare, Object modifier, RuntimeComposer composer, int changed) {
        composer.startRestartGroup(-1148409611);
        ContentSlot2 strings = NetraStrings.currentStringTable((tm) composer);
        TabRef colors = SheetScreens.palette(composer);
        Modifier base = z80.a;
        ComposeNodes.startNode(composer, ComposeHelpers.spacedRowPolicy(4.0F, SharedConstants.centerVertically, composer, 54),
                androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.d(modifierOrEmpty(modifier)), "browser_top_bar"));
        ComposeLayout.iconButton(onSiteInfo, androidx.compose.ui.platform.a.a(base, "top_bar_site_info_button"), true,
                new SiteSecurityCard(colors.iconBackground, tab, colors.iconTint), composer, 0, 4);
        MutableValue text = urlText(tab, composer);
        ComposeLayout.textField(text.getValue(), new StateWriter(text), strings.addressHint,
                androidx.compose.ui.platform.a.a(zo0.weight(base, 1.0F, true), "top_bar_url_input"), null, null, null, null, 0L, 0L,
                0L, 0L, 2, new Submit(onSubmitUrl, text), false, false, false, 14.0F, 44.0F, 1.2F, 12.0F, 8.0F, composer, 0, 0, 0,
                16 | 32 | 64 | 128);
        ComposeLayout.iconButton(onToggleBookmark, androidx.compose.ui.platform.a.a(base, "top_bar_bookmark_button"), true,
                icon(isBookmarked ? STAR : STAR_BORDER, isBookmarked ? strings.savedLabel : strings.bookmarkLabel), composer, 0, 4);
        ComposeLayout.iconButton(new Call(onCopyLink, tab.url, null, 1), androidx.compose.ui.platform.a.a(base, "top_bar_copy_link_button"),
                true, icon(COPY, strings.copyLink), composer, 0, 4);
        ComposeLayout.iconButton(new Call(onShare, tab.title, tab.url, 2), androidx.compose.ui.platform.a.a(base, "top_bar_share_button"),
                true, icon(SHARE, strings.share), composer, 0, 4);
        composer.endNode();
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MenuContent(tab, isBookmarked, onSiteInfo, onToggleBookmark, onSubmitUrl, onCopyLink, onShare,
                    (c90) modifierOrEmpty(modifier), changed);
        }
    }

    /**
     * a11.g (ComposeUiHelpers.FindInPageBar): the query field (FunctionRefAction 14,
     * updateFindQuery, which searches as the user types), the match counter, previous and next
     * (ViewModelAction 25 / 26) and close (BrowserActionFunction 18, closeFindInPage), whose icons
     * are UiContentLambda 4, 5 and 6. matchIndex is the 1-based active match the state keeps
     * (WebPageActions 5), so "3/7" is the third of seven.
     */
    public static void findBar(String query, int matchIndex, int matchCount, iz onQueryChange, gz onPrevious, gz onNext, gz onClose,
            Object modifier, RuntimeComposer composer, int changed) {
        composer.startRestartGroup(1927312077);
        ContentSlot2 strings = NetraStrings.currentStringTable((tm) composer);
        Modifier base = z80.a;
        ComposeNodes.startNode(composer, ComposeHelpers.spacedRowPolicy(4.0F, SharedConstants.centerVertically, composer, 54),
                androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.d(modifierOrEmpty(modifier)), "find_in_page_bar"));
        ComposeLayout.textField(query, onQueryChange, strings.findInPageLabel,
                androidx.compose.ui.platform.a.a(zo0.weight(base, 1.0F, true), "find_in_page_input"), null, null, null, null, 0L, 0L,
                0L, 0L, 3, null, false, false, false, 14.0F, 44.0F, 1.2F, 12.0F, 8.0F, composer, 0, 0, 0,
                16 | 32 | 64 | 128 | 8192);
        String counter = matchIndex + "/" + matchCount;
        ComposeLayout.text(counter, androidx.compose.ui.platform.a.a(base, "find_in_page_count"), 0L, null, null, null, 0, false, 1,
                null, composer, 0, 4 | 8 | 16 | 32 | 64 | 128 | 512);
        ComposeLayout.iconButton(onPrevious, androidx.compose.ui.platform.a.a(base, "find_in_page_previous"), true,
                new UiContentLambda(4), composer, 0, 4);
        ComposeLayout.iconButton(onNext, androidx.compose.ui.platform.a.a(base, "find_in_page_next"), true, new UiContentLambda(5),
                composer, 0, 4);
        ComposeLayout.iconButton(onClose, androidx.compose.ui.platform.a.a(base, "find_in_page_close"), true,
                new UiContentLambda(6), composer, 0, 4);
        composer.endNode();
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SuspendFunctionWrapper(query, matchIndex, matchCount, onQueryChange, onPrevious, onNext, onClose,
                    (c90) modifierOrEmpty(modifier), changed);
        }
    }

    /**
     * a11.b: two rows under the page. The first holds back (ViewModelAction 6), forward
     * (BrowserActionFunction 13), reload or stop (15, by tab.isLoading), the arrow (ContentLambda2 0,
     * "Hide Website Link" / "Show Website Link") that hides and shows the "Website Link" field
     * (FunctionRefAction 13, loadUrlOrSearch), Inspect (16, toggleDevTools; devToolsVisible is
     * ViewUtils.kt's "menuVisible", the devtools panel state) and Videos (17,
     * scanVideosOnCurrentPage). The second is the navigation row: HOME (14, goHome), BOOKMARK
     * (PairAction 14), TABS with the tab count (ViewModelAction 7), SETTINGS (8, the control
     * center) and a new tab in the current mode (9).
     */
    public static void bottomBar(BrowserTab tab, int tabCount, boolean devToolsVisible, gz onBack, gz onForward, gz onHome,
            gz onReloadOrStop, iz onSubmitUrl, gz onBookmark, gz onToggleDevTools, gz onScanVideos, gz onOpenTabs,
            gz onOpenControlCenter, gz onNewTab, Object modifier, RuntimeComposer composer, int changed) {
        composer.startRestartGroup(-589153067);
        ContentSlot2 strings = NetraStrings.currentStringTable((tm) composer);
        Modifier base = z80.a;
        ComposeNodes.startNode(composer, new ComposeNodes.WidgetPolicy("Column"),
                androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.d(modifierOrEmpty(modifier)), "browser_bottom_bar"));
        // Page row
        ComposeNodes.startNode(composer, ComposeHelpers.spacedRowPolicy(4.0F, SharedConstants.centerVertically, composer, 54),
                androidx.compose.foundation.layout.b.d(base));
        ComposeLayout.iconButton(onBack, androidx.compose.ui.platform.a.a(base, "bottom_bar_back_button"), tab.canGoBack || !tab.isHomePage(),
                icon(ARROW_BACK, "Back"), composer, 0, 0);
        ComposeLayout.iconButton(onForward, androidx.compose.ui.platform.a.a(base, "bottom_bar_forward_button"), tab.canGoForward,
                icon(ARROW_FORWARD, "Forward"), composer, 0, 0);
        ComposeLayout.iconButton(onReloadOrStop, androidx.compose.ui.platform.a.a(base, "bottom_bar_reload_button"), !tab.isHomePage(),
                icon(tab.isLoading ? CLOSE : REFRESH, tab.isLoading ? "Stop" : "Reload"), composer, 0, 0);
        MutableValue text = urlText(tab, composer);
        na0 linkShown = SheetScreens.rememberFlag(composer);
        boolean linkVisible = (Boolean) linkShown.getValue();
        ComposeLayout.iconButton(new ClickLambda(linkShown, 18), base, true,
                new ContentLambda2(SheetScreens.palette(composer).iconBackground, linkShown), composer, 0, 4);
        composer.startReplaceGroup(linkVisible ? -589153068 : -589153069);
        if (linkVisible) {
            ComposeLayout.textField(text.getValue(), new StateWriter(text), strings.addressHint,
                    androidx.compose.ui.platform.a.a(zo0.weight(base, 1.0F, true), "bottom_bar_url_input"), strings.websiteLinkLabel,
                    null, null, null, 0L, 0L, 0L, 0L, 2, new Submit(onSubmitUrl, text), false, false, false, 14.0F, 44.0F, 1.2F, 12.0F,
                    8.0F, composer, 0, 0, 0, 32 | 64 | 128);
        }
        composer.endReplaceGroup();
        ComposeLayout.iconButton(onToggleDevTools, androidx.compose.ui.platform.a.a(base, "bottom_bar_devtools_button"), true,
                labelled(CODE, strings.inspectLabel, devToolsVisible), composer, 0, 4);
        ComposeLayout.iconButton(onScanVideos, androidx.compose.ui.platform.a.a(base, "bottom_bar_videos_button"), true,
                labelled(VIDEO, strings.videosLabel, false), composer, 0, 4);
        composer.endNode();
        // Navigation row
        ComposeNodes.startNode(composer, ComposeHelpers.spacedRowPolicy(4.0F, SharedConstants.centerVertically, composer, 54),
                androidx.compose.foundation.layout.b.d(base));
        ComposeLayout.iconButton(onHome, androidx.compose.ui.platform.a.a(zo0.weight(base, 1.0F, true), "bottom_bar_home_button"), true,
                labelled(HOME, strings.navHome, tab.isHomePage()), composer, 0, 4);
        ComposeLayout.iconButton(onBookmark, androidx.compose.ui.platform.a.a(zo0.weight(base, 1.0F, true), "bottom_bar_bookmark_button"),
                true, labelled(STAR_BORDER, strings.navBookmark, false), composer, 0, 4);
        ComposeLayout.iconButton(onOpenTabs, androidx.compose.ui.platform.a.a(zo0.weight(base, 1.0F, true), "bottom_bar_tabs_button"), true,
                labelled(TABS, strings.navTabs + " (" + tabCount + ")", false), composer, 0, 4);
        ComposeLayout.iconButton(onOpenControlCenter,
                androidx.compose.ui.platform.a.a(zo0.weight(base, 1.0F, true), "bottom_bar_settings_button"), true,
                labelled(MENU, strings.navSettings, false), composer, 0, 4);
        ComposeLayout.iconButton(onNewTab, androidx.compose.ui.platform.a.a(base, "bottom_bar_new_tab_button"), true,
                icon(ADD, strings.newTabTitle), composer, 0, 4);
        composer.endNode();
        composer.endNode();
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (kz) (c, flags) -> {
                bottomBar(tab, tabCount, devToolsVisible, onBack, onForward, onHome, onReloadOrStop, onSubmitUrl, onBookmark,
                        onToggleDevTools, onScanVideos, onOpenTabs, onOpenControlCenter, onNewTab, modifier, (RuntimeComposer) c,
                        ComposerKeys.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    // Material icon paths (24 dp viewport) for the bars' buttons.
    private static final IconVector STAR = UiKit.createVector(24, "Star", "M12,17.27L18.18,21l-1.64,-7.03L22,9.24l-7.19,-0.61L12,2 9.19,8.63 2,9.24l5.46,4.73L5.82,21z", false);
    private static final IconVector STAR_BORDER = UiKit.createVector(24, "StarBorder", "M22,9.24l-7.19,-0.62L12,2 9.19,8.63 2,9.24l5.46,4.73L5.82,21 12,17.27 18.18,21l-1.63,-7.03L22,9.24zM12,15.4l-3.76,2.27 1,-4.28 -3.32,-2.88 4.38,-0.38L12,6.1l1.71,4.04 4.38,0.38 -3.32,2.88 1,4.28L12,15.4z", false);
    private static final IconVector COPY = UiKit.createVector(24, "ContentCopy", "M16,1H4c-1.1,0 -2,0.9 -2,2v14h2V3h12V1zM19,5H8c-1.1,0 -2,0.9 -2,2v14c0,1.1 0.9,2 2,2h11c1.1,0 2,-0.9 2,-2V7c0,-1.1 -0.9,-2 -2,-2zM19,21H8V7h11v14z", false);
    private static final IconVector SHARE = UiKit.createVector(24, "Share", "M18,16.08c-0.76,0 -1.44,0.3 -1.96,0.77L8.91,12.7c0.05,-0.23 0.09,-0.46 0.09,-0.7s-0.04,-0.47 -0.09,-0.7l7.05,-4.11c0.54,0.5 1.25,0.81 2.04,0.81 1.66,0 3,-1.34 3,-3s-1.34,-3 -3,-3 -3,1.34 -3,3c0,0.24 0.04,0.47 0.09,0.7L8.04,9.81C7.5,9.31 6.79,9 6,9c-1.66,0 -3,1.34 -3,3s1.34,3 3,3c0.79,0 1.5,-0.31 2.04,-0.81l7.12,4.16c-0.05,0.21 -0.08,0.43 -0.08,0.65 0,1.61 1.31,2.92 2.92,2.92 1.61,0 2.92,-1.31 2.92,-2.92s-1.31,-2.92 -2.92,-2.92z", false);
    private static final IconVector CLOSE = UiKit.createVector(24, "Close", "M19,6.41L17.59,5 12,10.59 6.41,5 5,6.41 10.59,12 5,17.59 6.41,19 12,13.41 17.59,19 19,17.59 13.41,12z", false);
    private static final IconVector ARROW_BACK = UiKit.createVector(24, "ArrowBack", "M20,11H7.83l5.59,-5.59L12,4l-8,8 8,8 1.41,-1.41L7.83,13H20v-2z", true);
    private static final IconVector ARROW_FORWARD = UiKit.createVector(24, "ArrowForward", "M12,4l-1.41,1.41L16.17,11H4v2h12.17l-5.58,5.59L12,20l8,-8z", true);
    private static final IconVector REFRESH = UiKit.createVector(24, "Refresh", "M17.65,6.35C16.2,4.9 14.21,4 12,4c-4.42,0 -7.99,3.58 -7.99,8s3.57,8 7.99,8c3.73,0 6.84,-2.55 7.73,-6h-2.08c-0.82,2.33 -3.04,4 -5.65,4 -3.31,0 -6,-2.69 -6,-6s2.69,-6 6,-6c1.66,0 3.14,0.69 4.22,1.78L13,11h7V4l-2.35,2.35z", false);
    private static final IconVector CODE = UiKit.createVector(24, "Code", "M9.4,16.6L4.8,12l4.6,-4.6L8,6l-6,6 6,6 1.4,-1.4zM14.6,16.6l4.6,-4.6 -4.6,-4.6L16,6l6,6 -6,6 -1.4,-1.4z", false);
    private static final IconVector VIDEO = UiKit.createVector(24, "VideoLibrary", "M4,6H2v14c0,1.1 0.9,2 2,2h14v-2H4V6zM20,2H8c-1.1,0 -2,0.9 -2,2v12c0,1.1 0.9,2 2,2h12c1.1,0 2,-0.9 2,-2V4c0,-1.1 -0.9,-2 -2,-2zM12,14.5v-9l6,4.5 -6,4.5z", false);
    private static final IconVector HOME = UiKit.createVector(24, "Home", "M10,20v-6h4v6h5v-8h3L12,3 2,12h3v8z", false);
    private static final IconVector TABS = UiKit.createVector(24, "Tab", "M21,3H3c-1.1,0 -2,0.9 -2,2v14c0,1.1 0.9,2 2,2h18c1.1,0 2,-0.9 2,-2V5c0,-1.1 -0.9,-2 -2,-2zM21,19H3V5h10v4h8v10z", false);
    private static final IconVector MENU = UiKit.createVector(24, "Settings", "M3,18h18v-2H3v2zM3,13h18v-2H3v2zM3,6v2h18V6H3z", false);
    private static final IconVector ADD = UiKit.createVector(24, "Add", "M19,13h-6v6h-2v-6H5v-2h6V5h2v6h6v2z", false);

    // An icon button's content: the icon with its content description.
    private static kz icon(IconVector image, String description) {
        return (c, flags) -> {
            ComposeLayout.icon(image, description, null, 0L, (RuntimeComposer) c, 0, 4 | 8);
            return Unit.INSTANCE;
        };
    }

    // A labelled bar button's content: the icon over its label; the selected one is drawn bold.
    private static kz labelled(IconVector image, String label, boolean selected) {
        return (c, flags) -> {
            ComposeLayout.icon(image, null, null, 0L, (RuntimeComposer) c, 0, 4 | 8);
            ComposeLayout.text(label, null, 0L, selected ? FontWeight.Bold : null, null, null, 0, false, 1, null,
                    (RuntimeComposer) c, 0, 2 | 4 | (selected ? 0 : 8) | 16 | 32 | 64 | 128 | 512);
            return Unit.INSTANCE;
        };
    }

    private static Modifier modifierOrEmpty(Object modifier) {
        return modifier == null ? z80.a : (Modifier) modifier;
    }

    // A text field's onValueChange: writes the typed text into the remembered state.
    private static final class StateWriter implements iz {
        private final MutableValue state;

        StateWriter(MutableValue state) {
            this.state = state;
        }

        @Override
        public Object g(Object value) {
            state.setValue(value);
            return Unit.INSTANCE;
        }
    }

    // The address fields' keyboard action: hands the trimmed text to loadUrlOrSearch; blank text does nothing.
    private static final class Submit implements gz {
        private final iz onSubmit;
        private final MutableValue state;

        Submit(iz onSubmit, MutableValue state) {
            this.onSubmit = onSubmit;
            this.state = state;
        }

        @Override
        public Object a() {
            String text = String.valueOf(state.getValue()).trim();
            if (!text.isEmpty()) {
                onSubmit.g(text);
            }
            return Unit.INSTANCE;
        }
    }

    // A button's click that passes fixed values: arity 1 calls a Function1, arity 2 a Function2.
    private static final class Call implements gz {
        private final Object fn;
        private final Object first;
        private final Object second;
        private final int arity;

        Call(Object fn, Object first, Object second, int arity) {
            this.fn = fn;
            this.first = first;
            this.second = second;
            this.arity = arity;
        }

        @Override
        public Object a() {
            return arity == 1 ? ((iz) fn).g(first) : ((kz) fn).e(first, second);
        }
    }

    // The address field's text: kept until the tab shows another URL, which resets it to that URL
    // (empty on the home page).
    private static MutableValue urlText(BrowserTab tab, RuntimeComposer composer) {
        boolean urlChanged = composer.changed(tab.url);
        Object rememberedText = composer.rememberedValue();
        if (urlChanged || rememberedText == ComposerEmpty.EMPTY) {
            rememberedText = StateFactory.mutableStateOfDefault(tab.isHomePage() ? "" : tab.url);
            composer.updateRememberedValue(rememberedText);
        }
        return (MutableValue) rememberedText;
    }
}
