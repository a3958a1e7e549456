/*
 * The "CONTENT & CONTROLS" card of the site-info sheet's Site Config tab (SiteInfoPanel). One
 * column of rows with a divider between rows, in this order:
 *   Ad-block shield  this site's ad blocking. The switch shows adBlockOnSite; a change goes through
 *                    ToggleHandler: the site's adBlock flag is rewritten (ConfigUpdater 9, page
 *                    reloaded), and turning it on while the global shield is off (shieldEnabled
 *                    false) also turns the shield on (onToggleShield).
 *   Desktop site     the tab's desktop mode (tab.isDesktopMode); onToggleDesktop flips it.
 *   Dark theme       darkMode; onToggleDarkMode flips it.
 *   JavaScript, Cookies (Allow all / No 3rd-party / Block all), Pop-ups, Images, Sound, Autoplay:
 *                    the site's stored configuration (config); a change goes to onSetting(reload,
 *                    updater) through BooleanSettingSetter 7 to 12, which rewrites that one field.
 * The switch rows are SettingsComponents.SwitchRow, as in the card's sibling cards
 * (SettingsContent); the cookie row is drawn here: the icon and the title with the current choice
 * under it, then the three choices as chips, the current one highlighted.
 * Each row's change handler is remembered, keyed on the values it captures, in row order.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;

public final class SiteSettingsLambda implements ActionHandler {
    public final ContentSlot2 strings;
    // The switch state of this site's ad blocking.
    public final boolean adBlockOnSite;
    public final BrowserContext colors;
    // onSetting(reload, updater): stores the site's rewritten configuration and applies it.
    public final ComposableContent onSetting;
    // Whether the global ad-block shield is on.
    public final boolean shieldEnabled;
    public final ActionCallback onToggleShield;
    public final BrowserTab tab;
    public final ActionCallback onToggleDesktop;
    public final boolean darkMode;
    public final ActionCallback onToggleDarkMode;
    public final SettingsFlags config;

    public SiteSettingsLambda(ContentSlot2 strings, boolean adBlockOnSite, BrowserContext colors, ComposableContent onSetting, boolean shieldEnabled,
            ActionCallback onToggleShield, BrowserTab tab, ActionCallback onToggleDesktop, boolean darkMode, ActionCallback onToggleDarkMode,
            SettingsFlags config) {
        this.strings = strings;
        this.adBlockOnSite = adBlockOnSite;
        this.colors = colors;
        this.onSetting = onSetting;
        this.shieldEnabled = shieldEnabled;
        this.onToggleShield = onToggleShield;
        this.tab = tab;
        this.onToggleDesktop = onToggleDesktop;
        this.darkMode = darkMode;
        this.onToggleDarkMode = onToggleDarkMode;
        this.config = config;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Object empty = ComposerMarkers.EMPTY;
        ContentSlot2 strings = this.strings;
        BrowserContext colors = this.colors;
        ComposableContent onSetting = this.onSetting;
        SettingsFlags config = this.config;
        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.columnDefault, Alignments.START, composer, 0);
        ComposeNodes.layoutNode(composer, columnPolicy, androidx.compose.foundation.layout.b.c(z80.a, 1.0F));

        // Ad-block shield for this site
        boolean shieldEnabled = this.shieldEnabled;
        ActionCallback onToggleShield = this.onToggleShield;
        boolean changedShield = composer.changed(onSetting) | composer.changed(shieldEnabled) | composer.changed(onToggleShield);
        Object shieldHandler = composer.rememberedValue();
        if (changedShield || shieldHandler == empty) {
            shieldHandler = new ToggleHandler(onSetting, shieldEnabled, onToggleShield);
            composer.updateRememberedValue(shieldHandler);
        }
        IconVector shieldIcon = SettingsComponents.buildIcon(41, "Shield", "M12,1L3,5v6c0,5.55 3.84,10.74 9,12 5.16,-1.26 9,-6.45 9,-12V5l-9,-4z", false);
        SettingsComponents.SwitchRow(shieldIcon, strings.adblockTitle, "", this.adBlockOnSite, colors, (ChannelSender) shieldHandler, "site_cfg_adblock_switch", composer, 1572864);
        SettingsComponents.SettingsDivider(colors, composer, 0);

        // Desktop site (the tab's own mode)
        ActionCallback onToggleDesktop = this.onToggleDesktop;
        boolean changedDesktop = composer.changed(onToggleDesktop);
        Object desktopHandler = composer.rememberedValue();
        if (changedDesktop || desktopHandler == empty) {
            desktopHandler = new SwitchToggleAction(onToggleDesktop, 0);
            composer.updateRememberedValue(desktopHandler);
        }
        IconVector desktopIcon = SettingsComponents.buildIcon(15, "DesktopWindows", "M21,2H3c-1.1,0 -2,0.9 -2,2v12c0,1.1 0.9,2 2,2h7v2H8v2h8v-2h-2v-2h7c1.1,0 2,-0.9 2,-2V4c0,-1.1 -0.9,-2 -2,-2zM21,16H3V4h18v12z", false);
        SettingsComponents.SwitchRow(desktopIcon, strings.desktopModeLabel, "", this.tab.isDesktopMode, colors, (ChannelSender) desktopHandler, "site_cfg_desktop_switch", composer, 1572864);
        SettingsComponents.SettingsDivider(colors, composer, 0);

        // Dark theme
        ActionCallback onToggleDarkMode = this.onToggleDarkMode;
        boolean changedDark = composer.changed(onToggleDarkMode);
        Object darkHandler = composer.rememberedValue();
        if (changedDark || darkHandler == empty) {
            darkHandler = new SwitchToggleAction(onToggleDarkMode, 1);
            composer.updateRememberedValue(darkHandler);
        }
        IconVector darkIcon = SettingsComponents.buildIcon(12, "DarkMode", "M12,3c-4.97,0 -9,4.03 -9,9s4.03,9 9,9 9,-4.03 9,-9c0,-0.46 -0.04,-0.92 -0.1,-1.36 -0.98,1.37 -2.58,2.26 -4.4,2.26 -2.98,0 -5.4,-2.42 -5.4,-5.4 0,-1.81 0.89,-3.42 2.26,-4.4 -0.44,-0.06 -0.9,-0.1 -1.36,-0.1z", false);
        SettingsComponents.SwitchRow(darkIcon, strings.darkModeLabel, "", this.darkMode, colors, (ChannelSender) darkHandler, "site_cfg_dark_mode_switch", composer, 1572864);
        SettingsComponents.SettingsDivider(colors, composer, 0);

        // JavaScript (reloads the page)
        IconVector jsIcon = SettingsComponents.buildIcon(10, "Code", "M9.4,16.6L4.8,12l4.6,-4.6L8,6l-6,6 6,6 1.4,-1.4zM14.6,16.6l4.6,-4.6 -4.6,-4.6L16,6l6,6 -6,6 -1.4,-1.4z", false);
        SettingsComponents.SwitchRow(jsIcon, "JavaScript", strings.javascriptSummary, config.jsEnabled, colors, settingHandler(composer, onSetting, 7), "site_cfg_js_switch", composer, 1572864);
        SettingsComponents.SettingsDivider(colors, composer, 0);

        // Cookies (reloads the page)
        cookieRow(composer, strings, colors, config.cookiePolicy, settingHandler(composer, onSetting, 8));
        SettingsComponents.SettingsDivider(colors, composer, 0);

        // Pop-ups
        IconVector popupsIcon = SettingsComponents.buildIcon(29, "OpenInNew", "M19,19H5V5h7V3H5c-1.11,0 -2,0.9 -2,2v14c0,1.1 0.89,2 2,2h14c1.1,0 2,-0.9 2,-2v-7h-2v7zM14,3v2h3.59l-9.83,9.83 1.41,1.41L19,6.41V10h2V3h-7z", false);
        SettingsComponents.SwitchRow(popupsIcon, strings.popupsTitle, strings.popupsSummary, config.popups, colors, settingHandler(composer, onSetting, 9), "site_cfg_popups_switch", composer, 1572864);
        SettingsComponents.SettingsDivider(colors, composer, 0);

        // Images (reloads the page)
        IconVector imagesIcon = SettingsComponents.buildIcon(21, "Image", "M21,19V5c0,-1.1 -0.9,-2 -2,-2H5c-1.1,0 -2,0.9 -2,2v14c0,1.1 0.9,2 2,2h14c1.1,0 2,-0.9 2,-2zM8.5,13.5l2.5,3.01L14.5,12l4.5,6H5l3.5,-4.5z", false);
        SettingsComponents.SwitchRow(imagesIcon, strings.imagesTitle, strings.imagesSummary, config.images, colors, settingHandler(composer, onSetting, 10), "site_cfg_images_switch", composer, 1572864);
        SettingsComponents.SettingsDivider(colors, composer, 0);

        // Sound
        IconVector soundIcon = SettingsComponents.buildIcon(47, "VolumeUp", "M3,9v6h4l5,5V4L7,9H3zM16.5,12c0,-1.77 -1.02,-3.29 -2.5,-4.03v8.05c1.48,-0.73 2.5,-2.25 2.5,-4.02zM14,3.23v2.06c2.89,0.86 5,3.54 5,6.71s-2.11,5.85 -5,6.71v2.06c4.01,-0.91 7,-4.49 7,-8.77s-2.99,-7.86 -7,-8.77z", true);
        SettingsComponents.SwitchRow(soundIcon, strings.soundTitle, strings.soundSummary, config.sound, colors, settingHandler(composer, onSetting, 11), "site_cfg_sound_switch", composer, 1572864);
        SettingsComponents.SettingsDivider(colors, composer, 0);

        // Autoplay, the last row: no divider after it
        IconVector autoplayIcon = SettingsComponents.buildIcon(32, "PlayCircleFilled", "M12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2zM10,16.5v-9l6,4.5 -6,4.5z", false);
        SettingsComponents.SwitchRow(autoplayIcon, strings.autoplayTitle, strings.autoplaySummary, config.autoplay, colors, settingHandler(composer, onSetting, 12), "site_cfg_autoplay_switch", composer, 1572864);
        composer.end(true);
        return Unit.INSTANCE;
    }

    // The remembered BooleanSettingSetter of one row, rebuilt when onSetting changes.
    private static ChannelSender settingHandler(Composer composer, ComposableContent onSetting, int index) {
        boolean changed = composer.changed(onSetting);
        Object handler = composer.rememberedValue();
        if (changed || handler == ComposerMarkers.EMPTY) {
            handler = new BooleanSettingSetter(onSetting, index);
            composer.updateRememberedValue(handler);
        }
        return (ChannelSender) handler;
    }

    /*
     * The cookie row: a row with the cookie icon and a column holding the title and the current
     * choice, then a row of the three choice chips sharing the width equally. A chip's tap sends
     * its CookiePolicy to onChange (ItemAction 2); the chip of the current policy has the selected
     * colours and a thicker border.
     */
    private static void cookieRow(Composer composer, ContentSlot2 strings, BrowserContext colors, CookiePolicy current, ChannelSender onChange) {
        Density base = Density.INSTANCE;
        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F), Alignments.START, composer, 6);
        ComposeNodes.layoutNode(composer, columnPolicy, androidx.compose.foundation.layout.b.l(androidx.compose.foundation.layout.b.c(base, 1.0F), 14.0F, 10.0F));
        RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0F), Alignments.CENTER_VERTICALLY, composer, 54);
        ComposeNodes.layoutNode(composer, headerPolicy, androidx.compose.foundation.layout.b.c(base, 1.0F));
        IconVector cookieIcon = SettingsComponents.buildIcon(4, "Cookie", "M21.95,10.99c-1.79,-0.03 -3.7,-1.95 -2.68,-4.22c-2.97,1 -5.78,-1.59 -5.19,-4.56C7.11,0.74 2,6.41 2,12c0,5.52 4.48,10 10,10C17.89,22 22.54,16.92 21.95,10.99zM8.5,15C7.67,15 7,14.33 7,13.5S7.67,12 8.5,12s1.5,0.67 1.5,1.5S9.33,15 8.5,15zM10.5,10C9.67,10 9,9.33 9,8.5S9.67,7 10.5,7S12,7.67 12,8.5S11.33,10 10.5,10zM15,16c-0.55,0 -1,-0.45 -1,-1c0,-0.55 0.45,-1 1,-1s1,0.45 1,1C16,15.55 15.55,16 15,16z", false);
        ComposeLayout.icon(cookieIcon, null, androidx.compose.foundation.layout.b.p(base, 20.0F), colors.iconTint, composer, 432, 0);
        ColumnMeasurePolicy titlePolicy = ColumnLayout.measurePolicy(Arrangements.columnDefault, Alignments.START, composer, 0);
        ComposeNodes.layoutNode(composer, titlePolicy, new LayoutWeightElement(1.0F, true));
        LocalTheme theme = (LocalTheme) composer.consume(LocalsKey.typographyKey);
        TextStyleValue titleStyle = TextStyle.copy(theme.titleSmall, 0L, FontWeights.SEMI_BOLD, 0L, 0L, 16777211);
        ComposeLayout.text(strings.cookies, null, colors.textColor, null, null, null, 0, false, 0, titleStyle, composer, 0, 506);
        String currentLabel = current == CookiePolicy.ALLOW_ALL ? strings.allowAll
                : current == CookiePolicy.BLOCK_THIRD_PARTY ? strings.blockThirdParty : strings.blockAll;
        ComposeLayout.text(currentLabel, null, colors.secondaryTextColor, null, null, null, 0, false, 0, theme.bodySmall, composer, 0, 506);
        composer.end(true);
        composer.end(true);

        RowMeasurePolicy chipsPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F), Alignments.CENTER_VERTICALLY, composer, 54);
        ComposeNodes.layoutNode(composer, chipsPolicy, androidx.compose.foundation.layout.b.c(base, 1.0F));
        composer.startReplaceGroup(-1210443582);
        SettingsRows.choiceChip(composer, colors, theme, CookiePolicy.ALLOW_ALL, 2, strings.allowAll, current, onChange, "site_cfg_cookies_allow_all");
        SettingsRows.choiceChip(composer, colors, theme, CookiePolicy.BLOCK_THIRD_PARTY, 2, strings.blockThirdParty, current, onChange, "site_cfg_cookies_block_third_party");
        SettingsRows.choiceChip(composer, colors, theme, CookiePolicy.BLOCK_ALL, 2, strings.blockAll, current, onChange, "site_cfg_cookies_block_all");
        composer.end(false);
        composer.end(true);
        composer.end(true);
    }
}
