/*
 * Keeps browser preferences and per-host site settings in SharedPreferences and exposes them,
 * together with the database's collections, as observable values. Both preferences and site
 * configs are read once when the repository is built. Later site config updates rewrite the stored
 * JSON first and only then publish the new map. Site configs are keyed by normalized host, and
 * only non-default configs are kept in memory and on disk.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import org.json.JSONObject
import java.util.LinkedHashMap

class SettingsRepository(
    application: Application,
    private val database: DatabaseRepository
) {
    private val prefs: SharedPreferences =
        application.getSharedPreferences("netra_browser_prefs", Context.MODE_PRIVATE)

    private val _settings = k30.f(loadSettings())
    val settings = km0(_settings)

    private val _siteConfigs = k30.f(loadSiteConfigs())
    val siteConfigs = km0(_siteConfigs)

    // The user's own ad-block rules apply again from the start.
    init {
        customAdRules().forEach { AdFilterRules.addCustomRule(it) }
    }

    val bookmarks = km0(database.bookmarks)
    val history = km0(database.history)
    val shortcuts = km0(database.shortcuts)
    val downloads = km0(database.downloads)
    val passwords = km0(database.passwords)

    // The names the Java view model and jobs read these values by.
    @JvmField val settingsView = settings
    @JvmField val preferences = settings
    @JvmField val siteConfigView = siteConfigs
    @JvmField val bookmarksView = bookmarks
    @JvmField val historyView = history
    @JvmField val downloadsView = downloads
    @JvmField val topSitesView = shortcuts
    @JvmField val tabsView = passwords

    fun getTabState(site: String): TabState = getSiteConfig(site)

    fun findPermission(origin: String): TabState = getSiteConfig(origin)

    suspend fun updateDownload(entry: DownloadItemEntity) = refreshHistory(entry)

    suspend fun seedDefaultShortcuts() {
        // The flag is written even when shortcuts already exist, so defaults are tried at most
        // once per install, never again after the first call.
        if (prefs.getBoolean("default_shortcuts_seeded", false)) return
        val existing = ep.S(tp.e, ShortcutSeeder(database, null, 1)) as Number
        if (existing.toInt() == 0) {
            ep.S(tp.e, BrowserSuspendTask(database, getDefaultShortcuts(), null, 3))
        }
        prefs.edit().putBoolean("default_shortcuts_seeded", true).apply()
    }

    fun updateSiteConfig(config: SiteConfig) {
        val host = normalizeHost(config.host)
        if (host.isBlank()) return
        val normalizedConfig = config.copy(host = host)
        // A new map is built rather than mutating the current value, so earlier readers of
        // siteConfigs keep the old snapshot.
        val updated = LinkedHashMap(_siteConfigs.value)
        // Default configs are removed rather than stored, so an unchanged host costs nothing in
        // the map or the JSON.
        if (normalizedConfig.isDefault()) updated.remove(host) else updated[host] = normalizedConfig
        // Persisting before publishing means observers never see a config that has not been handed
        // to prefs.
        saveSiteConfigs(updated)
        _siteConfigs.i(null, updated)
    }

    /** Stores one setting and publishes the settings again, so their readers see it. */
    fun putSetting(key: String, value: Any) {
        val editor = prefs.edit()
        when (value) {
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            else -> editor.putString(key, value.toString())
        }
        editor.apply()
        _settings.i(null, loadSettings())
    }

    /**
     * A rule typed on the ad-block sheet: kept, one a line, under custom_ad_rules and added to
     * AdFilterRules' lists. A blank rule, or one already kept, adds nothing.
     */
    fun addCustomAdRule(rule: String) {
        val text = rule.trim()
        val rules = customAdRules()
        if (text.isEmpty() || text in rules) return
        prefs.edit().putString("custom_ad_rules", (rules + text).joinToString("\n")).apply()
        AdFilterRules.addCustomRule(text)
    }

    private fun customAdRules(): List<String> =
        prefs.getString("custom_ad_rules", null)?.lines()?.filter { it.isNotEmpty() } ?: emptyList()

    /** One more ad blocked: the lifetime count. */
    fun recordBlockedAd() = putSetting("total_ads_blocked", prefs.getLong("total_ads_blocked", 0L) + 1L)

    fun getSiteConfig(host: String): SiteConfig {
        val normalized = normalizeHost(host)
        // The fallback is built per call and is not added to the map, so an unknown host stays
        // absent until updateSiteConfig stores a non-default config.
        return _siteConfigs.value[normalized] ?: SiteConfig(
            normalized, true, true, CookiePolicy.ALLOW_ALL, false, true, true, true, true,
            PermissionSetting.ASK, PermissionSetting.ASK, PermissionSetting.ASK, true, true, true
        )
    }

    suspend fun recordVisit(url: String, title: String, domain: String) {
        val record = VisitRecord(0L, title, url, domain, System.currentTimeMillis())
        ep.S(tp.e, BrowserSuspendTask(database, record, null, 1))
    }

    suspend fun refreshHistory(entry: DownloadItemEntity) {
        ep.S(tp.e, HistoryRefresher(database, entry, null, 1))
    }

    suspend fun deleteDownload(entry: DownloadItemEntity) {
        ep.S(tp.e, DatabaseDeleteTask(database, entry.id, null, 1))
    }

    /**
     * Missing or unrecognized enum names fall back to MINIMAL and SYSTEM; a stored language
     * matches an entry's code ignoring case, or its exact enum name.
     */
    fun loadSettings(): BrowserPreferences = BrowserPreferences(
        darkMode = prefs.getBoolean("dark_mode", false),
        adBlockEnabled = prefs.getBoolean("ad_block_enabled", true),
        adBlockMode = prefs.getString("ad_block_mode", null).let { name ->
            AdBlockMode.entries.firstOrNull { it.name == name } ?: AdBlockMode.MINIMAL
        },
        language = prefs.getString("app_language", null).let { name ->
            AppLanguage.entries.firstOrNull { it.code.equals(name, ignoreCase = true) || it.name == name }
                ?: AppLanguage.SYSTEM
        },
        textZoom = prefs.getInt("default_text_zoom", 100),
        totalAdsBlocked = prefs.getLong("total_ads_blocked", 0L),
        passwordManagerEnabled = prefs.getBoolean("password_manager_enabled", true)
    )

    private fun loadSiteConfigs(): Map<String, SiteConfig> {
        // With no saved JSON, no host has custom settings.
        val json = prefs.getString("site_configs_json", null) ?: return emptyMap()
        return try {
            val root = JSONObject(json)
            val configs = LinkedHashMap<String, SiteConfig>()
            val keys = root.keys()
            while (keys.hasNext()) {
                val key = normalizeHost(keys.next())
                val obj = root.optJSONObject(key) ?: root.optJSONObject("www.$key") ?: continue
                if (key.isBlank()) continue
                configs.put(key, SiteConfig(key,
                    adBlock = obj.optBoolean("adBlock", true),
                    jsEnabled = obj.optBoolean("js", true),
                    cookies = obj.optString("cookies", null).let { name ->
                        CookiePolicy.entries.firstOrNull { it.name == name } ?: CookiePolicy.ALLOW_ALL
                    },
                    popups = obj.optBoolean("popups", false),
                    images = obj.optBoolean("images", true),
                    sound = obj.optBoolean("sound", true),
                    autoplay = obj.optBoolean("autoplay", true),
                    domStorage = obj.optBoolean("domStorage", true),
                    location = permissionSettingFromString(obj.optString("location", null)),
                    camera = permissionSettingFromString(obj.optString("camera", null)),
                    mic = permissionSettingFromString(obj.optString("mic", null)),
                    drm = obj.optBoolean("drm", true),
                    mixedContent = obj.optBoolean("mixed", true),
                    safeBrowsing = obj.optBoolean("safeBrowsing", true)
                ))
            }
            configs
        } catch (e: Exception) { emptyMap() }
    }

    fun saveSiteConfigs(configs: LinkedHashMap<String, SiteConfig>) {
        val root = JSONObject()
        for ((host, config) in configs) {
            // Defaults are dropped here too, so callers may pass a map that still contains them.
            if (config.isDefault()) continue
            root.put(normalizeHost(host), JSONObject().apply {
                put("adBlock", config.adBlock); put("js", config.jsEnabled)
                put("cookies", config.cookies.name); put("popups", config.popups)
                put("images", config.images); put("sound", config.sound)
                put("autoplay", config.autoplay); put("domStorage", config.domStorage)
                put("location", config.location.name); put("camera", config.camera.name)
                put("mic", config.mic.name); put("drm", config.drm)
                put("mixed", config.mixedContent); put("safeBrowsing", config.safeBrowsing)
            })
        }
        // The whole JSON replaces the previous string; apply writes asynchronously.
        prefs.edit().putString("site_configs_json", root.toString()).apply()
    }

    companion object {
        fun normalizeHost(host: String): String = host.trim().lowercase().removePrefix("www.")
    }
}
