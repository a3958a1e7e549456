/*
 * FaviconCache under the names the chrome client uses when it saves a received icon.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public final class FaviconStore extends FaviconCache {
    public static final SnifferHolder memoryCache = urlCache;

    public static String keyFor(String url) {
        return toCacheKey(url);
    }

    public static File fileFor(Context context, String key) {
        return getPreviewFile(context, key);
    }
}
