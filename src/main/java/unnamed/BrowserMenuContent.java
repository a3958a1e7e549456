/*
 * Emits a menu as a composable lambda: c takes a column scope, the composer and change flags, then
 * builds nested layout nodes. The outer node holds a row of quick actions, a divider, and a node
 * with two children. Its first child is the ad-block card: a header with a switch, three mode
 * cards, a blocked-ads button, a page-info card and a find/clear row. Its second child is an
 * animated settings panel. Every value shown comes from the constructor's fields. The shared
 * expandedState drives both the advanced-settings toggle in the top row and the panel's
 * visibility.
 */
package unnamed;

import androidx.compose.ui.ZIndexElement;

import java.util.List;
import java.util.Locale;
import kotlin.Pair;
import kotlin.Unit;

public final class BrowserMenuContent implements lz {
    /**
     * Supplies every color read below: surface for borders and dividers, accent for the shield and
     * the switch, and the title, subtitle, card, selected and danger colors.
     */
    public final BrowserContext colors;
    /**
     * Holds the labels and titles, and formats the three mode counts through formatCount.
     */
    public final ContentSlot2 strings;
    public final gz onBookmarksClick;
    public final gz onDownloadsClick;
    public final gz onHistoryClick;
    public final gz onShareClick;
    /**
     * Read twice during composition, for the toggle's checked state and for the panel's
     * visibility. It is also handed to SettingsPanelContent, so the panel can change the same
     * state.
     */
    public final na0 expandedState;
    public final gz onViewBlockedAdsClick;
    /**
     * Sets the switch's checked state and gates highlighting: when false, no mode card is drawn as
     * selected, even if currentMode matches.
     */
    public final boolean adblockEnabled;
    public final gz onAdblockToggle;
    /**
     * Upper-cased with Locale.ROOT into the header summary; a null value would throw when the
     * summary is built.
     */
    public final String domain;
    public final long blockedAdsCount;
    /**
     * The three ints go through strings.formatCount, and each result becomes the second text line
     * of its mode card: minimal, pro, then max.
     */
    public final int minimalModeLabel;
    public final int proModeLabel;
    public final int maxModeLabel;
    public final AdBlockMode currentMode;
    /**
     * Never called directly; each mode card wraps it in a ModeSelectAction bound to that card's
     * mode.
     */
    public final iz onModeSelected;
    public final BrowserTab pageInfo;
    public final gz onCookieSettingsClick;
    public final boolean cookiesAllowed;
    public final gz onSiteSettingsClick;
    public final gz onPermissionsClick;
    public final iz onTrackerClick;
    public final gz onFindInPageClick;
    public final gz onClearDataClick;
    /**
     * This field and the ones after it are only forwarded to SettingsPanelContent, except that
     * pageInfo is shared with the page card.
     */
    public final AppLanguage scrollState;
    public final boolean isNavExpanded;
    public final List items;
    public final iz onDismiss;
    public final gz onAdvancedSettingsClick;
    public final nz dialogState;
    public final iz onLearnMoreClick;
    public final iz onPrivacyClick;
    public final kz transitionSpec;
    public final gz onExtraAction;

    /**
     * Stores every argument by reference without checks; the items list and the state objects stay
     * shared with the caller.
     */
    public BrowserMenuContent(BrowserContext colors, ContentSlot2 strings, gz onBookmarksClick, gz onDownloadsClick,
            gz onHistoryClick, gz onShareClick, na0 expandedState, gz onViewBlockedAdsClick, boolean adblockEnabled,
            gz onAdblockToggle, String domain, long blockedAdsCount, int minimalModeLabel, int proModeLabel,
            int maxModeLabel, AdBlockMode currentMode, iz onModeSelected, BrowserTab pageInfo, gz onCookieSettingsClick,
            boolean cookiesAllowed, gz onSiteSettingsClick, gz onPermissionsClick, iz onTrackerClick,
            gz onFindInPageClick, gz onClearDataClick, AppLanguage scrollState, boolean isNavExpanded, List items,
            iz onDismiss, gz onAdvancedSettingsClick, nz dialogState, iz onLearnMoreClick, iz onPrivacyClick,
            kz transitionSpec, gz onExtraAction) {
        this.colors = colors;
        this.strings = strings;
        this.onBookmarksClick = onBookmarksClick;
        this.onDownloadsClick = onDownloadsClick;
        this.onHistoryClick = onHistoryClick;
        this.onShareClick = onShareClick;
        this.expandedState = expandedState;
        this.onViewBlockedAdsClick = onViewBlockedAdsClick;
        this.adblockEnabled = adblockEnabled;
        this.onAdblockToggle = onAdblockToggle;
        this.domain = domain;
        this.blockedAdsCount = blockedAdsCount;
        this.minimalModeLabel = minimalModeLabel;
        this.proModeLabel = proModeLabel;
        this.maxModeLabel = maxModeLabel;
        this.currentMode = currentMode;
        this.onModeSelected = onModeSelected;
        this.pageInfo = pageInfo;
        this.onCookieSettingsClick = onCookieSettingsClick;
        this.cookiesAllowed = cookiesAllowed;
        this.onSiteSettingsClick = onSiteSettingsClick;
        this.onPermissionsClick = onPermissionsClick;
        this.onTrackerClick = onTrackerClick;
        this.onFindInPageClick = onFindInPageClick;
        this.onClearDataClick = onClearDataClick;
        this.scrollState = scrollState;
        this.isNavExpanded = isNavExpanded;
        this.items = items;
        this.onDismiss = onDismiss;
        this.onAdvancedSettingsClick = onAdvancedSettingsClick;
        this.dialogState = dialogState;
        this.onLearnMoreClick = onLearnMoreClick;
        this.onPrivacyClick = onPrivacyClick;
        this.transitionSpec = transitionSpec;
        this.onExtraAction = onExtraAction;
    }

    /**
     * Casts its three arguments to the scope, the composer and the change flags, and returns Unit.INSTANCE
     * on both paths.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        BrowserContext colors = this.colors;
        long surface = colors.surface;
        xk columnScope = (xk) obj;
        tm composer = (tm) obj2;
        int changedFlags = (Integer) obj3;
        va rowAlignment = c3.n;
        // When the flags masked with 0x11 equal 16 and composer.B() is true, composer.P() runs and
        // nothing is emitted; any other combination rebuilds the whole tree below.
        if ((changedFlags & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            z80 modifier = z80.a;
            c90 menuModifier = androidx.compose.foundation.layout.b.c(modifier, 1.0F);
            m9 topArrangement = m80.c;
            ua startAlignment = c3.p;
            // Outer policy built from topArrangement and startAlignment; the title node below
            // reuses the same pair.
            wk menuPolicy = uk.a(topArrangement, startAlignment, composer, 0);
            int menuKey = composer.P;
            sj0 menuLocals = composer.m();
            c90 menuNodeModifier = j30.F(composer, menuModifier);
            lm.b.getClass();
            cn nodeFactory = km.b;
            // Emits a layout node and applies its measure policy, locals, key hash and modifier
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            // These four setters and nodeFactory are read once here and reused for every nested
            // node up to the bottom row, which reads the same km fields again.
            s7 setPolicy = km.e;
            ag0.q(composer, setPolicy, menuPolicy);
            s7 setLocals = km.d;
            ag0.q(composer, setLocals, menuLocals);
            s7 setKeyHash = km.f;
            // The key hash is written only while inserting, or when k30.k reports that the value
            // in the slot no longer matches menuKey. Each nested node below repeats this check
            // with its own key.
            if (composer.O || !k30.k(composer.K(), menuKey)) {
                k8.l(menuKey, composer, menuKey, setKeyHash);
            }
            s7 setModifier = km.c;
            ag0.q(composer, setModifier, menuNodeModifier);
            c90 quickActionsModifier = androidx.compose.foundation.layout.b.l(
                    androidx.compose.foundation.layout.b.c(modifier, 1.0F), 18.0F, 6.0F);
            i9 spaceBetween = m80.f;
            // The quick-action row uses spaceBetween with rowAlignment; the mode and bottom rows
            // share rowAlignment through k8.g.
            yo0 quickActionsPolicy = xo0.a(spaceBetween, rowAlignment, composer, 6);
            int quickActionsKey = composer.P;
            sj0 quickActionsLocals = composer.m();
            c90 quickActionsNodeModifier = j30.F(composer, quickActionsModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            ag0.q(composer, setPolicy, quickActionsPolicy);
            ag0.q(composer, setLocals, quickActionsLocals);
            if (composer.O || !k30.k(composer.K(), quickActionsKey)) {
                k8.l(quickActionsKey, composer, quickActionsKey, setKeyHash);
            }
            ag0.q(composer, setModifier, quickActionsNodeModifier);
            // Each quick action builds its icon with e5.i0 from a number, a name and a path
            // string. It takes its label from strings and tags its modifier with a fixed string,
            // so the four buttons can be found by tag.
            n10 bookmarksIcon = e5.i0(6, "Bookmarks",
                    "M19,18l2,1V3c0,-1.1 -0.9,-2 -2,-2H8.99C7.89,1 7,1.9 7,3h10c1.1,0 2,0.9 2,2v13zM15,5H5c-1.1,0 -2,0.9 -2,2v16l7,-3 7,3V7c0,-1.1 -0.9,-2 -2,-2z",
                    false);
            ContentSlot2 strings = this.strings;
            String bookmarksLabel = strings.bookmarks;
            c90 bookmarksModifier = androidx.compose.ui.platform.a.a(modifier, "menu_bookmarks_button");
            e5.o(bookmarksIcon, bookmarksLabel, colors, this.onBookmarksClick, bookmarksModifier, composer, 24576);
            n10 downloadIcon = e5.i0(16, "Download", "M5,20h14v-2H5v2zM19,9h-4V3H9v6H5l7,7 7,-7z", false);
            String downloadsLabel = strings.downloads;
            c90 downloadsModifier = androidx.compose.ui.platform.a.a(modifier, "menu_downloads_button");
            e5.o(downloadIcon, downloadsLabel, colors, this.onDownloadsClick, downloadsModifier, composer, 24576);
            n10 historyIcon = e5.i0(22, "History",
                    "M13,3c-4.97,0 -9,4.03 -9,9H1l3.89,3.89 0.07,0.14L9,12H6c0,-3.87 3.13,-7 7,-7s7,3.13 7,7 -3.13,7 -7,7c-1.93,0 -3.68,-0.79 -4.94,-2.06l-1.42,1.42C8.27,19.99 10.51,21 13,21c4.97,0 9,-4.03 9,-9s-4.03,-9 -9,-9zM12,8v5l4.28,2.54 0.72,-1.21 -3.5,-2.08V8H12z",
                    false);
            String historyLabel = strings.history;
            c90 historyModifier = androidx.compose.ui.platform.a.a(modifier, "menu_history_button");
            e5.o(historyIcon, historyLabel, colors, this.onHistoryClick, historyModifier, composer, 24576);
            n10 shareIcon = e5.i0(39, "Share",
                    "M18,16.08c-0.76,0 -1.44,0.3 -1.96,0.77L8.91,12.7c0.05,-0.23 0.09,-0.46 0.09,-0.7s-0.04,-0.47 -0.09,-0.7l7.05,-4.11c0.54,0.5 1.25,0.81 2.04,0.81 1.66,0 3,-1.34 3,-3s-1.34,-3 -3,-3 -3,1.34 -3,3c0,0.24 0.04,0.47 0.09,0.7L8.04,9.81C7.5,9.31 6.79,9 6,9c-1.66,0 -3,1.34 -3,3s1.34,3 3,3c0.79,0 1.5,-0.31 2.04,-0.81l7.12,4.16c-0.05,0.21 -0.08,0.43 -0.08,0.65 0,1.61 1.31,2.92 2.92,2.92 1.61,0 2.92,-1.31 2.92,-2.92s-1.31,-2.92 -2.92,-2.92z",
                    false);
            String shareLabel = strings.share;
            c90 shareModifier = androidx.compose.ui.platform.a.a(modifier, "menu_share_button");
            e5.o(shareIcon, shareLabel, colors, this.onShareClick, shareModifier, composer, 24576);
            na0 expandedState = this.expandedState;
            // The current expanded value is read here only to draw the toggle; the panel reads it
            // again near the end.
            boolean expanded = (Boolean) expandedState.getValue();
            boolean expandedChanged = composer.f(expandedState);
            Object toggleExpanded = composer.K();
            i9 empty = om.a;
            // The toggle callback is cached in the composer slot. On the first pass, K() returns
            // the om.a sentinel, so an ActionTask is built and stored with c0. Later passes reuse
            // it until f reports that expandedState has changed.
            if (expandedChanged || toggleExpanded == empty) {
                toggleExpanded = new ClickLambda(expandedState, 18);
                composer.c0(toggleExpanded);
            }
            e5.f(expanded, colors, (gz) toggleExpanded,
                    androidx.compose.ui.platform.a.a(modifier, "menu_advanced_settings_button"), composer, 3072);
            // Closes the quick-action row; each p(true) ends the most recently started node, so
            // the order of these closes must match the order of the X() calls.
            composer.p(true);
            hh0.a(composer, androidx.compose.foundation.layout.b.e(modifier, 8.0F));
            // The divider color is derived from surface with the factor 0.7; the same derivation
            // is used for the second divider.
            long dividerColor = ik.b(0.7F, surface);
            m80.m(androidx.compose.foundation.layout.b.m(modifier, 18.0F, 0.0F, 2), 0.0F, dividerColor, composer, 6, 2);
            c90 boxModifier = androidx.compose.foundation.layout.b.c(modifier, 1.0F);
            // This node holds both the card layout and the animated panel; it is closed only by
            // the second-to-last p(true).
            q80 boxPolicy = kc.e(c3.e);
            int boxKey = composer.P;
            sj0 boxLocals = composer.m();
            c90 boxNodeModifier = j30.F(composer, boxModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            ag0.q(composer, setPolicy, boxPolicy);
            ag0.q(composer, setLocals, boxLocals);
            if (composer.O || !k30.k(composer.K(), boxKey)) {
                k8.l(boxKey, composer, boxKey, setKeyHash);
            }
            ag0.q(composer, setModifier, boxNodeModifier);
            c90 adblockModifier = androidx.compose.foundation.layout.b.o(androidx.compose.foundation.layout.b.l(hh0.o(
                    androidx.compose.foundation.layout.b.c(modifier, 1.0F), hh0.m(composer)), 18.0F, 14.0F), 0.0F,
                    0.0F, 20.0F, 7);
            // The card's children are separated by an l9 spacing of 14.0F.
            wk adblockPolicy = uk.a(new l9(14.0F), startAlignment, composer, 6);
            int adblockKey = composer.P;
            sj0 adblockLocals = composer.m();
            c90 adblockNodeModifier = j30.F(composer, adblockModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            ag0.q(composer, setPolicy, adblockPolicy);
            ag0.q(composer, setLocals, adblockLocals);
            if (composer.O || !k30.k(composer.K(), adblockKey)) {
                k8.l(adblockKey, composer, adblockKey, setKeyHash);
            }
            ag0.q(composer, setModifier, adblockNodeModifier);
            c90 headerModifier = androidx.compose.foundation.layout.b.c(modifier, 1.0F);
            va centerAlignment = c3.o;
            // The header puts the title group and the switch at opposite ends with spaceBetween,
            // both centered.
            yo0 headerPolicy = xo0.a(spaceBetween, centerAlignment, composer, 54);
            int headerKey = composer.P;
            sj0 headerLocals = composer.m();
            c90 headerNodeModifier = j30.F(composer, headerModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            ag0.q(composer, setPolicy, headerPolicy);
            ag0.q(composer, setLocals, headerLocals);
            if (composer.O || !k30.k(composer.K(), headerKey)) {
                k8.l(headerKey, composer, headerKey, setKeyHash);
            }
            ag0.q(composer, setModifier, headerNodeModifier);
            // The shield icon and the text block sit 12.0F apart inside the title row.
            l9 titleSpacing = new l9(12.0F);
            c90 titleRowModifier = zo0.a();
            yo0 titleRowPolicy = xo0.a(titleSpacing, centerAlignment, composer, 54);
            int titleRowKey = composer.P;
            sj0 titleRowLocals = composer.m();
            c90 titleRowNodeModifier = j30.F(composer, titleRowModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            ag0.q(composer, setPolicy, titleRowPolicy);
            ag0.q(composer, setLocals, titleRowLocals);
            if (composer.O || !k30.k(composer.K(), titleRowKey)) {
                k8.l(titleRowKey, composer, titleRowKey, setKeyHash);
            }
            ag0.q(composer, setModifier, titleRowNodeModifier);
            n10 shieldIcon = e5.i0(41, "Shield", "M12,1L3,5v6c0,5.55 3.84,10.74 9,12 5.16,-1.26 9,-6.45 9,-12V5l-9,-4z", false);
            long accent = colors.accent;
            m80.n(shieldIcon, null, androidx.compose.foundation.layout.b.p(modifier, 22.0F), accent, composer, 432, 0);
            wk titlePolicy = uk.a(topArrangement, startAlignment, composer, 0);
            int titleKey = composer.P;
            sj0 titleLocals = composer.m();
            c90 titleNodeModifier = j30.F(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            ag0.q(composer, setPolicy, titlePolicy);
            ag0.q(composer, setLocals, titleLocals);
            if (composer.O || !k30.k(composer.K(), titleKey)) {
                k8.l(titleKey, composer, titleKey, setKeyHash);
            }
            ag0.q(composer, setModifier, titleNodeModifier);
            String adblockTitle = strings.adblockTitle;
            ew0 typographyLocal = oz0.e;
            // The title copies the typography local's d style with az.i; the summary below copies
            // its k style instead.
            iz0 titleStyle = iz0.a(((qd0) composer.k(typographyLocal)).d, 0L, az.i, 0L, 0L, 16777211);
            m80.w(adblockTitle, null, colors.titleText, null, null, null, 0, false, 0, titleStyle, composer, 0, 506);
            Locale locale = Locale.ROOT;
            // Example: a domain of "example.com" and a count of 42 give "EXAMPLE.COM • 42".
            // Locale.ROOT keeps the upper-casing independent of the device language.
            String summary = this.domain.toUpperCase(locale) + " \u2022 " + this.blockedAdsCount;
            iz0 summaryStyle = iz0.a(((qd0) composer.k(typographyLocal)).k, 0L, null, dh0.w(0.6), 0L, 16777055);
            m80.w(summary, null, colors.subtitleText, null, null, null, 0, false, 0, summaryStyle, composer, 0, 506);
            // The first close ends the title text block and the second ends the title row; the
            // header itself is closed after the switch.
            composer.p(true);
            composer.p(true);
            long switchChecked = colors.accent;
            // The unchecked color comes from the oz0.d local, while the checked color is the theme
            // accent.
            long switchUnchecked = ((xb0) composer.k(oz0.d)).b;
            c90 switchModifier = androidx.compose.ui.platform.a.a(modifier, "menu_adblock_switch");
            gz onAdblockToggle = this.onAdblockToggle;
            boolean toggleChanged = composer.f(onAdblockToggle);
            Object onCheckedChange = composer.K();
            // As with the toggle, the ActionCallbackHolder is rebuilt only when a different
            // onAdblockToggle instance arrives or the slot is still empty.
            if (toggleChanged || onCheckedChange == empty) {
                onCheckedChange = new ActionCallbackHolder(onAdblockToggle, 6);
                composer.c0(onCheckedChange);
            }
            iz checkedChange = (iz) onCheckedChange;
            boolean adblockEnabled = this.adblockEnabled;
            m80.v(adblockEnabled, checkedChange, switchModifier, switchChecked, switchUnchecked, composer, 384);
            // Closes the header row; the mode row is opened next as a sibling inside the card.
            composer.p(true);
            c90 modesModifier = androidx.compose.foundation.layout.b.c(modifier, 1.0F);
            yo0 modesPolicy = k8.g(10.0F, rowAlignment, composer, 6);
            int modesKey = composer.P;
            sj0 modesLocals = composer.m();
            c90 modesNodeModifier = j30.F(composer, modesModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            ag0.q(composer, setPolicy, modesPolicy);
            ag0.q(composer, setLocals, modesLocals);
            if (composer.O || !k30.k(composer.K(), modesKey)) {
                k8.l(modesKey, composer, modesKey, setKeyHash);
            }
            ag0.q(composer, setModifier, modesNodeModifier);
            // Starts a keyed group around the loop, ended by p(false) once the three cards are
            // emitted.
            composer.U(1691450937);
            // The array order sets the display order: minimal, pro, max. Each entry pairs a mode
            // with its title and count texts and its test tag.
            y01[] modes = new y01[3];
            String minimalTitle = strings.adblockMinimal;
            String minimalCount = strings.formatCount(this.minimalModeLabel);
            Pair minimalTexts = new Pair(minimalTitle, minimalCount);
            AdBlockMode minimal = AdBlockMode.MINIMAL;
            modes[0] = new y01(minimal, minimalTexts, "menu_adblock_mode_minimal");
            String proTitle = strings.adblockPro;
            String proCount = strings.formatCount(this.proModeLabel);
            Pair proTexts = new Pair(proTitle, proCount);
            AdBlockMode pro = AdBlockMode.PRO;
            modes[1] = new y01(pro, proTexts, "menu_adblock_mode_pro");
            String maxTitle = strings.adblockMax;
            String maxCount = strings.formatCount(this.maxModeLabel);
            Pair maxTexts = new Pair(maxTitle, maxCount);
            AdBlockMode max = AdBlockMode.MAX;
            modes[2] = new y01(max, maxTexts, "menu_adblock_mode_max");
            for (y01 mode : (List<y01>) e5.l0(modes)) {
                AdBlockMode adBlockMode = (AdBlockMode) mode.d;
                Pair texts = (Pair) mode.e;
                String tag = (String) mode.f;
                String title = (String) texts.getFirst();
                String count = (String) texts.getSecond();
                boolean selected;
                // Example: with adblockEnabled true and currentMode PRO, only the pro card is
                // selected. With adblockEnabled false, all three cards show the unselected look.
                if (adblockEnabled && this.currentMode == adBlockMode) {
                    selected = true;
                } else {
                    selected = false;
                }
                to0 modeShape = uo0.a(16.0F);
                long modeBackground = selected ? colors.selectedBackground : colors.cardBackground;
                // A selected card gets selectedBackground and a 1.5 border in selectedBorder; the
                // others get cardBackground and a 1.0 border in surface.
                mb modeBorder = m80.b(selected ? 1.5F : 1.0F, selected ? colors.selectedBorder : surface);
                c90 modeModifier = androidx.compose.ui.platform.a.a(zo0.a(), tag);
                iz onModeSelected = this.onModeSelected;
                // Uses the non-short-circuit | so both checks run on every pass. A new
                // ModeSelectAction is built when either the callback or the mode's ordinal differs
                // from what the slot saw before.
                boolean selectChanged = composer.f(onModeSelected) | composer.d(adBlockMode.ordinal());
                Object onModeClick = composer.K();
                if (selectChanged || onModeClick == empty) {
                    onModeClick = new ModeSelectAction(onModeSelected, adBlockMode, 0);
                    composer.c0(onModeClick);
                }
                m80.u(modeModifier, modeShape, modeBackground, 0L, modeBorder, (gz) onModeClick,
                        e5.q0(2083754859, new ModeContent(selected, colors, title, count, 0), composer), composer,
                        1572864, 8);
            }
            composer.p(false);
            // Closes the mode row; the blocked-ads button, the divider and the page card that
            // follow are placed directly in the card layout.
            composer.p(true);
            to0 blockedAdsShape = uo0.a(18.0F);
            long blockedAdsBackground = colors.cardBackground;
            mb blockedAdsBorder = m80.b(1.0F, surface);
            c90 blockedAdsModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.c(modifier, 1.0F),
                    "menu_view_blocked_ads_button");
            // The same ActionButtonContent class renders this button and the find and clear
            // buttons, with the selectors 16, 17 and 18 choosing which one.
            wl blockedAdsContent = e5.q0(-1450994453, new SettingsContentLambda(colors, strings, 16), composer);
            m80.u(blockedAdsModifier, blockedAdsShape, blockedAdsBackground, 0L, blockedAdsBorder,
                    this.onViewBlockedAdsClick, blockedAdsContent, composer, 1572870, 8);
            m80.m(null, 0.0F, ik.b(0.7F, surface), composer, 0, 3);
            to0 pageShape = uo0.a(18.0F);
            long pageBackground = colors.cardBackground;
            mb pageBorder = m80.b(1.0F, surface);
            c90 pageModifier = androidx.compose.foundation.layout.b.c(modifier, 1.0F);
            BrowserTab pageInfo = this.pageInfo;
            gz onCookieSettingsClick = this.onCookieSettingsClick;
            boolean cookiesAllowed = this.cookiesAllowed;
            gz onSiteSettingsClick = this.onSiteSettingsClick;
            gz onPermissionsClick = this.onPermissionsClick;
            iz onTrackerClick = this.onTrackerClick;
            // The page card receives null where the other cards receive a click handler; its inner
            // controls get their own handlers through BrowserPageContent.
            m80.u(pageModifier, pageShape, pageBackground, 0L, pageBorder, null,
                    e5.q0(84499860, new MenuContent(strings, pageInfo, colors, onCookieSettingsClick,
                            cookiesAllowed, onSiteSettingsClick, onPermissionsClick, onTrackerClick), composer),
                    composer, 1572870, 40);
            c90 bottomModifier = androidx.compose.foundation.layout.b.c(modifier, 1.0F);
            yo0 bottomPolicy = k8.g(10.0F, rowAlignment, composer, 6);
            int bottomKey = composer.P;
            sj0 bottomLocals = composer.m();
            c90 bottomNodeModifier = j30.F(composer, bottomModifier);
            // The bottom row reads the node factory and the setters from km again instead of the
            // cached locals; they are the same fields, so the result is identical.
            lm.b.getClass();
            cn bottomNodeFactory = km.b;
            composer.X();
            if (composer.O) {
                composer.l(bottomNodeFactory);
            } else {
                composer.f0();
            }
            ag0.q(composer, km.e, bottomPolicy);
            ag0.q(composer, km.d, bottomLocals);
            s7 bottomKeyHash = km.f;
            if (composer.O || !k30.k(composer.K(), bottomKey)) {
                k8.l(bottomKey, composer, bottomKey, bottomKeyHash);
            }
            ag0.q(composer, km.c, bottomNodeModifier);
            to0 findShape = uo0.a(14.0F);
            long findBackground = colors.cardBackground;
            mb findBorder = m80.b(1.0F, surface);
            // The find and clear buttons each get zo0.a() and a 48.0F size through b.e, and are
            // spaced 10.0F apart.
            c90 findModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.e(zo0.a(), 48.0F),
                    "menu_find_in_page_button");
            wl findContent = e5.q0(-1734734449, new SettingsContentLambda(colors, strings, 17), composer);
            m80.u(findModifier, findShape, findBackground, 0L, findBorder, this.onFindInPageClick, findContent,
                    composer, 1572864, 8);
            to0 clearShape = uo0.a(14.0F);
            // The clear-data button is the only card drawn with the danger background and danger
            // border.
            long clearBackground = colors.dangerBackground;
            mb clearBorder = m80.b(1.0F, colors.dangerBorder);
            c90 clearModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.e(zo0.a(), 48.0F),
                    "menu_clear_data_button");
            wl clearContent = e5.q0(675708984, new SettingsContentLambda(colors, strings, 18), composer);
            m80.u(clearModifier, clearShape, clearBackground, 0L, clearBorder, this.onClearDataClick, clearContent,
                    composer, 1572864, 8);
            // The first close ends the bottom row and the second ends the card layout, so the
            // panel below becomes its sibling inside the same node.
            composer.p(true);
            composer.p(true);
            boolean panelVisible = (Boolean) expandedState.getValue();
            // The enter transition combines a fade built from 180 with a scale built from
            // if0.c(0.9F, 0.0F) and a spec of 220 using cu.a.
            rv fadeIn = nv.a(j30.T(180, null, 6), 2);
            long scaleInOrigin = if0.c(0.9F, 0.0F);
            z01 scaleInSpec = j30.T(220, cu.a, 2);
            Object enterNone = rv.b;
            hq0 scaleIn = new hq0(scaleInOrigin, scaleInSpec);
            m01 scaleInData = new m01(null, null, scaleIn, null, 55);
            rv enterTransition = fadeIn.a(new rv(scaleInData));
            mw fadeOutSpec = j30.T(150, null, 6);
            // The value 2 & 1 is 0, so the condition is always false and fadeOutSpec is always
            // used.
            mw fadeOutAnimation = (2 & 1) != 0 ? j30.M(5, null) : fadeOutSpec;
            Object exitNone = aw.b;
            bw fadeOut = new bw(fadeOutAnimation);
            m01 fadeOutData = new m01(fadeOut, null, null, null, 62);
            aw fadeOutTransition = new aw(fadeOutData);
            long scaleOutOrigin = if0.c(0.9F, 0.0F);
            z01 scaleOutSpec = j30.T(160, null, 6);
            hq0 scaleOut = new hq0(scaleOutOrigin, scaleOutSpec);
            m01 scaleOutData = new m01(null, null, scaleOut, null, 55);
            // The exit transition combines the fade with a scale built from the same if0.c origin
            // and a spec of 160.
            aw exitTransition = fadeOutTransition.a(new aw(scaleOutData));
            // A z-index of 5.0F places the panel above the card layout that shares its parent
            // node.
            c90 panelModifier = androidx.compose.foundation.layout.a.a.b().c(new ZIndexElement(5.0F));
            AppLanguage scrollState = this.scrollState;
            boolean isNavExpanded = this.isNavExpanded;
            List items = this.items;
            iz onDismiss = this.onDismiss;
            gz onAdvancedSettingsClick = this.onAdvancedSettingsClick;
            nz dialogState = this.dialogState;
            iz onLearnMoreClick = this.onLearnMoreClick;
            iz onPrivacyClick = this.onPrivacyClick;
            kz transitionSpec = this.transitionSpec;
            gz onExtraAction = this.onExtraAction;
            // The panel is shown or hidden as expandedState changes. SettingsPanelContent gets
            // expandedState and pageInfo plus every panel-only field.
            androidx.compose.animation.a.b(panelVisible, panelModifier, enterTransition, exitTransition, null,
                    e5.q0(850930821, new SiteSettingsSection(expandedState, pageInfo, scrollState, isNavExpanded,
                            items, colors, (ChannelSender) onDismiss, (ActionCallback) onAdvancedSettingsClick, dialogState, (ChannelSender) onLearnMoreClick,
                            (ChannelSender) onPrivacyClick, (ComposableContent) transitionSpec, (ActionCallback) onExtraAction), composer),
                    composer, 196608);
            // The first close ends the node holding the card and the panel; the second ends the
            // outer node opened at the start.
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
