/*
 * The bodies of three screen functions ViewUtils.kt (renderContent) calls on the R8-merged
 * holders, and the permission prompt's fixed text slot:
 *   siteInfo              e5.J, screen index 10: the site-info sheet. It hosts SiteInfoPanel in a
 *                         modal bottom sheet that dismissSheet (TabActionRef 10) closes, with the
 *                         panel's palette built from the colour scheme, the string table of the
 *                         current language, the host of the tab and the remembered selected tab
 *                         (0 certificate, 1 cookies, 2 site config).
 *   backgroundMediaBar    a11.a, shown while state.confirmDialog (really the BackgroundMediaState)
 *                         is visible: a secondary-container bar with the media's title and domain,
 *                         the play/pause button (ContentLambda3 0, toggleBackgroundPlayPause) and
 *                         the stop button (UiContentLambda 7, stopBackgroundPlayer).
 *   permissionNote        u61.e: the text slot of the page-permission dialog, "You can change this
 *                         anytime in Site Config." or its Hindi form (UiContentLambda 16); it captures
 *                         nothing, so like a ComposableSingletons entry it is built once.
 * The devtools panel (a11.e) has no first-commit body to compose (only its pieces: the Pick button
 * content ContentLambda3 1 and the icons UiContentLambda 10 to 15), so it is not here.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class InfoScreens {
    /** u61.e: the dialog's note under the "<origin> wants to use ..." message. */
    public static final ComposableContentLambda permissionNote = new wl(-1817426316, false, new UiContentLambda(16));

    private InfoScreens() {
    }

    /**
     * e5.J. The arguments in ViewUtils.kt's order: the active tab; its certificate
     * (siteSettingsStore.settingsFor(tab), a SecurityInfo or null); the site's cookies
     * (SiteSettingsStore.permissionsFor(url), CookieEntry items); the site's configuration
     * (siteInfoFor(url), a SettingsFlags); the global ad-block switch (SettingsState.isCompact =
     * isAdBlockEnabled); dark mode; toggleAdBlock, toggleDesktopMode and toggleDarkMode
     * (TabActionRef 7, 8, 9); onSetting(reload, updater) (ActionLambda 7); clear cookies
     * (CounterAction 0); delete one cookie (LauncherLambda 0); copy (label, text) (ClipboardCopier
     * 2); clear cookies and reset the config (CounterAction 1); dismissSheet (TabActionRef 10).
     */
    public static void siteInfo(Object tab, Object certificate, Object cookies, Object siteConfig, boolean adBlockEnabled,
            boolean darkMode, Object onToggleAdBlock, Object onToggleDesktop, Object onToggleDarkMode, Object onSetting,
            Object onClearCookies, Object onDeleteCookie, Object onCopy, Object onResetSite, Object onDismiss,
            RuntimeComposer composer, int changed) {
        composer.startRestartGroup(-1150497237);
        BrowserTab browserTab = (BrowserTab) tab;
        SettingsFlags config = (SettingsFlags) siteConfig;
        ContentSlot2 strings = NetraStrings.current((tm) composer);
        ColorScheme scheme = (ColorScheme) composer.consume(LocalsKey.colorScheme);
        // One palette per colour scheme, so a theme switch builds a new one.
        boolean schemeChanged = composer.changed(scheme);
        Object palette = composer.rememberedValue();
        if (schemeChanged || palette == ComposerConstants.EMPTY) {
            palette = new TabRef(scheme);
            composer.updateRememberedValue(palette);
        }
        // The selected tab survives recomposition and starts on the certificate.
        Object selectedTab = composer.rememberedValue();
        if (selectedTab == ComposerConstants.EMPTY) {
            selectedTab = StateFactory.mutableStateOfDefault(Integer.valueOf(0));
            composer.updateRememberedValue(selectedTab);
        }
        SiteInfoPanel panel = new SiteInfoPanel(browserTab, (TabRef) palette, (ActionHandler) onCopy, strings,
                browserTab.hostName(), (List) cookies, (IntState) selectedTab, (SecurityInfo) certificate, config,
                (ClickCallback) onClearCookies, (ChannelSender) onDeleteCookie, (ClickCallback) onResetSite, config.adBlock,
                (ComposableContent) onSetting, adBlockEnabled, (ClickCallback) onToggleAdBlock, (ClickCallback) onToggleDesktop,
                darkMode, (ClickCallback) onToggleDarkMode);
        SheetScreens.bottomSheet((gz) onDismiss, e5.q0(-1476283518, panel, composer), composer);
        composer.endRestartGroup();
    }

    /**
     * a11.a: the background-media bar. onPlayPause is toggleBackgroundPlayPause (BrowserActionFunction
     * 11) and onStop stopBackgroundPlayer (BrowserActionFunction 12); a null modifier means none.
     */
    public static void backgroundMediaBar(Object state, Object onPlayPause, Object onStop, Object modifier,
            RuntimeComposer composer, int changed) {
        composer.startRestartGroup(1465123770);
        BackgroundMediaState media = (BackgroundMediaState) state;
        Modifier base = modifier == null ? Density.INSTANCE : (Modifier) modifier;
        ColorScheme scheme = (ColorScheme) composer.consume(LocalsKey.colorScheme);
        UiModifier barModifier = androidx.compose.foundation.layout.b.l(androidx.compose.foundation.layout.b.c(base, 1.0F), 12.0F, 6.0F);
        Widgets.surface(barModifier, Shapes.rounded(16.0F), scheme.secondaryContainer, 0L, null, null,
                Components.composableLambda(-1204633581, new MediaBarContent(media, (gz) onPlayPause, (gz) onStop), composer),
                composer, 1572864, 24);
        composer.endRestartGroup();
    }

    /**
     * The bar's row: the title over the domain, taking the free width, then play/pause and stop.
     */
    static final class MediaBarContent implements ActionHandler {
        final BackgroundMediaState media;
        final gz onPlayPause;
        final gz onStop;

        MediaBarContent(BackgroundMediaState media, gz onPlayPause, gz onStop) {
            this.media = media;
            this.onPlayPause = onPlayPause;
            this.onStop = onStop;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            Density base = Density.INSTANCE;
            long contentColor = ((ColorScheme) composer.consume(LocalsKey.colorScheme)).onSecondaryContainer;
            LocalTheme theme = (LocalTheme) composer.consume(LocalsKey.theme);
            UiModifier rowModifier = androidx.compose.foundation.layout.b.l(androidx.compose.foundation.layout.b.c(base, 1.0F), 14.0F, 4.0F);
            RowPolicy rowPolicy = LayoutHelpers.spacedRowPolicy(4.0F, Alignments.CENTER_VERTICALLY, composer, 54);
            ComposeNodes.layoutNode(composer, rowPolicy, rowModifier);
            // Title and domain, one line each.
            ColumnPolicy textPolicy = ColumnPolicies.columnPolicy(Widgets.TOP, Alignments.START, composer, 0);
            ComposeNodes.layoutNode(composer, textPolicy, RowWeights.fill());
            Widgets.text(this.media.title, null, contentColor, FontWeights.BOLD, null, null, 2, false, 1, theme.titleSmall, composer, 0, 186);
            Widgets.text(this.media.domain, null, contentColor, null, null, null, 2, false, 1, theme.bodySmall, composer, 0, 186);
            composer.end(true);
            Widgets.iconButton(this.onPlayPause, base, false,
                    Components.composableLambda(-1880233154, new ContentLambda3(0, this.media), composer), composer, 3072, 4);
            Widgets.iconButton(this.onStop, base, false,
                    Components.composableLambda(2106489213, new UiContentLambda(7), composer), composer, 3072, 4);
            composer.end(true);
            return Unit.INSTANCE;
        }
    }
}
