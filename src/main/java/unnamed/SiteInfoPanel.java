/*
 * Renders a site information panel for a browser tab as a vertical column. The column holds a
 * header with a lock or warning icon, the connection title, the host and a copy button, then a
 * row of three tab buttons, then the body for whichever tab selectedTab holds. All inputs are
 * captured as final fields at construction, and invoke reads them on each composition and hands
 * subsets to child content lambdas and click callbacks. Every layout node goes through the same
 * open, update and close sequence on the composer. Each conditional body opens its own replace
 * group, so the composer can tell the branches apart.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Instances are fixed bundles of captured values, so changing any input means building a new
 * instance; invoke is the only behaviour and runs once per composition of the panel.
 */
public final class SiteInfoPanel implements ContentFunction {
   /**
    * Supplies isSecureSsl, which chooses the icon and title; it is also forwarded to the URL
    * copy action and to the
    * site-configuration cards.
    */
   public final BrowserTab tab;
   /**
    * Colour source for the whole panel; its borderColor is read once at the top of invoke and
    * reused for the site-configuration cards.
    */
   public final TabRef context;
   /**
    * Shared with the close, copy and per-cookie click actions and with the certificate sections,
    * so each remembered action is rebuilt when it changes.
    */
   public final ActionHandler listener;
   public final ContentSlot2 siteInfo;
   public final String host;
   /**
    * Raw list; its size feeds the cookies tab label and the count line, and the cookie loop casts
    * each element to CookieEntry.
    */
   public final List cookies;
   /**
    * Holds the selected tab index: 0 shows the certificate body, 1 the cookies body and 2 the site
    * configuration body; any other value renders an empty body.
    */
   public final IntState selectedTab;
   /**
    * Supplies the certificate sections; when null, the certificate tab shows a single unavailable
    * card instead.
    */
   public final SecurityInfo permissionsInfo;
   /**
    * Read in both the cookies body, for the policy line, and the site configuration body, where it
    * goes to the settings and setting-row cards.
    */
   public final SettingsFlags cookieSettings;
   /**
    * Wired straight to the clear button, which only exists while the cookie list is non-empty.
    */
   public final ClickCallback onClearCookies;
   /**
    * Passed into every cookie card's content lambda.
    */
   public final ChannelSender itemStyle;
   public final ClickCallback onResetClick;
   /**
    * This field and the five after it except onSettingsChange are only forwarded to
    * SiteSettingsLambda; invoke itself never reads their values.
    */
   public final boolean showAdvanced;
   public final ComposableContent onSettingsChange;
   public final boolean enabled;
   public final ClickCallback onSelect;
   public final ClickCallback onClose;
   public final boolean visible;
   public final ClickCallback onRefresh;

   /**
    * Stores every argument as given with no checks; a null tab, context, siteInfo, cookies or
    * selectedTab only fails later inside invoke.
    */
   public SiteInfoPanel(BrowserTab tab, TabRef context, ActionHandler listener, ContentSlot2 siteInfo, String host, List cookies, IntState selectedTab, SecurityInfo permissionsInfo, SettingsFlags cookieSettings, ClickCallback onClearCookies, ChannelSender itemStyle, ClickCallback onResetClick, boolean showAdvanced, ComposableContent onSettingsChange, boolean enabled, ClickCallback onSelect, ClickCallback onClose, boolean visible, ClickCallback onRefresh) {
      this.tab = tab;
      this.context = context;
      this.listener = listener;
      this.siteInfo = siteInfo;
      this.host = host;
      this.cookies = cookies;
      this.selectedTab = selectedTab;
      this.permissionsInfo = permissionsInfo;
      this.cookieSettings = cookieSettings;
      this.onClearCookies = onClearCookies;
      this.itemStyle = itemStyle;
      this.onResetClick = onResetClick;
      this.showAdvanced = showAdvanced;
      this.onSettingsChange = onSettingsChange;
      this.enabled = enabled;
      this.onSelect = onSelect;
      this.onClose = onClose;
      this.visible = visible;
      this.onRefresh = onRefresh;
   }

   /**
    * Builds the whole UI on each call and always returns Unit.INSTANCE, including when it skips.
    */
   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      // secure is read before the skip check but only used when the body runs.
      BrowserTab tab = this.tab;
      boolean secure = tab.isSecureSsl;
      TabRef colors = this.context;
      // Captured once so all four site-configuration cards share the same border colour in one
      // pass.
      long borderColor = colors.borderColor;
      // The three arguments must be a ChannelSender, a Composer and an Integer; other types fail
      // with ClassCastException here or at the changed-bits test.
      ChannelSender columnScope = (ChannelSender)scope;
      Composer composer = (Composer)composerArg;
      // Skip recomposition when nothing changed
      if ((((Integer)changedArg).intValue() & 0x11) == 16 && composer.isSkipping()) {
         // Leaves everything emitted by the previous composition in place; taken only when the
         // masked bits equal exactly 16 and the composer also reports it may skip.
         composer.skipToGroupEnd();
      } else {
         // base is the starting modifier for the panel and for most children, so each child builds
         // its own chain from it rather than inheriting the panel's.
         Density base = Density.INSTANCE;
         UiModifier panelModifier = androidx.compose.foundation.layout.b.o(androidx.compose.foundation.layout.b.m(androidx.compose.foundation.layout.b.f(androidx.compose.foundation.layout.b.c(base, 1.0F), 420.0F, 620.0F), 18.0F, 0.0F, 2), 0.0F, 0.0F, 24.0F, 7);
         VerticalArrangement top = Widgets.TOP;
         HorizontalAlignment start = Alignments.START;
         // Top-aligned, start-aligned column policy for the outer panel; the same top and start
         // values are reused by the title, count and body columns.
         ColumnPolicy panelPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
         // Key hash, locals and materialized modifier are all read before the node is opened, then
         // pushed into it by the updaters below.
         int panelKeyHash = composer.compoundKeyHash;
         LocalsMap panelLocals = composer.currentLocals();
         UiModifier panelMaterialized = ModifierMaterializer.materialize(composer, panelModifier);
         LayoutNodes.COMPANION.getClass();
         NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
         // First composition (inserting) creates a fresh node from the constructor; later
         // compositions reuse the node already in that position, so the updaters must run on both
         // paths.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeUpdater setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
         NodeUpdates.set(composer, setMeasurePolicy, panelPolicy);
         NodeUpdater setLocals = UiNodeOps.SET_LOCALS;
         NodeUpdates.set(composer, setLocals, panelLocals);
         NodeUpdater setKeyHash = UiNodeOps.SET_KEY_HASH;
         // The key hash is written only when inserting or when the remembered value differs, so an
         // unchanged hash causes no node update.
         if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), panelKeyHash)) {
            LayoutHelpers.updateKeyHash(panelKeyHash, composer, panelKeyHash, setKeyHash);
         }

         NodeUpdater setModifier = UiNodeOps.SET_MODIFIER;
         NodeUpdates.set(composer, setModifier, panelMaterialized);

         // Header: icon, title and host, copy button
         UiModifier headerModifier = androidx.compose.foundation.layout.b.c(base, 1.0F);
         VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
         // Header row with 12 units between children, centring the icon, title column and close
         // button vertically.
         RowPolicy headerPolicy = LayoutHelpers.spacedRowPolicy(12.0F, centerVertically, composer, 54);
         int headerKeyHash = composer.compoundKeyHash;
         LocalsMap headerLocals = composer.currentLocals();
         UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeUpdates.set(composer, setMeasurePolicy, headerPolicy);
         NodeUpdates.set(composer, setLocals, headerLocals);
         if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), headerKeyHash)) {
            LayoutHelpers.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
         }

         NodeUpdates.set(composer, setModifier, headerMaterialized);
         // secure picks the named Lock vector, otherwise the Warning vector; the path strings are
         // passed through unchanged, and both icons receive the panel colours.
         Components.icon(secure ? Components.vectorIcon(28, "Lock",
               "M18,8h-1V6c0,-2.76 -2.24,-5 -5,-5S7,3.24 7,6v2H6c-1.1,0 -2,0.9 -2,2v10c0,1.1 0.9,2 2,2h12c1.1,0 2,-0.9 2,-2V10c0,-1.1 -0.9,-2 -2,-2zM12,17c-1.1,0 -2,-0.9 -2,-2s0.9,-2 2,-2 2,0.9 2,2 -0.9,2 -2,2zM15.1,8H8.9V6c0,-1.71 1.39,-3.1 3.1,-3.1 1.71,0 3.1,1.39 3.1,3.1v2z",
               false) : Components.vectorIcon(46, "Warning", "M1,21h22L12,2 1,21zM13,18h-2v-2h2v2zM13,14h-2v-4h2v4z", false), colors,
               null, composer, 0, 4);
         // Title column sits between the icon and the copy button and holds the connection title
         // above the host.
         UiModifier titleModifier = RowWeights.fill();
         ColumnPolicy titlePolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
         int titleKeyHash = composer.compoundKeyHash;
         LocalsMap titleLocals = composer.currentLocals();
         UiModifier titleMaterialized = ModifierMaterializer.materialize(composer, titleModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeUpdates.set(composer, setMeasurePolicy, titlePolicy);
         NodeUpdates.set(composer, setLocals, titleLocals);
         if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), titleKeyHash)) {
            LayoutHelpers.updateKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
         }

         NodeUpdates.set(composer, setModifier, titleMaterialized);
         ContentSlot2 strings = this.siteInfo;
         // Title text follows isSecureSsl: secureConnection when true, insecureConnection when
         // false.
         String title = secure ? strings.secureConnection : strings.insecureConnection;
         LocalKey typographyKey = Locals.TYPOGRAPHY;
         // Title style is the typography title copied with bold weight; other fields keep the
         // values passed as zeros or the mask.
         TextStyleSpec titleStyle = TextStyleSpec.copy(((TextStyles)composer.consume(typographyKey)).title, 0L, FontWeights.BOLD, 0L, 0L, 16777211);
         Widgets.text(title, null, colors.textColor, null, null, null, 0, false, 0, titleStyle, composer, 0, 506);
         // Host line uses the caption style and the secondary text colour, unlike the title, which
         // uses textColor.
         TextStyleSpec hostStyle = TextStyleSpec.copy(((TextStyles)composer.consume(typographyKey)).caption, 0L, null, 0L, 0L, 16777183);
         long mutedColor = colors.secondaryTextColor;
         String host = this.host;
         Widgets.text(host, null, mutedColor, null, null, null, 2, false, 1, hostStyle, composer, 102236160, 186);
         // Closes the title column node before the copy button is emitted, so the button becomes
         // a sibling in the header row.
         composer.end(true);
         ActionHandler listener = this.listener;
         // Non-short-circuit | makes every changed() call run on each composition, keeping the
         // composer's remembered slots in the same order; the close action is rebuilt when
         // listener, strings or tab changes.
         boolean closeChanged = composer.changed(listener) | composer.changed(strings) | composer.changed(tab);
         Object closeAction = composer.rememberedValue();
         EmptyValue empty = ComposerConstants.EMPTY;
         if (closeChanged || closeAction == empty) {
            // The header button copies the tab URL through SiteCopyAction; its other constructor
            // builds the copy-all action in the cookies body.
            closeAction = new SiteCopyAction(listener, strings, tab);
            composer.updateRememberedValue(closeAction);
         }

         Widgets.iconButton((ClickCallback)closeAction, androidx.compose.foundation.layout.b.p(base, 34.0F), false,
               Components.composableLambda(2058279604, new CopyIconContent(colors), composer), composer, 3120, 4);
         // Closes the header row; the 14-unit spacer that follows separates it from the tab row.
         composer.end(true);
         Layouts.spacer(composer, androidx.compose.foundation.layout.b.e(base, 14.0F));

         // Tab row: 0 = certificate, 1 = cookies, 2 = site configuration
         UiModifier tabsModifier = androidx.compose.foundation.layout.b.c(base, 1.0F);
         // Tab buttons sit side by side with 8 units between them and are top-aligned.
         RowPolicy tabsPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0F), Alignments.TOP, composer, 6);
         int tabsKeyHash = composer.compoundKeyHash;
         LocalsMap tabsLocals = composer.currentLocals();
         UiModifier tabsMaterialized = ModifierMaterializer.materialize(composer, tabsModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeUpdates.set(composer, setMeasurePolicy, tabsPolicy);
         NodeUpdates.set(composer, setLocals, tabsLocals);
         if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), tabsKeyHash)) {
            LayoutHelpers.updateKeyHash(tabsKeyHash, composer, tabsKeyHash, setKeyHash);
         }

         NodeUpdates.set(composer, setModifier, tabsMaterialized);
         String certificateTab = strings.certificateTab;
         String cookiePolicyLabel = strings.cookiePolicyLabel;
         // isHindi chooses the localized prefix of the cookies tab label and the suffix of the
         // count line; all other labels come straight from strings.
         boolean hindi = strings.isHindi;
         IntState selectedTab = this.selectedTab;
         boolean certificateSelected;
         // Each button's selected state comes from comparing selectedTab's current value with its
         // own index, so exactly one button is highlighted while the value is 0, 1 or 2, and none
         // otherwise.
         if ((int) selectedTab.getValue() == 0) {
            certificateSelected = true;
         } else {
            certificateSelected = false;
         }

         // The select callbacks are created only when their slot is empty and are not keyed on
         // selectedTab, so the first instance built is reused on later compositions.
         Object selectCertificate = composer.rememberedValue();
         if (selectCertificate == empty) {
            selectCertificate = new TabSelectLambda(selectedTab, 0);
            composer.updateRememberedValue(selectCertificate);
         }

         Components.tabButton(certificateTab, certificateSelected, colors, (ClickCallback)selectCertificate, androidx.compose.ui.platform.a.a(base, "lock_tab_certificate"), composer, 27648, 0);
         List cookies = this.cookies;
         // The cookie count goes into the label on every composition, so the tab text tracks the
         // list size without extra state.
         String cookiesTab = ComposeHelpers.formatCount(cookies.size(), hindi ? "\u0915\u0941\u0915\u0940\u091c\u093c (" : "Cookies (", ")");
         boolean cookiesSelected;
         if ((int) selectedTab.getValue() == 1) {
            cookiesSelected = true;
         } else {
            cookiesSelected = false;
         }

         Object selectCookies = composer.rememberedValue();
         if (selectCookies == empty) {
            selectCookies = new TabSelectLambda(selectedTab, 1);
            composer.updateRememberedValue(selectCookies);
         }

         Components.tabButton(cookiesTab, cookiesSelected, colors, (ClickCallback)selectCookies, androidx.compose.ui.platform.a.a(base, "lock_tab_cookies"), composer, 27648, 0);
         String siteSettingsTab = strings.siteSettingsTab;
         boolean siteSettingsSelected = (int) selectedTab.getValue() == 2;
         Object selectSiteSettings = composer.rememberedValue();
         if (selectSiteSettings == empty) {
            selectSiteSettings = new TabSelectLambda(selectedTab, 2);
            composer.updateRememberedValue(selectSiteSettings);
         }

         Components.tabButton(siteSettingsTab, siteSettingsSelected, colors, (ClickCallback)selectSiteSettings, androidx.compose.ui.platform.a.a(base, "lock_tab_site_config"), composer, 27648, 0);
         // Closes the tab row; the 12-unit spacer that follows separates it from the body.
         composer.end(true);
         Layouts.spacer(composer, androidx.compose.foundation.layout.b.e(base, 12.0F));
         // selected is read once here so the branch choice and the body stay consistent within one
         // pass.
         int selected = (int) selectedTab.getValue();
         // Body sections are weighted through this ChannelSender instance so they can take the
         // panel's remaining height.
         ChannelSender scopeInstance = ChannelSender.INSTANCE;
         if (selected != 0) {
            SettingsFlags cookieSettings = this.cookieSettings;
            if (selected != 1) {
               if (selected != 2) {
                  // An out-of-range index still opens and closes a replace group with its own key,
                  // so the group structure stays balanced and nothing is drawn.
                  composer.startReplaceGroup(1977780781);
                  composer.end(false);
               } else {
                  // Site configuration body is a scrollable column spaced 12 units: the site card,
                  // then the content, privacy and advanced sections each under a header, then the
                  // reset button.
                  composer.startReplaceGroup(-2139901669);
                  UiModifier configModifier = Layouts.verticalScroll(ChannelSender.weighted(scopeInstance, androidx.compose.foundation.layout.b.c(base, 1.0F)), Layouts.rememberScroll(composer));
                  ColumnPolicy configPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(12.0F), start, composer, 6);
                  int configKeyHash = composer.compoundKeyHash;
                  LocalsMap configLocals = composer.currentLocals();
                  UiModifier configMaterialized = ModifierMaterializer.materialize(composer, configModifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }

                  NodeUpdates.set(composer, setMeasurePolicy, configPolicy);
                  NodeUpdates.set(composer, setLocals, configLocals);
                  if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), configKeyHash)) {
                     LayoutHelpers.updateKeyHash(configKeyHash, composer, configKeyHash, setKeyHash);
                  }

                  NodeUpdates.set(composer, setModifier, configMaterialized);
                  RoundedShape siteShape = Shapes.rounded(16.0F);
                  long siteCardColor = colors.cardColor;
                  Border siteBorder = Widgets.border(1.0F, borderColor);
                  // Site card content comes from ComposeContent kind 4 with host, tab, colours and
                  // strings; the null click argument leaves the card without a click handler.
                  Widgets.surface(androidx.compose.foundation.layout.b.c(base, 1.0F), siteShape, siteCardColor, 0L, siteBorder, null,
                        Components.composableLambda(-150777241, new ComposeContent(host, tab, colors, strings), composer), composer, 1572870, 40);
                  Components.sectionHeader(strings.contentHeader, colors, composer, 0);
                  RoundedShape settingsShape = Shapes.rounded(18.0F);
                  long settingsCardColor = colors.cardColor;
                  Border settingsBorder = Widgets.border(1.0F, borderColor);
                  ComposableContent onSettingsChange = this.onSettingsChange;
                  // Settings card gets all forwarded flags and callbacks plus cookieSettings;
                  // onSettingsChange is shared with the two setting-row cards below.
                  Widgets.surface(androidx.compose.foundation.layout.b.c(base, 1.0F), settingsShape, settingsCardColor, 0L, settingsBorder, null,
                        Components.composableLambda(1350721054,
                        new SiteSettingsLambda(strings, this.showAdvanced, colors, onSettingsChange, this.enabled, this.onSelect, tab, this.onClose, this.visible, this.onRefresh, cookieSettings), composer), composer,
                        1572870, 40);
                  Components.sectionHeader(strings.privacyHeader, colors, composer, 0);
                  RoundedShape privacyShape = Shapes.rounded(18.0F);
                  long privacyCardColor = colors.cardColor;
                  Border privacyBorder = Widgets.border(1.0F, borderColor);
                  // Selector 0 builds the privacy rows and selector 1 the advanced rows from the
                  // same cookieSettings and onSettingsChange.
                  Widgets.surface(androidx.compose.foundation.layout.b.c(base, 1.0F), privacyShape, privacyCardColor, 0L, privacyBorder, null,
                        Components.composableLambda(-486761249, new SettingsContent(strings, cookieSettings, colors, onSettingsChange, 0), composer), composer, 1572870, 40);
                  Components.sectionHeader(strings.advancedHeader, colors, composer, 0);
                  RoundedShape advancedShape = Shapes.rounded(18.0F);
                  long advancedCardColor = colors.cardColor;
                  Border advancedBorder = Widgets.border(1.0F, borderColor);
                  Widgets.surface(androidx.compose.foundation.layout.b.c(base, 1.0F), advancedShape, advancedCardColor, 0L, advancedBorder, null,
                        Components.composableLambda(1970723744, new SettingsContent(strings, cookieSettings, colors, onSettingsChange, 1), composer), composer, 1572870, 40);
                  RoundedShape resetShape = Shapes.rounded(16.0F);
                  // Reset surface uses the warning card and border colours and, unlike the cards
                  // above, receives onResetClick as its click handler.
                  long resetCardColor = colors.warningCardColor;
                  Border resetBorder = Widgets.border(1.0F, colors.warningBorderColor);
                  UiModifier resetModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.c(base,
                        1.0F), 48.0F), "site_cfg_reset_button");
                  AdsHost resetLabel = Components.composableLambda(133241441, new SettingsContentLambda(colors, strings, 8), composer);
                  Widgets.surface(resetModifier, resetShape, resetCardColor, 0L, resetBorder, this.onResetClick, resetLabel, composer, 1572870, 8);
                  // Closes the configuration column node and then its replace group, in the
                  // reverse of the order they were opened.
                  composer.end(true);
                  composer.end(false);
               }
            } else {
               // Cookies body is a weighted column holding a summary row, a 6-unit spacer, and
               // then either an empty-state box or a scrollable list.
               composer.startReplaceGroup(2144999462);
               UiModifier cookiesModifier = ChannelSender.weighted(scopeInstance, androidx.compose.foundation.layout.b.c(base, 1.0F));
               ColumnPolicy cookiesPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
               int cookiesKeyHash = composer.compoundKeyHash;
               LocalsMap cookiesLocals = composer.currentLocals();
               UiModifier cookiesMaterialized = ModifierMaterializer.materialize(composer, cookiesModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeUpdates.set(composer, setMeasurePolicy, cookiesPolicy);
               NodeUpdates.set(composer, setLocals, cookiesLocals);
               if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), cookiesKeyHash)) {
                  LayoutHelpers.updateKeyHash(cookiesKeyHash, composer, cookiesKeyHash, setKeyHash);
               }

               NodeUpdates.set(composer, setModifier, cookiesMaterialized);
               UiModifier summaryModifier = androidx.compose.foundation.layout.b.c(base, 1.0F);
               // Summary row spreads its children apart, with the count and policy column on one
               // side and the action buttons on the other when cookies exist.
               RowPolicy summaryPolicy = RowPolicies.rowPolicy(Widgets.SPACE_BETWEEN, centerVertically, composer, 54);
               int summaryKeyHash = composer.compoundKeyHash;
               LocalsMap summaryLocals = composer.currentLocals();
               UiModifier summaryMaterialized = ModifierMaterializer.materialize(composer, summaryModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeUpdates.set(composer, setMeasurePolicy, summaryPolicy);
               NodeUpdates.set(composer, setLocals, summaryLocals);
               if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), summaryKeyHash)) {
                  LayoutHelpers.updateKeyHash(summaryKeyHash, composer, summaryKeyHash, setKeyHash);
               }

               NodeUpdates.set(composer, setModifier, summaryMaterialized);
               UiModifier countModifier = RowWeights.fill();
               ColumnPolicy countPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
               int countKeyHash = composer.compoundKeyHash;
               LocalsMap countLocals = composer.currentLocals();
               UiModifier countMaterialized = ModifierMaterializer.materialize(composer, countModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeUpdates.set(composer, setMeasurePolicy, countPolicy);
               NodeUpdates.set(composer, setLocals, countLocals);
               if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), countKeyHash)) {
                  LayoutHelpers.updateKeyHash(countKeyHash, composer, countKeyHash, setKeyHash);
               }

               NodeUpdates.set(composer, setModifier, countMaterialized);
               // Count text is the size followed by a suffix chosen by isHindi; for example, 3
               // cookies in English gives "3 cookies stored".
               int size = cookies.size();
               StringBuilder builder;
               String suffix;
               if (hindi) {
                  builder = new StringBuilder();
                  builder.append(size);
                  suffix = " \u0915\u0941\u0915\u0940\u091c\u093c \u0938\u0939\u0947\u091c\u0940 \u0917\u0908 \u0939\u0948\u0902";
               } else {
                  builder = new StringBuilder();
                  builder.append(size);
                  suffix = " cookies stored";
               }

               String countText = builder.append(suffix).toString();
               TextStyleSpec countStyle = TextStyleSpec.copy(((TextStyles)composer.consume(typographyKey)).label, 0L, FontWeights.MEDIUM, 0L, 0L, 16777211);
               Widgets.text(countText, null, colors.textColor, null, null, null, 0, false, 0, countStyle, composer, 0, 506);
               String policyText;
               // Priority is cookiesDisabled first, then the policy. ALLOW_ALL shows allowAll and
               // BLOCK_THIRD_PARTY shows blockThirdParty. Any other value, including null, shows
               // blockAll, each after cookiePolicyLabel and ": ".
               if (cookieSettings.cookiesDisabled) {
                  policyText = strings.cookies.concat(" \u2022 Disabled");
               } else {
                  CookiePolicy policy = cookieSettings.cookiePolicy;
                  if (policy == CookiePolicy.ALLOW_ALL) {
                     policyText = cookiePolicyLabel + ": " + strings.allowAll;
                  } else {
                     policyText = policy == CookiePolicy.BLOCK_THIRD_PARTY ? cookiePolicyLabel + ": " + strings.blockThirdParty : cookiePolicyLabel + ": " + strings.blockAll;
                  }
               }

               TextStyleSpec policyStyle = ((TextStyles)composer.consume(typographyKey)).caption;
               Widgets.text(policyText, null, colors.secondaryTextColor, null, null, null, 0, false, 0, policyStyle, composer, 0, 506);
               // Closes the count column so the action row, if any, becomes its sibling inside the
               // summary row.
               composer.end(true);
               // Copy and clear buttons appear only for a non-empty list; the else branch opens an
               // empty group with another key, and the shared end(false) afterwards closes
               // whichever group was opened.
               if (!cookies.isEmpty()) {
                  composer.startReplaceGroup(-1093191379);
                  RowPolicy actionsPolicy = RowPolicies.rowPolicy(new SpacedArrangement(4.0F), centerVertically, composer, 54);
                  int actionsKeyHash = composer.compoundKeyHash;
                  LocalsMap actionsLocals = composer.currentLocals();
                  UiModifier actionsMaterialized = ModifierMaterializer.materialize(composer, base);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }

                  NodeUpdates.set(composer, setMeasurePolicy, actionsPolicy);
                  NodeUpdates.set(composer, setLocals, actionsLocals);
                  if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                     LayoutHelpers.updateKeyHash(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
                  }

                  NodeUpdates.set(composer, setModifier, actionsMaterialized);
                  // changedInstance compares the list by identity, so a new list object rebuilds
                  // the copy action even if its contents match.
                  boolean copyChanged = composer.changedInstance(cookies) | composer.changed(listener) | composer.changed(host);
                  Object copyAction = composer.rememberedValue();
                  if (copyChanged || copyAction == empty) {
                     copyAction = new SiteCopyAction(cookies, listener, host);
                     composer.updateRememberedValue(copyAction);
                  }

                  Widgets.textButton((ClickCallback)copyAction, androidx.compose.ui.platform.a.a(base, "copy_all_cookies_button"),
                        Components.composableLambda(1383628261, new ValueHolder(0, strings, colors), composer), composer, 432, 0);
                  UiModifier clearModifier = androidx.compose.ui.platform.a.a(base, "clear_site_cookies_button");
                  AdsHost clearLabel = Components.composableLambda(-1816540708, new ValueHolder(1, strings, colors), composer);
                  // Clear uses onClearCookies directly, so no remembered wrapper is needed.
                  Widgets.textButton(this.onClearCookies, clearModifier, clearLabel, composer, 432, 0);
                  composer.end(true);
               } else {
                  composer.startReplaceGroup(-1261820622);
               }

               composer.end(false);
               // Closes the summary row before the spacer and the list or empty state.
               composer.end(true);
               Layouts.spacer(composer, androidx.compose.foundation.layout.b.e(base, 6.0F));
               // Same emptiness test as above; an empty list shows noCookies centred in a box that
               // takes the remaining height.
               if (cookies.isEmpty()) {
                  composer.startReplaceGroup(1286808029);
                  UiModifier emptyModifier = ChannelSender.weighted(scopeInstance, androidx.compose.foundation.layout.b.c(base, 1.0F));
                  BoxPolicy emptyPolicy = BoxPolicies.boxPolicy(Alignments.CENTER);
                  int emptyKeyHash = composer.compoundKeyHash;
                  LocalsMap emptyLocals = composer.currentLocals();
                  UiModifier emptyMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }

                  NodeUpdates.set(composer, setMeasurePolicy, emptyPolicy);
                  NodeUpdates.set(composer, setLocals, emptyLocals);
                  if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), emptyKeyHash)) {
                     LayoutHelpers.updateKeyHash(emptyKeyHash, composer, emptyKeyHash, setKeyHash);
                  }

                  NodeUpdates.set(composer, setModifier, emptyMaterialized);
                  String noCookies = strings.noCookies;
                  TextStyleSpec emptyStyle = ((TextStyles)composer.consume(typographyKey)).body;
                  Widgets.text(noCookies, null, colors.secondaryTextColor, null, null, null, 0, false, 0, emptyStyle, composer, 0, 506);
                  composer.end(true);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(1287310818);
                  SpacedArrangement listSpacing = new SpacedArrangement(8.0F);
                  // Cookie list is a weighted, scrollable column with 8 units between cards.
                  UiModifier listModifier = Layouts.verticalScroll(ChannelSender.weighted(scopeInstance, androidx.compose.foundation.layout.b.c(base, 1.0F)), Layouts.rememberScroll(composer));
                  ColumnPolicy listPolicy = ColumnPolicies.columnPolicy(listSpacing, start, composer, 6);
                  int listKeyHash = CompositionUtils.currentKeyHash(composer);
                  LocalsMap listLocals = composer.getCurrentLocals();
                  UiModifier listMaterialized = ModifierMaterializer.materialize(composer, listModifier);
                  NodeFactory listConstructor = UiNodeOps.constructor();
                  composer.startReusableNode();
                  if (composer.getInserting()) {
                     composer.createNode(listConstructor);
                  } else {
                     composer.useNode();
                  }

                  NodeUpdates.set(composer, UiNodeOps.setMeasurePolicy(), listPolicy);
                  NodeUpdates.set(composer, UiNodeOps.setLocals(), listLocals);
                  NodeUpdater listKeyHashUpdater = UiNodeOps.setKeyHash();
                  if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), listKeyHash)) {
                     LayoutHelpers.updateKeyHash(listKeyHash, composer, listKeyHash, listKeyHashUpdater);
                  }

                  NodeUpdates.set(composer, UiNodeOps.setModifier(), listMaterialized);
                  // Wraps the loop in its own group so the varying number of cards doesn't shift
                  // the slots of content that follows.
                  composer.startReplaceGroup(-755633733);
                  // Remembered slots are matched by position, so each card's click lambda is keyed
                  // on both listener and cookie; after a reorder the cookie at a position differs
                  // and the lambda is rebuilt.
                  for (CookieEntry cookie : (List<CookieEntry>)cookies) {
                     RoundedShape cookieShape = Shapes.rounded(14.0F);
                     long cookieCardColor = colors.getCardColor();
                     Border cookieBorder = Widgets.border(1.0F, colors.getBorderColor());
                     UiModifier cookieModifier = androidx.compose.foundation.layout.b.d(base);
                     boolean cookieChanged = composer.changed(listener) | composer.changed(cookie);
                     Object cookieClick = composer.rememberedValue();
                     if (cookieChanged || cookieClick == empty) {
                        cookieClick = new CookieAction(listener, cookie, 0);
                        composer.updateRememberedValue(cookieClick);
                     }

                     // Card content gets listener, cookie, itemStyle and colours; the click comes
                     // from the remembered CookieClickLambda.
                     Widgets.surface(cookieModifier, cookieShape, cookieCardColor, 0L, cookieBorder, (ClickCallback)cookieClick, Components.composableLambda(35427634, new ComposeContent(listener, cookie, this.itemStyle, colors), composer), composer,
                           1572870, 8);
                  }

                  // Closes the loop group, then the list column node, then the list replace group,
                  // in reverse opening order.
                  composer.endReplaceGroup();
                  composer.endNode();
                  composer.endReplaceGroup();
               }

               // Closes the cookies column node and the cookies replace group, matching the
               // startReplaceGroup at the top of this branch.
               composer.endNode();
               composer.endReplaceGroup();
            }
         } else {
            composer.startReplaceGroup(2137029021);
            // Certificate body is a weighted, scrollable column spaced 12 units apart.
            UiModifier certificateModifier = Layouts.verticalScroll(ChannelSender.weighted(scopeInstance, androidx.compose.foundation.layout.b.d(base)), Layouts.rememberScroll(composer));
            ColumnPolicy certificatePolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(12.0F), start, composer, 6);
            int certificateKeyHash = CompositionUtils.currentKeyHash(composer);
            LocalsMap certificateLocals = composer.getCurrentLocals();
            UiModifier certificateMaterialized = ModifierMaterializer.materialize(composer, certificateModifier);
            NodeFactory certificateConstructor = UiNodeOps.constructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(certificateConstructor);
            } else {
               composer.useNode();
            }

            NodeUpdates.set(composer, UiNodeOps.setMeasurePolicy(), certificatePolicy);
            NodeUpdates.set(composer, UiNodeOps.setLocals(), certificateLocals);
            NodeUpdater certificateKeyHashUpdater = UiNodeOps.setKeyHash();
            if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), certificateKeyHash)) {
               LayoutHelpers.updateKeyHash(certificateKeyHash, composer, certificateKeyHash, certificateKeyHashUpdater);
            }

            NodeUpdates.set(composer, UiNodeOps.setModifier(), certificateMaterialized);
            SecurityInfo permissionsInfo = this.permissionsInfo;
            // With data: a header, the connection, subject, issuer and validity sections, an
            // optional alternative-names section and the raw (key) section; without it, one
            // unavailable card.
            if (permissionsInfo != null) {
               List items = permissionsInfo.items;
               composer.startReplaceGroup(561732204);
               String certificateHeader = strings.certificateHeader;
               TextStyleSpec headerStyle = ((TextStyles)composer.consume(typographyKey)).getHeading();
               long accentColor = colors.accentColor;
               Widgets.text(certificateHeader, androidx.compose.foundation.layout.b.m(base, 2.0F, 0.0F, 2), accentColor, null, null, null, 0, false,
                     0, headerStyle, composer, 48, 504);
               // PermissionRowLambda selectors 0 to 3 choose which certificate part each section
               // shows; all four share strings, permissionsInfo, colours and listener.
               Components.infoSection(strings.connectionSection, colors, Components.composableLambda(1077217995, new DetailRowsContent(strings, permissionsInfo, colors, listener, 0), composer), composer, 384);
               Components.infoSection(strings.subjectSection, colors, Components.composableLambda(-569716926, new DetailRowsContent(strings, permissionsInfo, colors, listener, 1), composer), composer, 384);
               Components.infoSection(strings.issuerSection, colors, Components.composableLambda(-1325482749, new DetailRowsContent(strings, permissionsInfo, colors, listener, 2), composer), composer, 384);
               Components.infoSection(strings.validitySection, colors, Components.composableLambda(-2081248572, new DetailRowsContent(strings, permissionsInfo, colors, listener, 3), composer), composer, 384);
               // Alternative names appear only when items is non-empty, with the count in the
               // title; for example, 2 items give altNamesSection followed by " (2)".
               if (!items.isEmpty()) {
                  composer.startReplaceGroup(565991418);
                  Components.infoSection(strings.altNamesSection + " (" + items.size() + ")", colors, Components.composableLambda(-645022618, new ListLambda(permissionsInfo, colors, listener, 2), composer), composer, 384);
               } else {
                  composer.startReplaceGroup(402143615);
               }

               // Closes whichever of the two replace groups the items test opened.
               composer.endReplaceGroup();
               // Raw section uses PermissionRowLambda's other constructor, with permissionsInfo
               // before strings and no selector.
               Components.infoSection(strings.rawSection, colors, Components.composableLambda(1457952901, new DetailRowsContent(permissionsInfo, strings, colors, listener), composer), composer, 384);
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(568268492);
               RoundedShape unavailableShape = Shapes.rounded(18.0F);
               long unavailableCardColor = colors.getCardColor();
               Border unavailableBorder = Widgets.border(1.0F, colors.getBorderColor());
               // Unavailable card has no click handler; its text comes from LabelLambda selector
               // 7.
               Widgets.surface(androidx.compose.foundation.layout.b.d(base), unavailableShape, unavailableCardColor, 0L, unavailableBorder, null,
                     Components.composableLambda(1318730307, new SettingsContentLambda(strings, colors, 7), composer), composer, 1572870, 40);
               composer.endReplaceGroup();
            }

            // Closes the certificate column node and its replace group.
            composer.endNode();
            composer.endReplaceGroup();
         }

         // Closes the outer panel column node opened before the header.
         composer.endNode();
      }

      // Unit.INSTANCE is returned on both the skip and render paths, as ContentFunction requires
      // an Object result.
      return Unit.INSTANCE;
   }
}
