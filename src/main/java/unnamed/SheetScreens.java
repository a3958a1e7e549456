/*
 * Bodies of the sheet screens renderContent (ViewUtils.kt) shows over the page: the control center
 * (e5.j, screen index 5), the ad-block sheet (e5.h, index 6), the video sheet (if0.d, index 7), the
 * clear-data sheet (e5.n, index 8) and the add-shortcut sheet (e5.e, index 9). Each opens its own
 * restart group and hands the values and callbacks renderContent passes to the first-commit body
 * (BrowserMenuContent, AdBlockSheet, ...), hosted in a bottom sheet whose dismiss request is the
 * screen's close callback. The palette is the app's TabRef built from the theme's colour scheme and
 * the labels are the current string table, as every screen reads them.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class SheetScreens {
    private SheetScreens() {
    }

    /** The palette every screen takes: one TabRef over the theme's colour scheme. */
    static TabRef palette(RuntimeComposer composer) {
        return new TabRef((ColorScheme) composer.consume(LocalsKey.colorScheme));
    }

    /**
     * A modal bottom sheet, dismissed through onDismiss: its body (ComposeContent 8) is the drag
     * handle over its ColumnScope content. The handle's drags add up in an offset state; when one
     * ends, WaveLambda 1 sets it back to 0 and dismisses the sheet past 100 px (or past 24 px at a
     * fling over 750 px/s).
     */
    static void bottomSheet(gz onDismiss, Object content, RuntimeComposer composer) {
        Object offset = composer.rememberedValue();
        if (offset == ComposerEmpty.EMPTY) {
            offset = new ParcelableFloatState(0.0F);
            composer.updateRememberedValue(offset);
        }
        ComposeNodes.container(composer, "ModalBottomSheet", z80.a.then(new DialogElement(onDismiss)),
                e5.q0(-1563419051, new ComposeContent(new WaveLambda(100.0F, new CallbackLambda(onDismiss, 1), (ParcelableFloatState) offset),
                        (AdsHost) content, (ParcelableFloatState) offset, null), composer));
    }

    /**
     * e5.j, the control center. Argument order is renderContent's (screen index 5): the tab, whether
     * it is bookmarked, then the settings under ViewUtils.kt's names (compact = ad blocking on,
     * toolbarPosition = the ad-block mode, searchEngine = the app language, darkMode, adBlock =
     * the password manager on, items = the saved passwords, accentColor = ads blocked in total),
     * then the callbacks in renderContent's order and the close callback (TabActionRef 4).
     * isBookmarked has no slot in BrowserMenuContent, so it only keys the restart group; the page
     * card's zoom row reads the tab.
     */
    public static void controlCenter(Object tabArg, boolean isBookmarked, boolean adBlockEnabled, Object adBlockModeArg,
            Object languageArg, boolean darkMode, boolean passwordManagerEnabled, List passwords, long totalAdsBlocked,
            gz toggleBookmark, gz toggleAdBlock, iz selectAdBlockMode, iz selectAppLanguage, gz togglePasswordManager,
            nz savePassword, iz deletePassword, iz autofillPassword, kz copyCredential, gz closeFromPanel,
            gz openBlockedAds, gz toggleDesktopMode, gz toggleDarkMode, gz toggleIncognito, iz setTextZoom,
            gz openFindInPage, gz openClearData, gz openDevTools, gz openBookmarks, gz openDownloads, gz openHistory,
            gz share, gz scanVideos, gz onDismiss, RuntimeComposer composer, int changed) {
        BrowserTab tab = (BrowserTab) tabArg;
        AdBlockMode adBlockMode = (AdBlockMode) adBlockModeArg;
        composer.startRestartGroup(-1126407130);
        ContentSlot2 strings = NetraStrings.current((tm) composer);
        TabRef colors = palette(composer);
        // The advanced panel's open flag, shared by the ADVANCED toggle and the panel itself.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = StateFactory.mutableStateOf(Boolean.FALSE, SharedConstants.structuralPolicy);
            composer.updateRememberedValue(remembered);
        }
        na0 expandedState = (na0) remembered;
        // The language the panel's chips show: the settings' app language, in the fifth slot.
        AppLanguage language = (AppLanguage) languageArg;
        String domain = tab.isNetraHome() ? "netra://home" : UrlUtils.getSiteName(tab.url);
        BrowserMenuContent content = new BrowserMenuContent(colors, strings, openBookmarks, openDownloads, openHistory,
                share, expandedState, openBlockedAds, adBlockEnabled, toggleAdBlock, domain, totalAdsBlocked,
                AdFilterRules.countAllRules(AdBlockMode.MINIMAL), AdFilterRules.countAllRules(AdBlockMode.PRO),
                AdFilterRules.countAllRules(AdBlockMode.MAX), adBlockMode, selectAdBlockMode, tab, toggleDesktopMode,
                darkMode, toggleDarkMode, toggleIncognito, setTextZoom, openFindInPage, openClearData, language,
                passwordManagerEnabled, passwords, selectAppLanguage, togglePasswordManager, savePassword,
                deletePassword, autofillPassword, copyCredential, closeFromPanel);
        bottomSheet(onDismiss, e5.q0(-1593381004, content, composer), composer);
        composer.endRestartGroup();
    }

    /**
     * e5.h, the ad-block sheet (screen index 6). renderContent passes the blocked-ads log, whether
     * blocking is on, the mode, the total blocked, the state's slot-3 text (unused here), the
     * toggle (BrowserActionFunction 24), the mode choice (FunctionRefAction 24), the row callback
     * that copies a rule or URL (ContextConsumer 1), clear-log (25), close (26) and the page URL.
     * The chips filter the log: 0 all, 1 this page's entries (by site name), 2 ads, 3 trackers; 4 lists the
     * mode's active rules. While the rule-editor state is on ("+ Add custom rule", ClickHandler 6) a
     * dialog holds the rule field (ComposeContentLambda 0), Add, which hands the text to onAddRule
     * (ViewModelLambda 12) and closes it, and Cancel (ContentLambda 0), which closes it as a dismiss does.
     */
    public static void adBlockSheet(List blockedLog, boolean enabled, Object modeArg, long blockedTotal, Object searchQuery,
            gz onToggle, iz onModeSelect, iz onRowClick, gz onClearLog, gz onDismiss, String pageUrl, iz onAddRule,
            RuntimeComposer composer, int changed) {
        AdBlockMode mode = (AdBlockMode) modeArg;
        composer.startRestartGroup(-1440726371);
        ContentSlot2 strings = NetraStrings.current((tm) composer);
        TabRef colors = palette(composer);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new li0(0);
            composer.updateRememberedValue(remembered);
        }
        li0 selectedTab = (li0) remembered;
        remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = StateFactory.mutableStateOf(Boolean.FALSE, SharedConstants.structuralPolicy);
            composer.updateRememberedValue(remembered);
        }
        na0 ruleEditor = (na0) remembered;
        na0 ruleText = rememberText(composer);
        String page = pageUrl == null ? "" : pageUrl;
        java.util.ArrayList onThisPage = new java.util.ArrayList();
        for (Object entry : blockedLog) {
            if (UrlUtils.getSiteName(page).equals(StringOps.removePrefix(((BlockMatch) entry).siteName, "www."))) {
                onThisPage.add(entry);
            }
        }
        int tab = selectedTab.g();
        List shown;
        if (tab == 1) {
            shown = onThisPage;
        } else if (tab == 2 || tab == 3) {
            java.util.ArrayList matches = new java.util.ArrayList();
            for (Object entry : blockedLog) {
                if (isTracker((BlockMatch) entry) == (tab == 3)) {
                    matches.add(entry);
                }
            }
            shown = matches;
        } else {
            shown = blockedLog;
        }
        RuleCounts counts = AdFilterRules.countRules(mode);
        String host = android.net.Uri.parse(page).getHost();
        AdBlockSheet content = new AdBlockSheet(strings, ((Number) counts.domains).intValue(),
                ((Number) counts.paths).intValue(), ((Number) counts.cosmetic).intValue(), colors, shown, enabled,
                blockedTotal, AdFilterRules.activeRules(mode), blockedLog, (ActionCallback) onClearLog,
                (ActionCallback) onToggle, AdFilterRules.countAllRules(AdBlockMode.MINIMAL),
                AdFilterRules.countAllRules(AdBlockMode.PRO), AdFilterRules.countAllRules(AdBlockMode.MAX), mode,
                (ChannelSender) onModeSelect, onThisPage.size(), selectedTab, host == null ? page : host,
                UrlUtils.getSiteName(page), (ChannelSender) onRowClick, enabled ? strings.cleanLabel : strings.adBlockerOffMessage,
                ruleEditor);
        bottomSheet(onDismiss, e5.q0(-1916383412, content, composer), composer);
        boolean editing = Boolean.TRUE.equals(ruleEditor.getValue());
        composer.startReplaceGroup(editing ? -1916383413 : -1916383414);
        if (editing) {
            gz add = () -> {
                onAddRule.g(ruleText.getValue());
                ruleText.setValue("");
                ruleEditor.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            ActionHandler addButton = (c, flags) -> {
                ComposeLayout.textButton(add, androidx.compose.ui.platform.a.a(z80.a, "confirm_custom_rule_button"),
                        e5.q0(-1916383415, new LabelContent(strings, 5), (RuntimeComposer) c), (RuntimeComposer) c, 0, 0);
                return Unit.INSTANCE;
            };
            ComposeLayout.alertDialog(new ArityLambda((InteractionSource) ruleEditor, 6), null, null,
                    e5.q0(-1916383416, new ComposeContentLambda(ruleText, 0), composer), e5.q0(-1916383417, addButton, composer),
                    e5.q0(-1916383418, new ContentLambda(ruleEditor, strings, 0), composer), composer, 0, 6);
        }
        composer.endReplaceGroup();
        composer.endRestartGroup();
    }

    /** A log entry counts as a tracker when its list label names tracking rather than an ad. */
    static boolean isTracker(BlockMatch match) {
        String label = match.label == null ? "" : match.label.toLowerCase(java.util.Locale.ROOT);
        return label.contains("track") || label.contains("analytic") || label.contains("telemetry")
                || label.contains("pixel") || label.contains("beacon");
    }

    /**
     * if0.d, the video sheet (screen index 7, shown only with a detected video): the video,
     * quality choice (FunctionRefAction 22), the download launcher (ContextLauncherLambda 2, which
     * asks for storage permission before downloadVideo), copy link (ContextConsumer 0), open in a
     * new tab (TabContentActions 1), background play (PairAction 15) and close (22). The primary
     * stream drives the sheet; a streaming or protected one is shown as not downloadable, by the
     * same test downloadVideo applies.
     */
    public static void videoSheet(Object itemArg, iz onQualityClick, gz onDownload, iz onCopyLink, iz onOpenNewTab,
            gz onPlayInBackground, gz onDismiss, RuntimeComposer composer, int changed) {
        ItemState item = (ItemState) itemArg;
        composer.startRestartGroup(1180237507);
        MediaStream primary = item.primaryStream();
        boolean blocked = primary != null && (primary.streaming || UrlUtils.isSkippable(primary.url,
                primary.overridePage != null ? primary.overridePage : primary.sourcePage));
        VideoDownloadSheet content = new VideoDownloadSheet(item, blocked, (ActionCallback) onDownload, primary,
                (ActionCallback) onPlayInBackground, (ChannelSender) onQualityClick, (ChannelSender) onCopyLink,
                (ChannelSender) onOpenNewTab);
        bottomSheet(onDismiss, e5.q0(-1361213916, content, composer), composer);
        composer.endRestartGroup();
    }

    /**
     * e5.n, the clear-data dialog (screen index 8): three checkboxes (History, Cached Images &
     * Files, Cookies & Site Data, all on at first), "Clear Now", which hands them to
     * clearBrowsingData (ViewModelFunctionRef 1) and then closes the dialog, and beside it "All"
     * (ToggleSettingsContent 1), which ticks the three again; dismissing calls the close callback
     * (TabActionRef 5).
     */
    public static void clearData(lz onClear, gz onDismiss, RuntimeComposer composer, int changed) {
        composer.startRestartGroup(-1563419050);
        ContentSlot2 strings = NetraStrings.current((tm) composer);
        na0 history = rememberFlag(composer);
        na0 cache = rememberFlag(composer);
        na0 cookies = rememberFlag(composer);
        ComposeLayout.alertDialog(onDismiss, null, null,
                e5.q0(-1054513521, new ToggleSettingsContent(strings, history, cache, cookies), composer),
                e5.q0(1627386126, new TaskRunner((ComposableSection) (h, c, k) -> {
                    onClear.c(h, c, k);
                    return onDismiss.a();
                }, history, cache, cookies, strings, 2), composer),
                e5.q0(-1054513522, new ToggleSettingsContent(history, cache, cookies, strings), composer), composer, 0, 6);
        composer.endRestartGroup();
    }

    static na0 rememberFlag(RuntimeComposer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = StateFactory.mutableStateOf(Boolean.TRUE, SharedConstants.structuralPolicy);
            composer.updateRememberedValue(remembered);
        }
        return (na0) remembered;
    }

    /**
     * e5.e, the add-shortcut dialog (screen index 9): the title and URL fields
     * (shortcut_title_input, shortcut_url_input) and confirm_add_shortcut_button, which hands both
     * texts to addQuickShortcut (TabGroupActions 5) and then closes the dialog; dismissing calls
     * the close callback (TabActionRef 6).
     */
    public static void addShortcut(kz onAdd, gz onDismiss, RuntimeComposer composer, int changed) {
        composer.startRestartGroup(-247470061);
        ContentSlot2 strings = NetraStrings.current((tm) composer);
        na0 title = rememberText(composer);
        na0 url = rememberText(composer);
        ComposeLayout.alertDialog(onDismiss, null,
                e5.q0(1960317212, new TextContent(strings.addShortcutTitle, 0), composer),
                e5.q0(-2027419389, new ShortcutFieldsComposable(strings, title, url, 0), composer),
                e5.q0(-1745123266, new ComposeContent((ActionHandler) (t, u) -> {
                    onAdd.e(t, u);
                    return onDismiss.a();
                }, title, url, strings), composer),
                null, composer, 0, 34);
        composer.endRestartGroup();
    }

    static na0 rememberText(RuntimeComposer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = StateFactory.mutableStateOf("", SharedConstants.structuralPolicy);
            composer.updateRememberedValue(remembered);
        }
        return (na0) remembered;
    }
}
