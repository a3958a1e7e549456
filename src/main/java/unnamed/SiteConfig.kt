/*
 * Kotlin names for the Java model classes: SiteConfig is SettingsFlags and RefererPolicy is
 * DownloadState, and ViewUtils.kt's callback names are the Java callback classes. Kotlin callers
 * build and copy the Java classes with named arguments, which Java constructors do not take, so
 * the factories and copy functions here accept them and pass them on by position. Also the default quick shortcuts and the stored-name reader for permissions.
 */
package unnamed

typealias SiteConfig = SettingsFlags
typealias RefererPolicy = DownloadState

// The callback classes ViewUtils.kt names differently from their Java files (same kinds, same bodies).
typealias ViewModelHandler = BrowserActionFunction
typealias ViewModelConsumer = FunctionRefAction
typealias ViewModelCommand = TabActionRef
typealias ViewModelListener = TabActionReference
typealias ViewModelBiConsumer = TabGroupActions
typealias ViewModelTriConsumer = ViewModelFunctionRef
typealias ViewModelComposable = WebPageActions
typealias TabLambda = TabContentActions
typealias ContextBiConsumer = ClipboardCopier
typealias PairLambda = ActionLambda
typealias CapturedLambda = ContentLambda3
typealias StateEffect = BrowserSuspendTask
typealias AppStrings = NetraStrings
/** The fullscreen view the page shows over everything else (what back closes first). */
val BrowserUiState.activeDialog: android.view.View? get() = customView
typealias SiteInfo = SettingsFlags
typealias SitePermissions = SecurityInfo?

/** The site key the site-info screen reads its stored flags under (the view model's lookupSource key). */
object HostNormalizer {
    fun normalize(url: String): String = UrlUtils.getSiteName(url)
}

// ViewUtils.kt's settings state is BrowserPreferences, read under the names its screens give the fields.
typealias SettingsState = BrowserPreferences
val SettingsState.darkMode: Boolean get() = isDarkMode
val SettingsState.isCompact: Boolean get() = isAdBlockEnabled
val SettingsState.toolbarPosition: AdBlockMode get() = adBlockMode
val SettingsState.accentColor: Long get() = totalAdsBlocked
fun SettingsState.searchEngine(): AppLanguage = appLanguage
fun SettingsState.isAdBlockEnabled(): Boolean = isPasswordManagerEnabled
typealias Bookmark = BookmarkEntity

// The names renderContent reads on the state and its parts: menuState is the devtools state, confirmDialog the
// background-media bar, searchResults() the blocked-ads log the ad-block sheet lists, pendingDownload() the save-password
// prompt (its fileName the username); a permission prompt already allowed is handled and shows no dialog.
val BrowserUiState.menuState: ElementPicker get() = picker
val InspectSettings.visible: Boolean get() = active
val BrowserUiState.confirmDialog: BackgroundMediaState get() = backgroundMedia
fun BackgroundMediaState.isVisible(): Boolean = isActive
fun BrowserUiState.searchResults(): List<*> = blockedAds
val Message2.fileName: String? get() = username
fun PendingPermissionRequest.isHandled(): Boolean = isPreAllowed
fun PendingPermissionRequest.type(): PermissionKind = kind
fun LocalizedStrings.isHindi(): Boolean = isHindi
fun LocalizedStrings.fileLabel(): String = usernameLabel

@Suppress("FunctionName")
fun SiteConfig(
    host: String, adBlock: Boolean, jsEnabled: Boolean, cookies: CookiePolicy, popups: Boolean,
    images: Boolean, sound: Boolean, autoplay: Boolean, domStorage: Boolean, location: PermissionSetting,
    camera: PermissionSetting, mic: PermissionSetting, drm: Boolean, mixedContent: Boolean, safeBrowsing: Boolean,
    vararg unused: Unit
): SiteConfig = SettingsFlags(
    host, adBlock, jsEnabled, cookies, popups, images, sound, autoplay, domStorage, location, camera, mic, drm,
    mixedContent, safeBrowsing
)

fun SiteConfig.copy(host: String = this.host): SiteConfig =
    SettingsFlags.copy(this, host, false, false, null, false, false, false, false, false, null, null, null, false, false, false, 0x7FFE)

@Suppress("FunctionName")
fun BrowserPreferences(
    darkMode: Boolean, adBlockEnabled: Boolean, adBlockMode: AdBlockMode, language: AppLanguage, textZoom: Int,
    totalAdsBlocked: Long, passwordManagerEnabled: Boolean, vararg unused: Unit
): BrowserPreferences =
    BrowserPreferences(darkMode, adBlockEnabled, adBlockMode, language, textZoom, totalAdsBlocked, passwordManagerEnabled)

fun DownloadItemEntity.copy(
    id: Long = this.id, systemDownloadId: Long = this.systemDownloadId, filePath: String = this.filePath,
    totalBytes: Long = this.totalBytes, downloadedBytes: Long = this.downloadedBytes, status: String = this.status,
    errorMessage: String? = this.errorReason
): DownloadItemEntity =
    DownloadItemEntity.copy(this, id, systemDownloadId, filePath, totalBytes, downloadedBytes, status, errorMessage, 0)

/** A stored permission name; anything else, a missing value included, means ASK. */
fun permissionSettingFromString(name: String?): PermissionSetting =
    PermissionSetting.entries.firstOrNull { it.name == name } ?: PermissionSetting.ASK

/** The quick shortcuts a new install starts with, in display order. */
fun getDefaultShortcuts(): List<ShortcutEntity> = listOf(
    ShortcutEntity("Google", "https://www.google.com", "google.com", "GOO", 0xFF4285F4L, 0),
    ShortcutEntity("YouTube", "https://m.youtube.com", "youtube.com", "YOU", 0xFFFF0033L, 1),
    ShortcutEntity("Wikipedia", "https://www.wikipedia.org", "wikipedia.org", "WIK", 0xFF636466L, 2),
    ShortcutEntity("Video Lab", "netra://video-lab", "netra://video-lab", "LAB", 0xFF7C4DFFL, 3)
)
