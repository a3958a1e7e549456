/*
 * A two-argument handler holding up to two captured values, where switchIndex picks one of nine
 * bodies. Most bodies forward the captured values and the Composer to a GroupActions or
 * NetraStrings content function, or draw a single text, icon or button; case 7 instead updates the
 * stored configuration for a site and applies it to the active tab. Each body casts the captured
 * values to its own types, so the index and the captured objects must be chosen together at
 * construction.
 */
package unnamed;

import java.util.List;
import java.util.Locale;
import kotlin.Unit;

public final class ActionLambda implements ActionHandler {
    /**
     * Chooses the body; values outside 0 to 8 fall to the default branch, which expects an
     * AppLanguage and an AdsHost.
     */
    public final int switchIndex;
    public final Object firstCaptured;
    public final Object secondCaptured;


    /**
     * Every branch returns Unit.INSTANCE; p1 is a Composer except in case 7, where p1 is a Boolean and p2
     * a ChannelSender that rewrites the site's flags.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int switchIndex = this.switchIndex;
        Density modifier = Density.a;
        Unit unit = Unit.INSTANCE;
        Object secondCaptured = this.secondCaptured;
        Object firstCaptured = this.firstCaptured;
        switch(switchIndex) {
            case 0: {
                String s = (String)firstCaptured;
                BrowserContext context = (BrowserContext)secondCaptured;
                Composer composer = (Composer)p1;
                // Forwarding branches pass ComposerKeys.updateChangedFlags(1) and never read p2,
                // so the caller's flag word does not reach the content function.
                GroupActions.labelContent(s, context, composer, ComposerKeys.updateChangedFlags(1));
                return unit;
            }
            case 1: {
                CookieEntry entry = (CookieEntry)firstCaptured;
                BrowserContext context = (BrowserContext)secondCaptured;
                Composer composer = (Composer)p1;
                if((((int)(((Integer)p2)))&3) == 2 && composer.B()) {
                    composer.P();
                }
                else {
                    // Shows the entry size in bytes, for example 512 B, in a copy of the theme
                    // style made by TextStyle.a and coloured with the context's captionColor.
                    String label = entry.sizeBytes + " B";
                    TextStyle textStyle = ((LocalTheme)composer.k(LocalsKey.theme)).textStyle;
                    TextStyle smallStyle = TextStyle.a(textStyle, FontFamily.w(9.5), null, 0L, 0L, 16777181);
                    long captionColor = context.captionColor;
                    Modifier modifier1 = androidx.compose.foundation.layout.b.l(modifier, 6.0f, 1.0f);
                    ComposeLayout.text(label, modifier1, captionColor, null, null, null, 0, false, 0, smallStyle, composer, 0x30, 0x1F8);
                }
                return unit;
            }
            case 2: {
                ActionHandler handler = (ActionHandler)firstCaptured;
                ActionCallback callback = (ActionCallback)secondCaptured;
                Composer composer = (Composer)p1;
                GroupActions.handlerContent(handler, callback, composer, ComposerKeys.updateChangedFlags(1));
                return unit;
            }
            case 3: {
                List list = (List)firstCaptured;
                BrowserContext context = (BrowserContext)secondCaptured;
                Composer composer = (Composer)p1;
                GroupActions.listContent(list, context, composer, ComposerKeys.updateChangedFlags(1));
                return unit;
            }
            case 4: {
                    BrowserContext context = (BrowserContext)secondCaptured;
                    ImageVector icon = (ImageVector)firstCaptured;
                    Composer composer = (Composer)p1;
                    if((((int)(((Integer)p2)))&3) == 2 && composer.B()) {
                        composer.P();
                    }
                    else {
                        long iconTint = context.iconTint;
                        Modifier modifier2 = androidx.compose.foundation.layout.b.p(modifier, 14.0f);
                        ComposeLayout.icon(icon, null, modifier2, iconTint, composer, 0x1B0, 0);
                    }
                    return unit;
                }
            case 5: {
                    BrowserContext context = (BrowserContext)secondCaptured;
                    Modifier layoutModifier = (Modifier)firstCaptured;
                    Composer composer = (Composer)p1;
                    GroupActions.styledContent(context, layoutModifier, composer, ComposerKeys.updateChangedFlags(1));
                    return unit;
                }
            case 6: {
                    ComposableSection section = (ComposableSection)firstCaptured;
                    ActionCallback callback = (ActionCallback)secondCaptured;
                    Composer composer = (Composer)p1;
                    GroupActions.sectionContent(section, callback, composer, ComposerKeys.updateChangedFlags(1));
                    return unit;
                }
            case 7: {
                    BrowserViewModel viewModel = (BrowserViewModel)firstCaptured;
                    BrowserTab tab = (BrowserTab)secondCaptured;
                    boolean b = ((Boolean)p1).booleanValue();
                    ChannelSender updater = (ChannelSender)p2;
                    // The URL comes from the captured tab, but the result is applied to whichever
                    // tab activeTab() returns when this runs.
                    String url = tab.url;
                    String siteName = UrlUtils.getSiteName(url);
                    SettingsRepository settingsRepository = viewModel.dataSource;
                    SettingsFlags flags = SettingsFlags.copy(((SettingsFlags)updater.transform(settingsRepository.getSiteConfig(siteName))), StringOps.removePrefix(StringOps.trim(siteName).toString().toLowerCase(Locale.ROOT), "www."), false, false, null, false, false, false, false, false, null, null, null, false, false, false, 0x7FFE);
                    // The repository is updated first, then the WebView manager receives the same
                    // flags together with the Boolean from p1.
                    settingsRepository.updateSiteConfig(flags);
                    BrowserTab currentTab = ((BrowserUiState)viewModel.stateFlow.getValue()).activeTab();
                    viewModel.webViewManager.applySiteConfig(currentTab.tabId, flags, b);
                    return unit;
                }
            case 8: {
                ChannelSender onAllow = (ChannelSender)firstCaptured;
                PendingPermissionRequest req = (PendingPermissionRequest)secondCaptured;
                Composer composer = (Composer)p1;
                if((((int)(((Integer)p2)))&3) == 2 && composer.B()) {
                    composer.P();
                }
                else {
                    Modifier modifier3 = androidx.compose.ui.platform.a.a(modifier, "web_perm_allow_button");
                    // Single | makes both composer.f calls run every time; a new ClickHandler is
                    // made and handed to composer.c0 only when either returns true or composer.K()
                    // gave ComposerMarkers.empty, and otherwise the object from composer.K() is
                    // reused.
                    boolean flag = composer.f(onAllow)|composer.f(req);
                    Object object = composer.K();
                    if(flag || object == ComposerMarkers.empty) {
                        object = new ClickHandler(16, onAllow, req);
                        composer.c0(object);
                    }
                    ComposeLayout.button(((ActionCallback)object), modifier3, false, null, null, null, ButtonStyle.allowContent, composer, 0x180030, 60);
                }
                return unit;
            }
            default: {
                AppLanguage lang = (AppLanguage)firstCaptured;
                AdsHost adsHost = (AdsHost)secondCaptured;
                Composer composer = (Composer)p1;
                // The default branch passes ComposerKeys.updateChangedFlags(0x31) instead of the 1
                // used by the other forwarding branches.
                NetraStrings.provideAppLocale(lang, adsHost, composer, ComposerKeys.updateChangedFlags(0x31));
                return unit;
            }
        }
    }

    /**
     * The int argument is not stored; this constructor always selects case 5 with a Modifier and a
     * BrowserContext.
     */
    public ActionLambda(BrowserContext browserContext, Modifier node, int i) {
        this.switchIndex = 5;
        this.secondCaptured = browserContext;
        this.firstCaptured = node;
    }

    /**
     * Always selects case 4, which draws the icon tinted with the context's iconTint.
     */
    public ActionLambda(BrowserContext browserContext, ImageVector icon) {
        this.switchIndex = 4;
        this.secondCaptured = browserContext;
        this.firstCaptured = icon;
    }

    public ActionLambda(int i, Object first, Object second) {
        this.switchIndex = i;
        this.firstCaptured = first;
        this.secondCaptured = second;
    }

    /**
     * The first int is not stored; only index picks the body.
     */
    public ActionLambda(int i, int index, Object first, Object second) {
        this.switchIndex = index;
        this.firstCaptured = first;
        this.secondCaptured = second;
    }
}
