/*
 * One language's string table as NetraStrings builds it (English and Hindi); the texts and count
 * helpers are in LocalizedStrings.
 */
package unnamed;

/**
 * Extends UiStrings by handing it every constructor argument, then adds final alias fields that
 * each hold one of those same arguments; an alias and the string it repeats therefore come from
 * the same value in any one table, and changing that argument changes both.
 */
public final class ContentSlot2 extends UiStrings {
    // The same labels under the names the screens read them by (one line each, assigned from the
    // label in the constructor).
    // Ad-shield sheet (AdBlockSheet): status line, mode cards and the log tabs All/Tab/Ads/Trackers.
    public final String disabledLabel;
    /**
     * Filled from adblockMinimal, adblockPro and adblockMax, in that order, alongside
     * disabledLabel from shieldDisabledLabel.
     */
    public final String minimalModeTitle;
    public final String proModeTitle;
    public final String maxModeTitle;
    /**
     * In order, these four take allLabel, tabLabel, adsLabel and trackersLabel, so index 0 to 3 of
     * the log tabs maps to logTabLabel, customRulesTabLabel, thirdTabLabel and fourthTabLabel.
     */
    public final String logTabLabel;
    public final String customRulesTabLabel;
    public final String thirdTabLabel;
    public final String fourthTabLabel;
    // Control-center buttons and cards drawn by SettingsContentLambda.
    public final String infoTitle;
    public final String infoSubtitle;
    public final String infoBadge;
    /**
     * Taken from clearDataLabel.
     */
    public final String deleteRowLabel;
    /**
     * Taken from deleteLabel, the same text as the shortcut delete action.
     */
    public final String removeLabel;
    /**
     * Taken from resetLabel.
     */
    public final String chipLabel;
    /**
     * Taken from copyAllLabel, the certificate panel's copy-all text.
     */
    public final String copyLabel;
    /**
     * Holds homeTitle, the same string as the home screen title passed first among the texts.
     */
    public final String versionName;
    /**
     * Holds noCertificateMessage.
     */
    public final String sectionNote;
    // True for the Hindi table: Devanagari text drops letter spacing, and the app name shown in
    // Devanagari is followed by "(Netra)".
    public final boolean brandedBuild;
    public final boolean noLetterSpacing;
    // Password manager (PasswordListContent, SwitchLambda, ContentLambda3's save prompt).
    public final String emptyTitle;
    public final String emptyMessage;
    public final String switchTitle;
    public final String switchSubtitle;
    public final String prefixLabel;
    // Quick-shortcut form fields (ShortcutFieldsComposable).
    public final String title;
    /**
     * Holds websiteUrlLabel.
     */
    public final String url;
    // History (HistorySectionContent, ToolbarIconContent's empty state).
    public final String searchPlaceholder;
    /**
     * Holds noMatchingVisits, the text for a search with no hits.
     */
    public final String primaryText;
    /**
     * Holds noHistoryTitle, and secondaryText below holds noHistoryMessage; together they are the
     * empty-history title and body.
     */
    public final String fallbackText;
    public final String secondaryText;
    // ToolbarIconContent's incognito and edit/done toggles.
    public final String onText;
    public final String offText;
    /**
     * Taken from editLabel; editTextAlt takes doneLabel, the label shown once editing is on.
     */
    public final String editText;
    public final String editTextAlt;
    // Clear-data check boxes (ToggleSettingsContent).
    public final String nameLabel;
    public final String emailLabel;
    // Site panel (SiteInfoPanel): cookie policy line, certificate tab hint and last section.
    public final String cookiePolicyLabel;
    /**
     * Holds copyHint.
     */
    public final String certificateHeader;
    /**
     * Holds keySection, the key section heading.
     */
    public final String rawSection;
    // Advanced-settings toggle icon (ValueHolder), the counterpart of closeLabel.
    public final String iconLabel;
    // Certificate rows of the site panel (DetailRowsContent): the connection section shows Validity
    // Status, Protocol, X.509 Version and Key Usage; the subject's row between OU and DN is Country;
    // the key section's row between Signature Algorithm and SHA-256 is Serial Number.
    public final String connectionLabel;
    public final String cipherLabel;
    public final String keyExchangeLabel;
    public final String alternativeNamesLabel;
    public final String publicKeyAlgorithmLabel;
    // The bookmarks screen's Add-icon row (SettingsContentLambda 15).
    public final String addItemLabel;

    /**
     * isHindi comes first, followed by one String per text in a fixed order that super uses too;
     * as almost every parameter is a String, swapping two arguments in a caller still compiles and
     * only shows the wrong text on screen.
     */
    public ContentSlot2(boolean isHindi, String homeTitle, String incognitoTitle, String homeSubtitle, String incognitoSubtitle, String searchHint, String adBlockOff, String adsBlocked, String incognitoOn, String incognitoOff, String downloads, String files, String bookmarks, String saved, String history, String visits, String shortcuts, String addShortcut, String incognitoNotice, String editShortcutTitle, String addShortcutTitle, String siteTitleLabel, String websiteUrlLabel, String saveLabel, String addLabel, String cancelLabel, String editLabel, String doneLabel, String deleteLabel, String navHome, String navBookmark, String navTabs, String navSettings, String websiteLinkLabel, String addressHint, String controlCenterTitle, String menuBookmarks, String menuDownloads, String menuHistory, String share, String copyLink, String adblockTitle, String adblockMinimal, String adblockPro, String adblockMax, String rulesLabel, String filterModesLabel, String inspectRulesLabel, String configureLabel, String desktopModeLabel, String darkModeLabel, String incognitoLabel, String incognitoDescription, String languageTitle, String systemLanguageLabel, String textZoomLabel, String resetLabel, String findInPageLabel, String clearDataLabel, String bookmarkLabel, String savedLabel, String inspectLabel, String videosLabel, String advancedLabel, String closeLabel, String advancedTitle, String advancedSubtitle, String passwordManagerTitle, String passwordSwitchTitle, String passwordSwitchSubtitle, String passwordSearchHint, String noPasswordsTitle, String noPasswordsMessage, String savePasswordTitle, String editPasswordTitle, String websiteOrDomainLabel, String usernameLabel, String passwordLabel, String generateLabel, String autofillLabel, String copyUserLabel, String copyPassLabel, String savePasswordPrompt, String savePasswordMessage, String updateLabel, String shieldDisabledLabel, String allLabel, String tabLabel, String adsLabel, String trackersLabel, String rulesTabLabel, String cleanLabel, String protectedLabel, String adBlockerOffMessage, String pauseOnSiteLabel, String resumeOnSiteLabel, String addCustomRuleLabel, String openFolderLabel, String ongoingLabel, String successLabel, String failureLabel, String sortNewestLabel, String sortOldestLabel, String noOngoingTitle, String noOngoingMessage, String noCompletedTitle, String noCompletedMessage, String noFailedTitle, String noFailedMessage, String completedLabel, String pausedLabel, String failedLabel, String pendingLabel, String unknownSizeLabel, String addBookmarkLabel, String openAllLabel, String clearAllLabel, String historyTitle, String todayLabel, String yesterdayLabel, String searchHistoryHint, String noHistoryTitle, String noHistoryMessage, String noMatchingVisits, String tabsTitle, String homeTabTitle, String newTabTitle, String privateLabel, String defaultTabsLabel, String privateTabsLabel, String noPrivateTabs, String noDefaultTabs, String closeAllLabel, String stealthTabLabel, String standardTabLabel, String clearDataTitle, String clearDataMessage, String clearHistoryLabel, String clearCacheLabel, String clearCookiesLabel, String clearNowLabel, String secureConnection, String insecureConnection, String certificateTab, String siteSettingsTab, String connectionSection, String subjectSection, String issuerSection, String validitySection, String altNamesSection, String keySection, String protocolLabel, String validityStatusLabel, String versionLabel, String keyUsageLabel, String commonNameLabel, String organizationLabel, String organizationalUnitLabel, String countryLabel, String distinguishedNameLabel, String validFromLabel, String validUntilLabel, String publicKeyLabel, String signatureAlgorithmLabel, String serialNumberLabel, String sha256Label, String sha1Label, String noCertificateMessage, String copyHint, String copyAllLabel, String noCookies, String cookiesStorageTitle, String siteSettingsSubtitle, String contentHeader, String privacyHeader, String advancedHeader, String javascriptSummary, String cookies, String allowAll, String blockThirdParty, String blockAll, String popupsTitle, String popupsSummary, String imagesTitle, String imagesSummary, String soundTitle, String soundSummary, String autoplayTitle, String autoplaySummary, String locationTitle, String cameraTitle, String micTitle, String drmTitle, String drmSummary, String storageTitle, String storageSummary, String mixedContentTitle, String mixedContentSummary, String safeBrowsingTitle, String safeBrowsingSummary, String firstChoiceLabel, String secondChoiceLabel, String thirdChoiceLabel, String resetSiteLabel) {
        // The base class gets the arguments in exactly the order received, so adding a text means
        // inserting it at the same position here, in the parameter list and in every caller.
        super(isHindi, homeTitle, incognitoTitle, homeSubtitle, incognitoSubtitle, searchHint, adBlockOff, adsBlocked, incognitoOn, incognitoOff, downloads, files, bookmarks, saved, history, visits, shortcuts, addShortcut, incognitoNotice, editShortcutTitle, addShortcutTitle, siteTitleLabel, websiteUrlLabel, saveLabel, addLabel, cancelLabel, editLabel, doneLabel, deleteLabel, navHome, navBookmark, navTabs, navSettings, websiteLinkLabel, addressHint, controlCenterTitle, menuBookmarks, menuDownloads, menuHistory, share, copyLink, adblockTitle, adblockMinimal, adblockPro, adblockMax, rulesLabel, filterModesLabel, inspectRulesLabel, configureLabel, desktopModeLabel, darkModeLabel, incognitoLabel, incognitoDescription, languageTitle, systemLanguageLabel, textZoomLabel, resetLabel, findInPageLabel, clearDataLabel, bookmarkLabel, savedLabel, inspectLabel, videosLabel, advancedLabel, closeLabel, advancedTitle, advancedSubtitle, passwordManagerTitle, passwordSwitchTitle, passwordSwitchSubtitle, passwordSearchHint, noPasswordsTitle, noPasswordsMessage, savePasswordTitle, editPasswordTitle, websiteOrDomainLabel, usernameLabel, passwordLabel, generateLabel, autofillLabel, copyUserLabel, copyPassLabel, savePasswordPrompt, savePasswordMessage, updateLabel, shieldDisabledLabel, allLabel, tabLabel, adsLabel, trackersLabel, rulesTabLabel, cleanLabel, protectedLabel, adBlockerOffMessage, pauseOnSiteLabel, resumeOnSiteLabel, addCustomRuleLabel, openFolderLabel, ongoingLabel, successLabel, failureLabel, sortNewestLabel, sortOldestLabel, noOngoingTitle, noOngoingMessage, noCompletedTitle, noCompletedMessage, noFailedTitle, noFailedMessage, completedLabel, pausedLabel, failedLabel, pendingLabel, unknownSizeLabel, addBookmarkLabel, openAllLabel, clearAllLabel, historyTitle, todayLabel, yesterdayLabel, searchHistoryHint, noHistoryTitle, noHistoryMessage, noMatchingVisits, tabsTitle, homeTabTitle, newTabTitle, privateLabel, defaultTabsLabel, privateTabsLabel, noPrivateTabs, noDefaultTabs, closeAllLabel, stealthTabLabel, standardTabLabel, clearDataTitle, clearDataMessage, clearHistoryLabel, clearCacheLabel, clearCookiesLabel, clearNowLabel, secureConnection, insecureConnection, certificateTab, siteSettingsTab, connectionSection, subjectSection, issuerSection, validitySection, altNamesSection, keySection, protocolLabel, validityStatusLabel, versionLabel, keyUsageLabel, commonNameLabel, organizationLabel, organizationalUnitLabel, countryLabel, distinguishedNameLabel, validFromLabel, validUntilLabel, publicKeyLabel, signatureAlgorithmLabel, serialNumberLabel, sha256Label, sha1Label, noCertificateMessage, copyHint, copyAllLabel, noCookies, cookiesStorageTitle, siteSettingsSubtitle, contentHeader, privacyHeader, advancedHeader, javascriptSummary, cookies, allowAll, blockThirdParty, blockAll, popupsTitle, popupsSummary, imagesTitle, imagesSummary, soundTitle, soundSummary, autoplayTitle, autoplaySummary, locationTitle, cameraTitle, micTitle, drmTitle, drmSummary, storageTitle, storageSummary, mixedContentTitle, mixedContentSummary, safeBrowsingTitle, safeBrowsingSummary, firstChoiceLabel, secondChoiceLabel, thirdChoiceLabel, resetSiteLabel);
        // Aliases (see the fields above).
        this.disabledLabel = shieldDisabledLabel;
        this.minimalModeTitle = adblockMinimal;
        this.proModeTitle = adblockPro;
        this.maxModeTitle = adblockMax;
        this.logTabLabel = allLabel;
        this.customRulesTabLabel = tabLabel;
        this.thirdTabLabel = adsLabel;
        this.fourthTabLabel = trackersLabel;
        this.infoTitle = filterModesLabel;
        this.infoSubtitle = inspectRulesLabel;
        this.infoBadge = configureLabel;
        this.deleteRowLabel = clearDataLabel;
        this.removeLabel = deleteLabel;
        this.chipLabel = resetLabel;
        this.copyLabel = copyAllLabel;
        this.versionName = homeTitle;
        this.sectionNote = noCertificateMessage;
        // One flag drives both the brand suffix and the removal of letter spacing.
        this.brandedBuild = isHindi;
        this.noLetterSpacing = isHindi;
        this.emptyTitle = noPasswordsTitle;
        this.emptyMessage = noPasswordsMessage;
        this.switchTitle = passwordSwitchTitle;
        this.switchSubtitle = passwordSwitchSubtitle;
        this.prefixLabel = savePasswordPrompt;
        this.title = siteTitleLabel;
        this.url = websiteUrlLabel;
        this.searchPlaceholder = searchHistoryHint;
        this.primaryText = noMatchingVisits;
        this.fallbackText = noHistoryTitle;
        this.secondaryText = noHistoryMessage;
        this.onText = incognitoOn;
        this.offText = incognitoOff;
        this.editText = editLabel;
        this.editTextAlt = doneLabel;
        this.nameLabel = clearHistoryLabel;
        this.emailLabel = clearCacheLabel;
        this.cookiePolicyLabel = cookies;
        this.certificateHeader = copyHint;
        this.rawSection = keySection;
        this.iconLabel = advancedLabel;
        this.connectionLabel = validityStatusLabel;
        this.cipherLabel = versionLabel;
        this.keyExchangeLabel = keyUsageLabel;
        this.alternativeNamesLabel = countryLabel;
        this.publicKeyAlgorithmLabel = serialNumberLabel;
        // Last alias; a new alias field must be assigned here as well, or the final field fails to
        // compile.
        this.addItemLabel = addBookmarkLabel;
    }
}
