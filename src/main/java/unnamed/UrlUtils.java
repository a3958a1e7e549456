/*
 * Static URL helpers. They turn typed input into a loadable URL or a search, and derive a short
 * site name used as a settings key and title fallback. They also decide whether a URL or content
 * type is a streaming manifest, an opaque scheme or a known video host, format byte counts, and
 * convert between mobile and desktop forms of a URL. stripMobileHost may add app=desktop for
 * youtube.com hosts, and stripDesktopParam removes it again. The regex wrappers are built once
 * when the class loads.
 */
package unnamed;

import android.net.Uri;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class UrlUtils {
    public static final List<String> videoHosts;
    /**
     * Matches a manifest extension only when it is followed by ?, # or the end, so ".m3u8?x=1"
     * matches but ".m3u8x" does not.
     */
    public static final MediaRules manifestPattern = new MediaRules("\\.(m3u8|mpd|ism)(\\?|#|$)", 0);
    public static final MediaRules mediaFilePattern = new MediaRules("\\.(mp4|mov|webm|mkv|m4v)(\\?|#|$)", 0);
    public static final MediaRules urlPattern = new MediaRules("https?://[^\\s<>\"')]+", 0);

    static {
        List<String> listOf = Icons.listOf(new String[]{"youtube.com", "youtu.be", "instagram.com", "facebook.com", "fb.watch", "tiktok.com", "netflix.com", "disneyplus.com", "primevideo.com"});
        videoHosts = listOf;
    }


    public static String normalizeUrl(String str) {
        String str3;
        String trimmed = StringOps.trim(str).toString();
        // Blank or whitespace-only input goes to the search engine home page.
        if (trimmed.length() == 0) {
            return "https://www.google.com";
        }
        if (!trimmed.equalsIgnoreCase("about:home") && !trimmed.equalsIgnoreCase("about:newtab") && !trimmed.equalsIgnoreCase("http://") && !trimmed.equalsIgnoreCase("https://")) {
            if (PrefixUtils.startsWith(trimmed, "netra://", true) || PrefixUtils.startsWith(trimmed, "http://", true) || PrefixUtils.startsWith(trimmed, "https://", true) || PrefixUtils.startsWith(trimmed, "file://", true) || PrefixUtils.startsWith(trimmed, "content://", true) || PrefixUtils.startsWith(trimmed, "about:", true)) {
                return trimmed;
            }
            boolean hasSpace = StringOps.containsChar(trimmed, ' ');
            boolean hasDot = StringOps.containsChar(trimmed, '.');
            if (hasSpace || !hasDot) {
                str3 = "https://www.google.com/search?q=" + Uri.encode(trimmed);
            } else {
                str3 = "https://".concat(trimmed);
            }
            return str3;
        }
        return "netra://home";
    }


    public static String getSiteName(String str) {
        // Internal URLs report a fixed name instead of parsing a host.
        if (PrefixUtils.startsWith(str, "netra://", false)) {
            return "Netra";
        }
        try {
            String host = Uri.parse(str).getHost();
            if (host == null) {
                // Inputs without a host, and parse failures below, fall back to
                // StringOps.truncate(str, 30).
                return StringOps.truncate(str, 30);
            }
            return StringOps.removePrefix(host, "www.");
        } catch (Exception unused) {
            return StringOps.truncate(str, 30);
        }
    }

    public static boolean isSkippable(String str, String str2) {
        // Input is trimmed and lower-cased once, so every prefix and host check below ignores
        // case.
        String str3 = StringOps.trim(str).toString().toLowerCase(Locale.US);
        if (PrefixUtils.startsWith(str3, "blob:", false)) {
            return true;
        }
        if (PrefixUtils.startsWith(str3, "mediasource:", false)) {
            return true;
        }
        if (PrefixUtils.startsWith(str3, "data:", false)) {
            return true;
        }
        // find matches a manifest extension anywhere in the URL, not only at the end of the path.
        if (UrlUtils.manifestPattern.pattern.matcher(str3).find()) {
            return true;
        }
        String siteName = getSiteName(str3);
        for (String str4 : UrlUtils.videoHosts) {
            // A host matches a video host exactly or as a subdomain. "m.youtube.com" matches
            // through ".youtube.com", but "notyoutube.com" does not.
            if (!siteName.equals(str4) && !siteName.endsWith("." + str4)) {
                continue;
            } else {
                return true;
            }
        }
        // A null content type is treated as empty, so for it only the URL checks above can return
        // true.
        if (str2 != null) {
            str2 = str2.toLowerCase(Locale.US);
        } else {
            str2 = "";
        }
        // The content types for HLS, DASH and Smooth Streaming manifests also count.
        if (StringOps.contains(str2, "mpegurl", false)) {
            return true;
        }
        if (StringOps.contains(str2, "dash+xml", false)) {
            return true;
        }
        return StringOps.contains(str2, "vnd.ms-sstr", false);
    }

    public static String formatSize(long j) {
        // Zero and negative sizes both report as unknown.
        if (j <= 0) {
            return "Unknown size";
        }
        // Units are 1024-based and tried largest first. 1536 gives "1.5 KB", 1048576 gives "1.00
        // MB" and 500 gives "500 B".
        double d = (double) 1024;
        double d2 = ((double) j) / d;
        double d3 = d2 / d;
        double d4 = d3 / d;
        if (d4 >= 1.0d) {
            return String.format(Locale.US, "%.2f GB", Arrays.copyOf(new Object[]{Double.valueOf(d4)}, 1));
        }
        if (d3 >= 1.0d) {
            return String.format(Locale.US, "%.2f MB", Arrays.copyOf(new Object[]{Double.valueOf(d3)}, 1));
        }
        if (d2 >= 1.0d) {
            return String.format(Locale.US, "%.1f KB", Arrays.copyOf(new Object[]{Double.valueOf(d2)}, 1));
        }
        return j + " B";
    }

    public static String stripMobileHost(String str) {
        if (PrefixUtils.startsWith(str, "http://", true) || PrefixUtils.startsWith(str, "https://", true)) {
            try {
                Uri parse = Uri.parse(str);
                String host = parse.getHost();
                if (host != null) {
                    if (StringOps.contains(host, ".m.", false)) {
                        // Collapse the first ".m." label into a single dot
                        int index = StringOps.indexOf(host, ".m.", 0, false, 2);
                        // For example, index 2 in "en.m.example.org" joins "en", "." and
                        // "example.org" into "en.example.org".
                        if (index >= 0) {
                            host = new StringBuilder().append(host, 0, index).append(".").append(host, index + 3, host.length()).toString();
                        }
                    } else {
                        int dotCount = 0;
                        for (int i = 0; i < host.length(); i++) {
                            if (host.charAt(i) == '.') {
                                dotCount++;
                            }
                        }
                        if (PrefixUtils.startsWith(host, "m.", false) && dotCount >= 2) {
                            host = "www." + StringOps.removePrefix(host, "m.");
                        } else if (PrefixUtils.startsWith(host, "mobile.", false) && dotCount >= 2) {
                            host = "www." + StringOps.removePrefix(host, "mobile.");
                        }
                    }
                    String str2 = host;
                    int port = parse.getPort();
                    Uri.Builder buildUpon = parse.buildUpon();
                    // The authority replaces host and port together, so an explicit port is
                    // appended again; -1 means the URL had none.
                    if (port != -1) {
                        str2 = host + ":" + parse.getPort();
                    }
                    Uri.Builder authority = buildUpon.authority(str2);
                    // youtube.com hosts get app=desktop unless the URL already carries an app
                    // parameter.
                    if (StringOps.contains(host, "youtube.com", false) && parse.getQueryParameter("app") == null) {
                        authority = authority.appendQueryParameter("app", "desktop");
                    }
                    // Any exception while parsing or rebuilding leaves the input returned
                    // unchanged.
                    str = authority.build().toString();
                }
            } catch (Exception unused) {
            }
        }
        return str;
    }

    public static String stripDesktopParam(String str) {
        if (PrefixUtils.startsWith(str, "http://", true) || PrefixUtils.startsWith(str, "https://", true)) {
            try {
                Uri parse = Uri.parse(str);
                // Acts only when the first app value is exactly "desktop". The query is then
                // rebuilt with every other parameter and its repeated values in order, and all app
                // entries are dropped.
                if (CoroutineIntrinsicsKt.equalsNullable(parse.getQueryParameter("app"), "desktop")) {
                    Uri.Builder clearQuery = parse.buildUpon().clearQuery();
                    for (String str2 : parse.getQueryParameterNames()) {
                        if (!CoroutineIntrinsicsKt.equalsNullable(str2, "app")) {
                            Iterator<String> it = parse.getQueryParameters(str2).iterator();
                            while (it.hasNext()) {
                                clearQuery.appendQueryParameter(str2, it.next());
                            }
                        }
                    }
                    str = clearQuery.build().toString();
                }
            } catch (Exception unused) {
            }
        }
        return str;
    }

    // The names other files use for these helpers.
    public static final MediaRules RULES = manifestPattern;
    public static final MediaRules mediaUrlRegex = mediaFilePattern;

    public static String normalize(String str) {
        return normalizeUrl(str);
    }

    public static String getHost(String str) {
        return getSiteName(str);
    }

    // A streaming or protected manifest (HLS, DASH, Smooth Streaming), by extension or by
    // content type, rather than a file that can be saved whole.
    public static boolean isStreaming(String url, String contentType) {
        String type = contentType == null ? "" : contentType.toLowerCase(Locale.US);
        return manifestPattern.pattern.matcher(StringOps.trim(url).toString().toLowerCase(Locale.US)).find()
                || type.contains("mpegurl") || type.contains("dash+xml") || type.contains("vnd.ms-sstr");
    }

    public static boolean isPlayableMediaCandidate(String url, String contentType) {
        return isStreaming(url, contentType);
    }

    // The line under a new shortcut's title: its site name, as the edit path and the seeded
    // shortcuts store it (addQuickShortcut passes it on as the shortcut's subtitle).
    public static String iconUrlFor(String url) {
        return getSiteName(url);
    }
}
