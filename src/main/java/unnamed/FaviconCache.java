/*
 * Site icons: a memory cache keyed like the tab previews, a PNG file per key under files/favicons,
 * the keys being fetched right now, and a plain HTTP fetch that gives a bitmap or null.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class FaviconCache {
    public static final SnifferHolder urlCache = new BoundedCache(96);
    public static final Set fileKeyCache = Collections.synchronizedSet(new HashSet<>());

    public static String toCacheKey(String url) {
        return TabPreviewCache.toCacheKey(url);
    }

    public static File getPreviewFile(Context context, String key) {
        File dir = new File(context.getFilesDir(), "favicons");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return new File(dir, key + ".png");
    }

    /** Any failure, from the connection to an undecodable body, gives null. */
    public static Bitmap fetchBitmap(String url) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            connection.setInstanceFollowRedirects(true);
            int code = connection.getResponseCode();
            if (code < 200 || code >= 300) {
                return null;
            }
            try (InputStream input = connection.getInputStream()) {
                return BitmapFactory.decodeStream(input);
            }
        } catch (Exception e) {
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
