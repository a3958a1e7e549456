/*
 * Chooses the app's UI language from an AppLanguage value and makes a matching string table and a
 * locale-configured Context available to a content block. ProvideAppLocale resolves the language
 * to the code "en" or "hi", reading the device locale for the system option. It keeps that code
 * and the Context derived from it between passes through composer.K and composer.c0, and
 * recomputes them when composer.f returns true for an input or the stored slot holds the om.a
 * value. It then hands m80.h two pairs, LocalStringTable with englishStrings or hindiStrings and
 * AndroidCompositionLocals_androidKt.b with the new Context, along with content.
 * currentStringTable reads the table back through composer.k on LocalStringTable.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Locale;
import kotlin.Unit;

/**
 * Holds only static members and is declared abstract, so it cannot be instantiated; all use goes
 * through the static fields and the two static methods.
 */
public abstract class NetraStrings {
    /**
     * English table, chosen whenever the resolved language code fails the "hi" test in
     * ProvideAppLocale. The ContentSlot2 constructor takes its labels by position, so this call
     * and the hindiStrings call must keep the same number of arguments in the same order, each
     * position being its own label. Repeated texts such as "History" or "Ads" fill separate slots
     * and are not interchangeable, so removing one because it looks duplicated would misalign
     * every later label.
     */
    public static final ContentSlot2 englishStrings = new ContentSlot2(false, "Netra", "Netra Private", "Fast, private & ad-free web experience",
            "Private Mode \u2022 History & cookies disabled", "Search or type a URL", "Ad-Shield Off", "Ads",
            "Incognito: ON", "Incognito", "Downloads", "FILES", "Bookmarks", "SAVED", "History", "VISITS",
            "Quick shortcuts", "Add site",
            "Private Tab Active: Pages you view in this tab won't stick around in your history, cookie store, or search history.",
            "Edit Quick Shortcut", "Add Quick Shortcut", "Site Title", "Website URL", "Save", "Add", "Cancel", "Edit",
            "Done", "Delete", "HOME", "BOOKMARK", "TABS", "SETTINGS", "Website Link",
            "Search or type website URL\u2026", "Control center", "BOOKMARKS", "DOWNLOADS", "HISTORY", "SHARE",
            "COPY LINK", "Ad-block shield", "Minimal", "Pro", "Max", "RULES", "Filter modes",
            "Inspect every active rule", "Configure", "Desktop site", "Dark theme", "Incognito / Private Mode",
            "NOTHING IS SAVED", "App Language", "System", "Text zoom", "Reset", "Find in page", "Clear data",
            "Bookmark", "Saved", "Inspect", "Videos", "ADVANCED", "CLOSE", "Advanced Settings",
            "Password Manager, Language & App Info", "Password Manager", "Save & autofill passwords",
            "Prompt on login forms \u2022 Stored locally", "Search saved logins\u2026", "No saved passwords yet",
            "Tap + Add to save credentials or sign in on websites to store them automatically.", "Save Password",
            "Edit Password", "Website or Domain", "Username or Email", "Password", "Generate", "Autofill", "Copy User",
            "Copy Pass", "Save password for",
            "Netra Password Manager will keep this login ready to autofill on future visits.", "Update",
            "SHIELD DISABLED \u2022 TAP TO ENABLE", "All", "Tab", "Ads", "Trackers", "Rules", "Clean", "Protected",
            "Ad-Blocker is currently turned off", "Pause on this site", "Resume on this site", "+ Add custom rule",
            "Open folder", "Ongoing", "Success", "Failure", "Sort: Newest", "Sort: Oldest", "No ongoing downloads",
            "Active downloads in progress or paused will appear here in real time.", "No downloaded videos yet",
            "Long-press any HTML5 video player on a site to grab the MP4 straight into this folder.",
            "No failed downloads", "Any interrupted or failed downloads will appear here so you can retry them.",
            "COMPLETED", "PAUSED", "FAILED \u2022 TAP RETRY", "QUEUED...", "Unknown size", "Add bookmark", "Open all",
            "Clear all", "History", "TODAY", "YESTERDAY", "Search history", "No history recorded yet",
            "Websites you visit in standard mode will appear here.", "No matching visits", "All Tabs", "Netra Home",
            "New Tab", "Private", "Default Tabs", "Private Tabs", "No private tabs open", "No default tabs open",
            "Close all", "STEALTH TAB", "STANDARD TAB", "Clear Data",
            "Choose which Netra data to permanently remove from this device:", "History", "Cached Images & Files",
            "Cookies & Site Data", "Clear Now", "Connection is Secure", "Connection Not Secure", "Certificate",
            "Site Config", "CONNECTION & SECURITY", "ISSUED TO (SUBJECT)", "ISSUED BY (ISSUER)", "VALIDITY PERIOD",
            "SUBJECT ALTERNATIVE NAMES", "FINGERPRINTS & CRYPTO", "Protocol", "Validity Status", "X.509 Version",
            "Key Usage", "Common Name (CN)", "Organization (O)", "Organizational Unit (OU)", "Country (C)",
            "Full Distinguished Name", "Issued On", "Expires On", "Public Key", "Signature Algorithm", "Serial Number",
            "SHA-256 Fingerprint", "SHA-1 Fingerprint", "No X.509 SSL certificate is attached to this page.",
            "Tap any row to copy value", "Copy All", "No cookies stored for this domain.", "Cookies & local storage",
            "Chrome-style settings saved per site", "CONTENT & CONTROLS", "SITE PERMISSIONS", "STORAGE & SECURITY",
            "Allow sites to run JavaScript", "Cookies", "Allow all", "No 3rd-party", "Block all", "Pop-ups & redirects",
            "Allow sites to open pop-ups", "Images", "Load photos and site graphics", "Sound",
            "Allow audio & video sound", "Autoplay media", "Play media without tap gesture", "Location", "Camera",
            "Microphone", "Protected content", "Play DRM-protected streaming video", "DOM & local storage",
            "Allow site offline storage & DB", "Insecure content", "Allow HTTP resources on HTTPS", "Safe Browsing",
            "Warn on dangerous sites & downloads", "Ask", "Allow", "Block", "Clear cookies & reset site config");
    /**
     * Table chosen when the resolved code is "hi". It passes true as the first constructor
     * argument where englishStrings passes false, and every following argument must stay in the
     * same slot as its counterpart in the English list, since the constructor matches them only by
     * position.
     */
    public static final ContentSlot2 hindiStrings = new ContentSlot2(true, "\u0928\u0947\u0924\u094d\u0930",
            "\u0928\u0947\u0924\u094d\u0930 \u092a\u094d\u0930\u093e\u0907\u0935\u0947\u091f",
            "\u0924\u0947\u091c\u093c, \u0938\u0941\u0930\u0915\u094d\u0937\u093f\u0924 \u0914\u0930 \u0935\u093f\u091c\u094d\u091e\u093e\u092a\u0928-\u092e\u0941\u0915\u094d\u0924 \u0935\u0947\u092c \u0905\u0928\u0941\u092d\u0935",
            "\u0917\u0941\u092a\u094d\u0924 \u092e\u094b\u0921 \u2022 \u0907\u0924\u093f\u0939\u093e\u0938 \u0914\u0930 \u0915\u0941\u0915\u0940\u091c\u093c \u092c\u0902\u0926 \u0939\u0948\u0902",
            "\u0916\u094b\u091c\u0947\u0902 \u092f\u093e \u0935\u0947\u092c\u0938\u093e\u0907\u091f URL \u0932\u093f\u0916\u0947\u0902",
            "\u0910\u0921-\u0936\u0940\u0932\u094d\u0921 \u092c\u0902\u0926",
            "\u0935\u093f\u091c\u094d\u091e\u093e\u092a\u0928",
            "\u0917\u0941\u092a\u094d\u0924 \u092e\u094b\u0921: \u091a\u093e\u0932\u0942",
            "\u0917\u0941\u092a\u094d\u0924 \u092e\u094b\u0921", "\u0921\u093e\u0909\u0928\u0932\u094b\u0921",
            "\u092b\u093c\u093e\u0907\u0932\u0947\u0902", "\u092c\u0941\u0915\u092e\u093e\u0930\u094d\u0915",
            "\u0938\u0939\u0947\u091c\u0947 \u0917\u090f", "\u0907\u0924\u093f\u0939\u093e\u0938",
            "\u0935\u093f\u091c\u093c\u093f\u091f",
            "\u0924\u094d\u0935\u0930\u093f\u0924 \u0936\u0949\u0930\u094d\u091f\u0915\u091f",
            "\u0938\u093e\u0907\u091f \u091c\u094b\u0921\u093c\u0947\u0902",
            "\u092a\u094d\u0930\u093e\u0907\u0935\u0947\u091f \u091f\u0948\u092c \u0938\u0915\u094d\u0930\u093f\u092f: \u0907\u0938 \u091f\u0948\u092c \u092e\u0947\u0902 \u0926\u0947\u0916\u0947 \u0917\u090f \u092a\u0947\u091c \u0906\u092a\u0915\u0947 \u0907\u0924\u093f\u0939\u093e\u0938, \u0915\u0941\u0915\u0940 \u0938\u094d\u091f\u094b\u0930 \u092f\u093e \u0916\u094b\u091c \u0907\u0924\u093f\u0939\u093e\u0938 \u092e\u0947\u0902 \u0938\u0939\u0947\u091c\u0947 \u0928\u0939\u0940\u0902 \u091c\u093e\u090f\u0902\u0917\u0947\u0964",
            "\u0936\u0949\u0930\u094d\u091f\u0915\u091f \u0938\u0902\u092a\u093e\u0926\u093f\u0924 \u0915\u0930\u0947\u0902",
            "\u0928\u092f\u093e \u0936\u0949\u0930\u094d\u091f\u0915\u091f \u091c\u094b\u0921\u093c\u0947\u0902",
            "\u0938\u093e\u0907\u091f \u0915\u093e \u0928\u093e\u092e",
            "\u0935\u0947\u092c\u0938\u093e\u0907\u091f URL", "\u0938\u0939\u0947\u091c\u0947\u0902",
            "\u091c\u094b\u0921\u093c\u0947\u0902", "\u0930\u0926\u094d\u0926 \u0915\u0930\u0947\u0902",
            "\u0938\u0902\u092a\u093e\u0926\u093f\u0924", "\u092a\u0942\u0930\u094d\u0923",
            "\u0939\u091f\u093e\u090f\u0902", "\u0939\u094b\u092e", "\u092c\u0941\u0915\u092e\u093e\u0930\u094d\u0915",
            "\u091f\u0948\u092c", "\u0938\u0947\u091f\u093f\u0902\u0917\u094d\u0938",
            "\u0935\u0947\u092c\u0938\u093e\u0907\u091f \u0932\u093f\u0902\u0915",
            "\u0935\u0947\u092c\u0938\u093e\u0907\u091f \u0916\u094b\u091c\u0947\u0902 \u092f\u093e URL \u0932\u093f\u0916\u0947\u0902\u2026",
            "\u0915\u0902\u091f\u094d\u0930\u094b\u0932 \u0938\u0947\u0902\u091f\u0930",
            "\u092c\u0941\u0915\u092e\u093e\u0930\u094d\u0915", "\u0921\u093e\u0909\u0928\u0932\u094b\u0921",
            "\u0907\u0924\u093f\u0939\u093e\u0938", "\u0936\u0947\u092f\u0930",
            "\u0932\u093f\u0902\u0915 \u0915\u0949\u092a\u0940",
            "\u0910\u0921-\u092c\u094d\u0932\u0949\u0915 \u0936\u0940\u0932\u094d\u0921",
            "\u0928\u094d\u092f\u0942\u0928\u0924\u092e", "\u0905\u0927\u093f\u0915",
            "\u0905\u0927\u093f\u0915\u0924\u092e", "\u0928\u093f\u092f\u092e",
            "\u092b\u093c\u093f\u0932\u094d\u091f\u0930 \u092e\u094b\u0921",
            "\u0938\u092d\u0940 \u0938\u0915\u094d\u0930\u093f\u092f \u0928\u093f\u092f\u092e \u0914\u0930 \u092b\u093c\u093f\u0932\u094d\u091f\u0930 \u0926\u0947\u0916\u0947\u0902",
            "\u0938\u0947\u091f\u093f\u0902\u0917",
            "\u0921\u0947\u0938\u094d\u0915\u091f\u0949\u092a \u0938\u093e\u0907\u091f",
            "\u0921\u093e\u0930\u094d\u0915 \u0925\u0940\u092e",
            "\u0917\u0941\u092a\u094d\u0924 / \u092a\u094d\u0930\u093e\u0907\u0935\u0947\u091f \u092e\u094b\u0921",
            "\u0915\u0941\u091b \u092d\u0940 \u0938\u0939\u0947\u091c\u093e \u0928\u0939\u0940\u0902 \u091c\u093e\u0924\u093e",
            "\u0910\u092a \u0915\u0940 \u092d\u093e\u0937\u093e (Language)",
            "\u0938\u093f\u0938\u094d\u091f\u092e \u092d\u093e\u0937\u093e",
            "\u091f\u0947\u0915\u094d\u0938\u094d\u091f \u091c\u093c\u0942\u092e", "\u0930\u0940\u0938\u0947\u091f",
            "\u092a\u0947\u091c \u092e\u0947\u0902 \u0916\u094b\u091c\u0947\u0902",
            "\u0921\u0947\u091f\u093e \u0938\u093e\u092b\u093c \u0915\u0930\u0947\u0902",
            "\u092c\u0941\u0915\u092e\u093e\u0930\u094d\u0915", "\u0938\u0939\u0947\u091c\u093e \u0917\u092f\u093e",
            "\u0907\u0902\u0938\u094d\u092a\u0947\u0915\u094d\u091f", "\u0935\u0940\u0921\u093f\u092f\u094b",
            "\u090f\u0921\u0935\u093e\u0902\u0938\u094d\u0921", "\u092c\u0902\u0926 \u0915\u0930\u0947\u0902",
            "\u090f\u0921\u0935\u093e\u0902\u0938\u094d\u0921 \u0938\u0947\u091f\u093f\u0902\u0917\u094d\u0938",
            "\u092a\u093e\u0938\u0935\u0930\u094d\u0921 \u092e\u0948\u0928\u0947\u091c\u0930, \u092d\u093e\u0937\u093e \u0914\u0930 \u0910\u092a \u091c\u093e\u0928\u0915\u093e\u0930\u0940",
            "\u092a\u093e\u0938\u0935\u0930\u094d\u0921 \u092e\u0948\u0928\u0947\u091c\u0930",
            "\u092a\u093e\u0938\u0935\u0930\u094d\u0921 \u0938\u0939\u0947\u091c\u0947\u0902 \u0914\u0930 \u0911\u091f\u094b\u092b\u093c\u093f\u0932 \u0915\u0930\u0947\u0902",
            "\u0932\u0949\u0917\u093f\u0928 \u092b\u093c\u0949\u0930\u094d\u092e \u092a\u0930 \u092a\u0942\u091b\u0947\u0902 \u2022 \u0921\u093f\u0935\u093e\u0907\u0938 \u092a\u0930 \u0938\u0941\u0930\u0915\u094d\u0937\u093f\u0924",
            "\u0938\u0939\u0947\u091c\u0947 \u0917\u090f \u0932\u0949\u0917\u093f\u0928 \u0916\u094b\u091c\u0947\u0902\u2026",
            "\u0905\u092d\u0940 \u0924\u0915 \u0915\u094b\u0908 \u092a\u093e\u0938\u0935\u0930\u094d\u0921 \u0938\u0939\u0947\u091c\u093e \u0928\u0939\u0940\u0902 \u0917\u092f\u093e",
            "\u0915\u094d\u0930\u0947\u0921\u0947\u0902\u0936\u093f\u092f\u0932 \u091c\u094b\u0921\u093c\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f + \u091c\u094b\u0921\u093c\u0947\u0902 \u091f\u0948\u092a \u0915\u0930\u0947\u0902 \u092f\u093e \u0935\u0947\u092c\u0938\u093e\u0907\u091f \u092a\u0930 \u0938\u093e\u0907\u0928-\u0907\u0928 \u0915\u0930\u0924\u0947 \u0938\u092e\u092f \u0938\u094d\u0935\u0924\u0903 \u0938\u0939\u0947\u091c\u0947\u0902\u0964",
            "\u092a\u093e\u0938\u0935\u0930\u094d\u0921 \u0938\u0939\u0947\u091c\u0947\u0902",
            "\u092a\u093e\u0938\u0935\u0930\u094d\u0921 \u0938\u0902\u092a\u093e\u0926\u093f\u0924 \u0915\u0930\u0947\u0902",
            "\u0935\u0947\u092c\u0938\u093e\u0907\u091f \u092f\u093e \u0921\u094b\u092e\u0947\u0928",
            "\u092f\u0942\u091c\u093c\u0930\u0928\u0947\u092e \u092f\u093e \u0908\u092e\u0947\u0932",
            "\u092a\u093e\u0938\u0935\u0930\u094d\u0921", "\u0928\u092f\u093e \u092c\u0928\u093e\u090f\u0902",
            "\u0911\u091f\u094b\u092b\u093c\u093f\u0932", "\u092f\u0942\u091c\u093c\u0930 \u0915\u0949\u092a\u0940",
            "\u092a\u093e\u0938\u0935\u0930\u094d\u0921 \u0915\u0949\u092a\u0940",
            "\u092a\u093e\u0938\u0935\u0930\u094d\u0921 \u0938\u0939\u0947\u091c\u0947\u0902:",
            "\u0928\u0947\u0924\u094d\u0930 \u092a\u093e\u0938\u0935\u0930\u094d\u0921 \u092e\u0948\u0928\u0947\u091c\u0930 \u0907\u0938 \u0932\u0949\u0917\u093f\u0928 \u0915\u094b \u0905\u0917\u0932\u0940 \u092c\u093e\u0930 \u0911\u091f\u094b\u092b\u093c\u093f\u0932 \u0915\u0947 \u0932\u093f\u090f \u0938\u0941\u0930\u0915\u094d\u0937\u093f\u0924 \u0930\u0916\u0947\u0917\u093e\u0964",
            "\u0905\u092a\u0921\u0947\u091f \u0915\u0930\u0947\u0902",
            "\u0936\u0940\u0932\u094d\u0921 \u092c\u0902\u0926 \u0939\u0948 \u2022 \u091a\u093e\u0932\u0942 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u091f\u0948\u092a \u0915\u0930\u0947\u0902",
            "\u0938\u092d\u0940", "\u091f\u0948\u092c", "\u0935\u093f\u091c\u094d\u091e\u093e\u092a\u0928",
            "\u091f\u094d\u0930\u0948\u0915\u0930\u094d\u0938", "\u0928\u093f\u092f\u092e",
            "\u0938\u0941\u0930\u0915\u094d\u0937\u093f\u0924", "\u0930\u0915\u094d\u0937\u093f\u0924",
            "\u0910\u0921-\u092c\u094d\u0932\u0949\u0915\u0930 \u0935\u0930\u094d\u0924\u092e\u093e\u0928 \u092e\u0947\u0902 \u092c\u0902\u0926 \u0939\u0948",
            "\u0907\u0938 \u0938\u093e\u0907\u091f \u092a\u0930 \u0930\u094b\u0915\u0947\u0902",
            "\u0907\u0938 \u0938\u093e\u0907\u091f \u092a\u0930 \u091a\u093e\u0932\u0942 \u0915\u0930\u0947\u0902",
            "+ \u0928\u093f\u092f\u092e \u091c\u094b\u0921\u093c\u0947\u0902",
            "\u092b\u093c\u094b\u0932\u094d\u0921\u0930 \u0916\u094b\u0932\u0947\u0902",
            "\u091c\u093e\u0930\u0940 (Ongoing)", "\u0938\u092b\u0932 (Success)", "\u0935\u093f\u092b\u0932 (Failure)",
            "\u0915\u094d\u0930\u092e: \u0928\u0935\u0940\u0928\u0924\u092e",
            "\u0915\u094d\u0930\u092e: \u092a\u0941\u0930\u093e\u0928\u093e",
            "\u0915\u094b\u0908 \u091c\u093e\u0930\u0940 \u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0928\u0939\u0940\u0902",
            "\u091a\u093e\u0932\u0942 \u092f\u093e \u0930\u094b\u0915\u0947 \u0917\u090f (Paused) \u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u092f\u0939\u093e\u0901 \u0935\u093e\u0938\u094d\u0924\u0935\u093f\u0915 \u0938\u092e\u092f \u092e\u0947\u0902 \u0926\u093f\u0916\u093e\u0908 \u0926\u0947\u0902\u0917\u0947\u0964",
            "\u0905\u092d\u0940 \u0924\u0915 \u0915\u094b\u0908 \u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0935\u0940\u0921\u093f\u092f\u094b \u0928\u0939\u0940\u0902",
            "\u0915\u093f\u0938\u0940 \u092d\u0940 \u0935\u0947\u092c\u0938\u093e\u0907\u091f \u092a\u0930 HTML5 \u0935\u0940\u0921\u093f\u092f\u094b \u092a\u094d\u0932\u0947\u092f\u0930 \u0915\u094b \u0926\u092c\u093e\u090f \u0930\u0916\u0947\u0902 \u0914\u0930 \u0938\u0940\u0927\u0947 MP4 \u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0915\u0930\u0947\u0902\u0964",
            "\u0915\u094b\u0908 \u0935\u093f\u092b\u0932 \u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0928\u0939\u0940\u0902",
            "\u092f\u0926\u093f \u0915\u094b\u0908 \u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0935\u093f\u092b\u0932 \u0939\u094b\u0924\u093e \u0939\u0948, \u0924\u094b \u0935\u0939 \u092a\u0941\u0928\u0903 \u092a\u094d\u0930\u092f\u093e\u0938 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u092f\u0939\u093e\u0901 \u0926\u093f\u0916\u093e\u0908 \u0926\u0947\u0917\u093e\u0964",
            "\u092a\u0942\u0930\u094d\u0923 (COMPLETED)", "\u0930\u094b\u0915\u093e \u0917\u092f\u093e (PAUSED)",
            "\u0935\u093f\u092b\u0932 \u2022 \u092a\u0941\u0928\u0903 \u092a\u094d\u0930\u092f\u093e\u0938 \u0915\u0930\u0947\u0902",
            "\u0915\u0924\u093e\u0930 \u092e\u0947\u0902...",
            "\u0905\u091c\u094d\u091e\u093e\u0924 \u0906\u0915\u093e\u0930",
            "\u092c\u0941\u0915\u092e\u093e\u0930\u094d\u0915 \u091c\u094b\u0921\u093c\u0947\u0902",
            "\u0938\u092d\u0940 \u0916\u094b\u0932\u0947\u0902",
            "\u0938\u092c \u0938\u093e\u092b\u093c \u0915\u0930\u0947\u0902", "\u0907\u0924\u093f\u0939\u093e\u0938",
            "\u0906\u091c", "\u0915\u0932", "\u0907\u0924\u093f\u0939\u093e\u0938 \u0916\u094b\u091c\u0947\u0902",
            "\u0905\u092d\u0940 \u0924\u0915 \u0915\u094b\u0908 \u0907\u0924\u093f\u0939\u093e\u0938 \u0926\u0930\u094d\u091c \u0928\u0939\u0940\u0902 \u0939\u0948",
            "\u0938\u093e\u092e\u093e\u0928\u094d\u092f \u092e\u094b\u0921 \u092e\u0947\u0902 \u0926\u0947\u0916\u0940 \u0917\u0908 \u0935\u0947\u092c\u0938\u093e\u0907\u091f\u0947\u0902 \u092f\u0939\u093e\u0901 \u0926\u093f\u0916\u093e\u0908 \u0926\u0947\u0902\u0917\u0940\u0964",
            "\u0915\u094b\u0908 \u092a\u0930\u093f\u0923\u093e\u092e \u0928\u0939\u0940\u0902 \u092e\u093f\u0932\u093e",
            "\u0938\u092d\u0940 \u091f\u0948\u092c", "\u0928\u0947\u0924\u094d\u0930 \u0939\u094b\u092e",
            "\u0928\u092f\u093e \u091f\u0948\u092c", "\u092a\u094d\u0930\u093e\u0907\u0935\u0947\u091f",
            "\u0938\u093e\u092e\u093e\u0928\u094d\u092f \u091f\u0948\u092c",
            "\u092a\u094d\u0930\u093e\u0907\u0935\u0947\u091f \u091f\u0948\u092c",
            "\u0915\u094b\u0908 \u092a\u094d\u0930\u093e\u0907\u0935\u0947\u091f \u091f\u0948\u092c \u0916\u0941\u0932\u093e \u0928\u0939\u0940\u0902 \u0939\u0948",
            "\u0915\u094b\u0908 \u0938\u093e\u092e\u093e\u0928\u094d\u092f \u091f\u0948\u092c \u0916\u0941\u0932\u093e \u0928\u0939\u0940\u0902 \u0939\u0948",
            "\u0938\u092c \u092c\u0902\u0926 \u0915\u0930\u0947\u0902",
            "\u0917\u0941\u092a\u094d\u0924 \u091f\u0948\u092c",
            "\u0938\u093e\u092e\u093e\u0928\u094d\u092f \u091f\u0948\u092c",
            "\u0921\u0947\u091f\u093e \u0938\u093e\u092b\u093c \u0915\u0930\u0947\u0902",
            "\u091a\u0941\u0928\u0947\u0902 \u0915\u093f \u0907\u0938 \u0921\u093f\u0935\u093e\u0907\u0938 \u0938\u0947 \u0915\u094c\u0928 \u0938\u093e \u0928\u0947\u0924\u094d\u0930 \u0921\u0947\u091f\u093e \u0938\u094d\u0925\u093e\u092f\u0940 \u0930\u0942\u092a \u0938\u0947 \u0939\u091f\u093e\u0928\u093e \u0939\u0948:",
            "\u0907\u0924\u093f\u0939\u093e\u0938",
            "\u0915\u0948\u0936 \u0915\u0940 \u0917\u0908 \u091b\u0935\u093f\u092f\u093e\u0902 \u0914\u0930 \u092b\u093c\u093e\u0907\u0932\u0947\u0902",
            "\u0915\u0941\u0915\u0940\u091c\u093c \u0914\u0930 \u0938\u093e\u0907\u091f \u0921\u0947\u091f\u093e",
            "\u0905\u092d\u0940 \u0938\u093e\u092b\u093c \u0915\u0930\u0947\u0902",
            "\u0915\u0928\u0947\u0915\u094d\u0936\u0928 \u0938\u0941\u0930\u0915\u094d\u0937\u093f\u0924 \u0939\u0948",
            "\u0915\u0928\u0947\u0915\u094d\u0936\u0928 \u0938\u0941\u0930\u0915\u094d\u0937\u093f\u0924 \u0928\u0939\u0940\u0902 \u0939\u0948",
            "\u092a\u094d\u0930\u092e\u093e\u0923\u092a\u0924\u094d\u0930",
            "\u0938\u093e\u0907\u091f \u0938\u0947\u091f\u093f\u0902\u0917",
            "\u0915\u0928\u0947\u0915\u094d\u0936\u0928 \u0914\u0930 \u0938\u0941\u0930\u0915\u094d\u0937\u093e",
            "\u091c\u093e\u0930\u0940 \u0915\u093f\u092f\u093e \u0917\u092f\u093e (Subject)",
            "\u091c\u093e\u0930\u0940\u0915\u0930\u094d\u0924\u093e (Issuer)",
            "\u0935\u0948\u0927\u0924\u093e \u0905\u0935\u0927\u093f",
            "\u0935\u0948\u0915\u0932\u094d\u092a\u093f\u0915 \u0921\u094b\u092e\u0947\u0928 \u0928\u093e\u092e (SAN)",
            "\u092b\u093c\u093f\u0902\u0917\u0930\u092a\u094d\u0930\u093f\u0902\u091f \u0914\u0930 \u0915\u094d\u0930\u093f\u092a\u094d\u091f\u094b",
            "\u092a\u094d\u0930\u094b\u091f\u094b\u0915\u0949\u0932",
            "\u0935\u0948\u0927\u0924\u093e \u0938\u094d\u0925\u093f\u0924\u093f",
            "X.509 \u0938\u0902\u0938\u094d\u0915\u0930\u0923",
            "\u0915\u0941\u0902\u091c\u0940 \u0909\u092a\u092f\u094b\u0917",
            "\u0938\u093e\u092e\u093e\u0928\u094d\u092f \u0928\u093e\u092e (CN)", "\u0938\u0902\u0917\u0920\u0928 (O)",
            "\u0907\u0915\u093e\u0908 (OU)", "\u0926\u0947\u0936 (C)",
            "\u092a\u0942\u0930\u094d\u0923 \u0928\u093e\u092e (DN)",
            "\u091c\u093e\u0930\u0940 \u0924\u093f\u0925\u093f",
            "\u0938\u092e\u093e\u092a\u094d\u0924\u093f \u0924\u093f\u0925\u093f",
            "\u092a\u092c\u094d\u0932\u093f\u0915 \u0915\u0941\u0902\u091c\u0940",
            "\u0939\u0938\u094d\u0924\u093e\u0915\u094d\u0937\u0930 \u090f\u0932\u094d\u0917\u094b\u0930\u093f\u0926\u092e",
            "\u0938\u0940\u0930\u093f\u092f\u0932 \u0928\u0902\u092c\u0930",
            "SHA-256 \u092b\u093c\u093f\u0902\u0917\u0930\u092a\u094d\u0930\u093f\u0902\u091f",
            "SHA-1 \u092b\u093c\u093f\u0902\u0917\u0930\u092a\u094d\u0930\u093f\u0902\u091f",
            "\u0907\u0938 \u092a\u0947\u091c \u092a\u0930 \u0915\u094b\u0908 X.509 SSL \u092a\u094d\u0930\u092e\u093e\u0923\u092a\u0924\u094d\u0930 \u0909\u092a\u0932\u092c\u094d\u0927 \u0928\u0939\u0940\u0902 \u0939\u0948\u0964",
            "\u0915\u0949\u092a\u0940 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0915\u093f\u0938\u0940 \u092d\u0940 \u092a\u0902\u0915\u094d\u0924\u093f \u092a\u0930 \u091f\u0948\u092a \u0915\u0930\u0947\u0902",
            "\u0938\u092d\u0940 \u0915\u0949\u092a\u0940 \u0915\u0930\u0947\u0902",
            "\u0907\u0938 \u0921\u094b\u092e\u0947\u0928 \u0915\u0947 \u0932\u093f\u090f \u0915\u094b\u0908 \u0915\u0941\u0915\u0940 \u0938\u0939\u0947\u091c\u0940 \u0928\u0939\u0940\u0902 \u0917\u0908 \u0939\u0948\u0964",
            "\u0915\u0941\u0915\u0940\u091c\u093c \u0914\u0930 \u0932\u094b\u0915\u0932 \u0938\u094d\u091f\u094b\u0930\u0947\u091c",
            "\u0907\u0938 \u0935\u0947\u092c\u0938\u093e\u0907\u091f \u0915\u0947 \u0932\u093f\u090f \u0938\u0939\u0947\u091c\u0940 \u0917\u0908 \u0938\u0947\u091f\u093f\u0902\u0917\u094d\u0938",
            "\u0938\u093e\u092e\u0917\u094d\u0930\u0940 \u0914\u0930 \u0928\u093f\u092f\u0902\u0924\u094d\u0930\u0923",
            "\u0938\u093e\u0907\u091f \u0905\u0928\u0941\u092e\u0924\u093f\u092f\u093e\u0901",
            "\u0938\u094d\u091f\u094b\u0930\u0947\u091c \u0914\u0930 \u0938\u0941\u0930\u0915\u094d\u0937\u093e",
            "\u0938\u093e\u0907\u091f\u094b\u0902 \u0915\u094b JavaScript \u091a\u0932\u093e\u0928\u0947 \u0915\u0940 \u0905\u0928\u0941\u092e\u0924\u093f",
            "\u0915\u0941\u0915\u0940\u091c\u093c (Cookies)", "\u0938\u092d\u0940 \u091a\u093e\u0932\u0942",
            "3P \u0930\u094b\u0915\u0947\u0902", "\u0938\u092d\u0940 \u092c\u0902\u0926",
            "\u092a\u0949\u092a-\u0905\u092a \u0914\u0930 \u0930\u0940\u0921\u093e\u092f\u0930\u0947\u0915\u094d\u091f",
            "\u092a\u0949\u092a-\u0905\u092a \u0935\u093f\u0902\u0921\u094b \u0916\u094b\u0932\u0928\u0947 \u0915\u0940 \u0905\u0928\u0941\u092e\u0924\u093f",
            "\u091b\u0935\u093f\u092f\u093e\u0902 (Images)",
            "\u092b\u093c\u094b\u091f\u094b \u0914\u0930 \u0917\u094d\u0930\u093e\u092b\u093c\u093f\u0915\u094d\u0938 \u0932\u094b\u0921 \u0915\u0930\u0947\u0902",
            "\u0927\u094d\u0935\u0928\u093f (Sound)",
            "\u0911\u0921\u093f\u092f\u094b \u0914\u0930 \u0935\u0940\u0921\u093f\u092f\u094b \u0927\u094d\u0935\u0928\u093f \u0915\u0940 \u0905\u0928\u0941\u092e\u0924\u093f",
            "\u0911\u091f\u094b\u092a\u094d\u0932\u0947 \u092e\u0940\u0921\u093f\u092f\u093e",
            "\u091f\u0948\u092a \u0915\u0947 \u092c\u093f\u0928\u093e \u092e\u0940\u0921\u093f\u092f\u093e \u091a\u0932\u093e\u090f\u0902",
            "\u0932\u094b\u0915\u0947\u0936\u0928 (Location)", "\u0915\u0948\u092e\u0930\u093e (Camera)",
            "\u092e\u093e\u0907\u0915\u094d\u0930\u094b\u092b\u093c\u094b\u0928 (Mic)",
            "\u0938\u0941\u0930\u0915\u094d\u0937\u093f\u0924 \u0938\u093e\u092e\u0917\u094d\u0930\u0940 (DRM)",
            "DRM \u0938\u0941\u0930\u0915\u094d\u0937\u093f\u0924 \u0935\u0940\u0921\u093f\u092f\u094b \u091a\u0932\u093e\u0928\u0947 \u0915\u0940 \u0905\u0928\u0941\u092e\u0924\u093f",
            "DOM \u0914\u0930 \u0932\u094b\u0915\u0932 \u0938\u094d\u091f\u094b\u0930\u0947\u091c",
            "\u0911\u092b\u093c\u0932\u093e\u0907\u0928 \u0938\u093e\u0907\u091f \u0921\u0947\u091f\u093e \u0938\u0939\u0947\u091c\u0947\u0902",
            "\u0905\u0938\u0941\u0930\u0915\u094d\u0937\u093f\u0924 \u0938\u093e\u092e\u0917\u094d\u0930\u0940",
            "HTTPS \u092a\u0930 HTTP \u0938\u0902\u0938\u093e\u0927\u0928\u094b\u0902 \u0915\u0940 \u0905\u0928\u0941\u092e\u0924\u093f",
            "\u0938\u0947\u092b\u093c \u092c\u094d\u0930\u093e\u0909\u091c\u093c\u093f\u0902\u0917",
            "\u0916\u0924\u0930\u0928\u093e\u0915 \u0938\u093e\u0907\u091f\u094b\u0902 \u0938\u0947 \u0938\u0941\u0930\u0915\u094d\u0937\u093e \u091a\u0947\u0924\u093e\u0935\u0928\u0940",
            "\u092a\u0942\u091b\u0947\u0902", "\u0905\u0928\u0941\u092e\u0924\u093f", "\u092c\u094d\u0932\u0949\u0915",
            "\u0915\u0941\u0915\u0940\u091c\u093c \u0938\u093e\u092b\u093c \u0915\u0930\u0947\u0902 \u0914\u0930 \u0938\u0947\u091f\u093f\u0902\u0917 \u0930\u0940\u0938\u0947\u091f \u0915\u0930\u0947\u0902");
    /**
     * Key under which the active ContentSlot2 is handed to content. It is assigned once in the
     * static initializer, paired with a table through LocalStringTable.a in ProvideAppLocale, and
     * read through composer.k in currentStringTable.
     */
    public static final ew0 LocalStringTable;

    static {
        // Created first because the ew0 constructor takes it. The static block runs once during
        // class initialization, after both string tables are built and before either static method
        // can touch LocalStringTable.
        ExecutorConfig executorConfig = new ExecutorConfig(4);
        LocalStringTable = new ew0(executorConfig);
    }

    /**
     * Resolves appLanguage to a language code, builds a Context configured for that code, and runs
     * content with the matching string table and that Context supplied. The caller's bits in i are
     * combined with the result of composer.d to decide whether the body runs at all.
     */
    public static final void ProvideAppLocale(AppLanguage appLanguage, wl content, tm composer, int i) {
        composer.W(-1508293516);
        // Bit 4 is added when composer.d returns true for the ordinal, bit 2 otherwise, on top of
        // the caller's bits. For example, i = 16 gives 18 when d is false and 20 when d is true.
        int i3 = (composer.d(appLanguage.ordinal()) ? 4 : 2) | i;
        // Mask 19 keeps bits 16, 2 and 1, so the test holds only when 16 and 2 are set and 1 is
        // clear. With i = 16 and d false, 18 & 19 = 18; if composer.B() also returns true, the
        // whole body is passed over and only composer.P() runs. With d true, 20 & 19 = 16 and the
        // body runs.
        if ((i3 & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            // Both values are read before any stored result is consulted, so they are available
            // for the system-language fallback and as the base of the new Context.
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The single | evaluates both sides, so composer.f(configuration) is called on every
            // pass even when the bit test is already true; writing || would skip that call. (i3 &
            // 14) == 4 holds when bit 4 is set and bits 2 and 8 are clear, for example i = 0 with
            // d true, giving i3 = 4.
            boolean f = (i3 & 14) == 4 | composer.f(configuration);
            // The value stored by an earlier pass is reused as the language code unless f is true
            // or the slot holds the om.a value kept in emptyMarker.
            Object objN = composer.K();
            i9 emptyMarker = om.a;
            if (f || objN == emptyMarker) {
                // Ordinal 0 takes the device-locale branch, ordinal 1 keeps the preset "en",
                // ordinal 2 switches to "hi", and any other ordinal goes to WhenBranches.noMatch.
                int ordinal = appLanguage.ordinal();
                // Preset so that both the English option and a system locale that fails the "hi"
                // test end as "en" without another assignment.
                objN = "en";
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            WhenBranches.noMatch();
                            // Leaves the method without storing a code through c0 and without
                            // reaching the composer.t block at the end.
                            return;
                        }
                        // Reached only for ordinal 2; ordinal 1 fails the ordinal != 1 test, skips
                        // this branch and keeps "en".
                        objN = "hi";
                    }
                } else {
                    // System language: device locale first, then the current configuration
                    Locale systemLocale;
                    // The try covers every configuration read, including the LocaleList calls, so
                    // any exception from them lands in the catch below and still yields a locale.
                    try {
                        // Resources.getSystem() gives the system-wide resources, so this
                        // configuration reflects the device's locale rather than any override
                        // applied to this app's own context.
                        Configuration systemConfiguration = Resources.getSystem().getConfiguration();
                        // Index 0 of a LocaleList is the user's first-priority locale; emptiness
                        // is checked first so only a non-empty list supplies it.
                        if (!systemConfiguration.getLocales().isEmpty()) {
                            systemLocale = systemConfiguration.getLocales().get(0);
                        } else if (configuration != null && !configuration.getLocales().isEmpty()) {
                            // Second choice is the first locale of the Configuration read from
                            // composition, used only when that value is non-null and its list is
                            // non-empty.
                            systemLocale = configuration.getLocales().get(0);
                        } else {
                            // Last resort reads the older single-locale field of the system
                            // configuration.
                            systemLocale = systemConfiguration.locale;
                            // That field can be null, and Locale.getDefault() covers that case, so
                            // the language test below has a locale to work with.
                            if (systemLocale == null) {
                                systemLocale = Locale.getDefault();
                            }
                        }
                    } catch (Exception e) {
                        // Any exception while reading the configurations falls back to the JVM
                        // default locale, so the language test below still runs.
                        systemLocale = Locale.getDefault();
                    }
                    // Lowercasing with Locale.ROOT avoids locale-dependent case rules such as the
                    // Turkish dotless i. When nw0.v returns true for the lowercased language, "hi"
                    // and false, the code becomes "hi"; otherwise the preset "en" stands.
                    if (nw0.v(systemLocale.getLanguage().toLowerCase(Locale.ROOT), "hi", false)) {
                        objN = "hi";
                    }
                }
                // Stored so that later passes where f is false take the code from composer.K
                // instead of running this branch again.
                composer.c0(objN);
            }
            String str = (String) objN;
            // Again both calls run because of the single |; the Context is rebuilt when either
            // composer.f call returns true, one for context and one for the language code.
            boolean f2 = composer.f(context) | composer.f(str);
            Object objK = composer.K();
            // The stored Context is reused unless f2 is true or the slot holds the same om.a value
            // tested for the language code.
            if (f2 || objK == emptyMarker) {
                // Starts as the unmodified context, so if building the configured one throws,
                // content still receives the original.
                Context configurationContext = context;
                try {
                    // Only a code for which k30.k(str, "hi") holds gets hi-IN; every other code,
                    // "en" included, maps to Locale.ENGLISH.
                    Locale forLanguageTag = k30.k(str, "hi") ? Locale.forLanguageTag("hi-IN") : Locale.ENGLISH;
                    // The copy constructor keeps every other setting of the context's
                    // configuration, such as density and font scale, and leaves the context's own
                    // Configuration object untouched while the locale changes on the copy.
                    Configuration configuration2 = new Configuration(context.getResources().getConfiguration());
                    // setLocale replaces the copy's locale list with this single locale, so
                    // resources resolved through the new Context look up that language first.
                    configuration2.setLocale(forLanguageTag);
                    // Layout direction is taken from the same locale so text direction follows the
                    // chosen language; English and hi-IN are both left-to-right.
                    configuration2.setLayoutDirection(forLanguageTag);
                    // createConfigurationContext returns a new Context whose resources use
                    // configuration2; context itself is not changed.
                    configurationContext = context.createConfigurationContext(configuration2);
                } catch (Exception unused) {
                }
                // Stored like the language code, so later passes where f2 is false reuse this
                // Context from composer.K.
                composer.c0(configurationContext);
                // The same pass uses the new Context directly without reading the slot back.
                objK = configurationContext;
            }
            // Either the Context just built, the original context if building failed, or the one
            // stored on an earlier pass.
            Context context2 = (Context) objK;
            // Uses the same k30.k test on the same str as the locale choice, so the table and the
            // Context's locale are picked together: hindiStrings with hi-IN, englishStrings with
            // Locale.ENGLISH.
            ContentSlot2 contentSlot2 = k30.k(str, "hi") ? hindiStrings : englishStrings;
            // Passes both pairs in one array: the chosen table under LocalStringTable and the
            // configured Context under AndroidCompositionLocals_androidKt.b, the same key from
            // which context was read at the start, followed by content.
            m80.h(new dm0[]{LocalStringTable.a(contentSlot2), AndroidCompositionLocals_androidKt.b.a(context2)}, content, composer, 56);
        }
        // Reached after both the passed-over path and the full body, but not after the early
        // return in the noMatch branch.
        mm0 recomposeScopeT = composer.t();
        if (recomposeScopeT != null) {
            // The stored ActionLambda captures the caller's original i rather than i3, together
            // with appLanguage and content, so whatever later runs it receives the inputs this
            // call was given.
            recomposeScopeT.d = new ActionLambda(i, 9, appLanguage, content);
        }
    }

    /**
     * Returns what composer.k yields for LocalStringTable, cast to ContentSlot2. Within this class
     * only ProvideAppLocale pairs a table with that key, always englishStrings or hindiStrings.
     */
    public static final ContentSlot2 currentStringTable(tm composer) {
        return (ContentSlot2) composer.k(LocalStringTable);
    }

    // The two entry points under the names ViewUtils.kt calls them by.
    public static final void ProvideLanguage(AppLanguage appLanguage, wl content, tm composer, int i) {
        ProvideAppLocale(appLanguage, content, composer, i);
    }

    public static final ContentSlot2 current(tm composer) {
        return currentStringTable(composer);
    }

    public static final void provideAppLocale(AppLanguage appLanguage, wl content, tm composer, int i) {
        ProvideAppLocale(appLanguage, content, composer, i);
    }

    // Labels of dialog buttons, each built once and capturing nothing, read from the table
    // ProvideAppLocale supplies: the page-permission prompt's web_perm_block_button ("Block", as on
    // the site-config choices; PanelParts.allowContent is its Allow) and the save-password prompt's
    // confirm_save_password_button ("Save") and dismiss_save_password_button ("Cancel").
    // WebPageActions 11, 12 and 13 pass them as ButtonStyle.first, second and third.
    public static final wl blockButtonLabel = buttonLabel(-1120475105, table -> table.thirdChoiceLabel);
    public static final wl saveButtonLabel = buttonLabel(-1120475104, table -> table.saveLabel);
    public static final wl cancelButtonLabel = buttonLabel(-1120475103, table -> table.cancelLabel);

    // A button's content: a RowScope slot, called as (scope, composer, changed).
    static wl buttonLabel(int key, java.util.function.Function<ContentSlot2, String> label) {
        return new wl(key, false, (lz) (scope, c, changed) -> {
            tm composer = (tm) c;
            if ((((Integer) changed).intValue() & 3) == 2 && composer.B()) {
                composer.P();
            } else {
                ComposeLayout.text(label.apply(currentStringTable(composer)), null, 0L, null, null, null, 0, false, 0, null, composer, 0, 1022);
            }
            return Unit.INSTANCE;
        });
    }
}
