/*
 * Produces 420×280 preview bitmaps for tabs and keeps them in two in-memory caches, one keyed by
 * tab id and one by a normalized URL key. capture draws a WebView into the bitmap, drops blank
 * results and stores the image in both caches. It then optionally hands the image to a background
 * task on ioScope and bumps previewVersionState. findCached tries the tab cache before the URL
 * cache. downloadPreview fetches and scales a remote image, previewFile maps a key to a JPEG path,
 * and toCacheKey builds the URL key.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.webkit.WebView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Captures and caches downscaled WebView preview bitmaps for tabs,
 * in memory and under the app's files directory.
 */
public final class TabPreviewCache {
    /**
     * Fixed preview size: downloads are stretched to it, while captures are scaled by width and
     * cut off at the bottom.
     */
    private static final int PREVIEW_WIDTH = 420;
    private static final int PREVIEW_HEIGHT = 280;

    public static final BoundedCache tabPreviews = new BoundedCache(32);
    public static final BoundedCache urlPreviews = new BoundedCache(48);
    public static final SnifferHolder urlCache = urlPreviews;
    public static final Set trackedKeys = Collections.synchronizedSet(new HashSet<>());
    public static final TaskScope ioScope;
    public static final ValueState previewVersionState;

    /** Incremented whenever a preview is captured, so observers can refresh. */
    public static final ValueState previewVersion;

    static {
        xw0 job = new xw0(null);
        // Loads the dispatcher registry before the scope is built.
        TaskDispatcher primaryDispatcher = DispatcherRegistry.primary;
        ioScope = baseService.scopeOf(job.l(DispatcherPool.shared));
        previewVersionState = CoreUtils.newValueState(0L);
        previewVersion = previewVersionState;
    }

    /**
     * Returns a scaled bitmap or null; any failure, from opening the connection to decoding, ends
     * in null rather than an exception.
     */
    public static final Bitmap downloadPreview(String url) {
        HttpURLConnection connection;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(6000);
            connection.setReadTimeout(6000);
            connection.setInstanceFollowRedirects(true);
            connection.setRequestProperty("User-Agent",
                    "Mozilla/5.0 (Linux; Android 14; Pixel 8) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0.0.0 Mobile Safari/537.36");
        } catch (Throwable th) {
            return null;
        }
        Bitmap result = null;
        try {
            int responseCode = connection.getResponseCode();
            if (responseCode >= 200 && responseCode < 300) {
                String contentType = connection.getContentType();
                // Responses whose content type mentions gif are skipped; a missing content type
                // counts as an empty string and passes.
                if (!StringOps.contains(contentType != null ? contentType.toLowerCase(Locale.ROOT) : "", "gif", false)) {
                    InputStream inputStream = connection.getInputStream();
                    byte[] bytes;
                    try {
                        ByteArrayOutputStream stream = new ByteArrayOutputStream(Math.max(8192, inputStream.available()));
                        kotlin.io.ByteStreamsKt.copyTo(inputStream, stream, 8192);
                        bytes = stream.toByteArray();
                    } catch (Throwable th) {
                        // Closes the stream on a copy failure and rethrows, and the outer catch
                        // then turns that into a null result.
                        ComposeUiHelpers.closeFinally(inputStream, th);
                        throw th;
                    }
                    inputStream.close();
                    // Skip tiny or oversized payloads.
                    if (bytes.length >= 512 && bytes.length <= 2097152) {
                        // Accepted sizes are 512 bytes to 2 MiB inclusive; decodeByteArray returns
                        // null for undecodable data, which the next check rejects.
                        Bitmap decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                        if (decoded != null && decoded.getWidth() > 16 && decoded.getHeight() > 16) {
                            // The decode must exceed 16 pixels each way; scaling ignores aspect
                            // ratio, and the original is recycled only when createScaledBitmap
                            // returned a new object.
                            result = Bitmap.createScaledBitmap(decoded, PREVIEW_WIDTH, PREVIEW_HEIGHT, true);
                            if (!CoreUtils.areEqual(result, decoded)) {
                                decoded.recycle();
                            }
                        }
                    }
                }
            }
        } catch (Throwable th) {
            result = null;
        }
        try {
            // Disconnect runs on every path once the connection exists, and its own failure is
            // ignored.
            connection.disconnect();
        } catch (Exception ex) {
        }
        return result;
    }

    /**
     * Creates files/tab_previews on demand and appends .jpg to the given name verbatim, so
     * example.com_a_1f becomes tab_previews/example.com_a_1f.jpg.
     */
    public static final File previewFile(Context context, String str) {
        File dir = new File(context.getFilesDir(), "tab_previews");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return new File(dir, str.concat(".jpg"));
    }

    public static void capture(Context appContext, String tabId, String pageUrl, WebView view, boolean skipSave) {
        if (view == null) {
            return;
        }
        String candidate = pageUrl;
        if (StringOps.isBlank(candidate)) {
            String current = view.getUrl();
            candidate = current != null ? current : "";
        }
        if (StringOps.isBlank(candidate) || PrefixUtils.startsWith(candidate, "netra://", false) || candidate.equals("about:blank")) {
            return;
        }

        try {
            int width = view.getWidth();
            int height = view.getHeight();
            // A view that has not been laid out yet is forced to 1080×1620 so draw has a size to
            // render.
            if (width <= 0 || height <= 0) {
                view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(1620, View.MeasureSpec.EXACTLY));
                view.layout(0, 0, 1080, 1620);
            }

            int viewWidth = view.getWidth();
            // Clamped to 1 so the scale below never divides by zero.
            int vw = viewWidth < 1 ? 1 : viewWidth;

            Bitmap preview = Bitmap.createBitmap(PREVIEW_WIDTH, PREVIEW_HEIGHT, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(preview);
            canvas.drawColor(Color.WHITE);
            // For a 1080-wide view the scale is about 0.389, so the 280-pixel height shows 720
            // view pixels starting at the current scroll offset applied below.
            float scale = (float) PREVIEW_WIDTH / vw;
            canvas.save();
            canvas.scale(scale, scale);
            canvas.translate(-view.getScrollX(), -view.getScrollY());
            view.draw(canvas);
            canvas.restore();

            // A uniform capture is recycled and never stored, so any earlier preview for the tab
            // stays in place.
            if (isBlank(preview)) {
                preview.recycle();
                findCached(tabId, candidate);
                return;
            }

            BitmapImage bitmap = new BitmapImage(preview);
            tabPreviews.put(tabId, bitmap);

            String base = toCacheKey(candidate);
            // The URL cache and the background task need a non-blank key; the tab cache is filled
            // regardless.
            if (!StringOps.isBlank(base)) {
                urlPreviews.put(base, bitmap);

                if (!skipSave) {
                    Context appContext2 = appContext.getApplicationContext();
                    ep.G(ioScope, null, new BackgroundTask(appContext2, base, preview, null, 2), 3);
                }
            }

            // Only a stored capture reaches this bump, which moves the version from n to n+1.
            previewVersionState.updateState(null, ((Number) previewVersionState.getValue()).longValue() + 1L);
        } catch (Throwable th) {
        }
    }

    /**
     * Tab id wins over URL; a blank key skips the URL lookup, and null means neither cache has an
     * entry.
     */
    public static BitmapImage findCached(String tabId, String pageUrl) {
        BitmapImage byTab = (BitmapImage) tabPreviews.get(tabId);
        if (byTab != null) {
            return byTab;
        }
        String base = toCacheKey(pageUrl);
        if (!StringOps.isBlank(base)) {
            BitmapImage byUrl = (BitmapImage) urlPreviews.get(base);
            if (byUrl != null) {
                return byUrl;
            }
        }
        return null;
    }

    /**
     * Treats a bitmap as blank when it is tiny or when all sampled pixels
     * match the center pixel.
     */
    public static boolean isBlank(Bitmap bitmap) {
        int bW = bitmap.getWidth();
        int bH = bitmap.getHeight();
        if (bW <= 4 || bH <= 4) return true;
        int center = bitmap.getPixel(bW / 2, bH / 2);
        // For 420×280 the center is (210,140) and the probes sit at (105,70), (315,70), (140,140),
        // (280,140), (105,210), (315,210), (210,56) and (210,224); any one differing from the
        // center makes the bitmap non-blank.
        int[] probes = new int[8];
        probes[0] = bitmap.getPixel(bW / 4, bH / 4);
        probes[1] = bitmap.getPixel(bW * 3 / 4, bH / 4);
        probes[2] = bitmap.getPixel(bW / 3, bH / 2);
        probes[3] = bitmap.getPixel(bW * 2 / 3, bH / 2);
        probes[4] = bitmap.getPixel(bW / 4, bH * 3 / 4);
        probes[5] = bitmap.getPixel(bW * 3 / 4, bH * 3 / 4);
        probes[6] = bitmap.getPixel(bW / 2, bH / 5);
        probes[7] = bitmap.getPixel(bW / 2, bH * 4 / 5);
        for (int probe : probes) {
            if (probe != center) return false;
        }
        return true;
    }

    public static String toCacheKey(String url) {
        String normalized = StringOps.trim(url).toString().toLowerCase(Locale.ROOT);
        normalized = StringOps.removePrefix(normalized, "https://");
        normalized = StringOps.removePrefix(normalized, "http://");
        normalized = StringOps.removePrefix(normalized, "www.");
        normalized = StringOps.trimEnd(normalized, '/');
        // netra: URLs and empty results yield an empty key, which callers treat as no key.
        if (StringOps.isBlank(normalized) || PrefixUtils.startsWith(normalized, "netra:", false)) {
            return "";
        }

        Pattern nonWord = Pattern.compile("[^a-z0-9._-]");
        Matcher matcher = nonWord.matcher(normalized);
        String safe = matcher.replaceAll("_");
        String safeTrim = StringOps.take(safe, 90);

        // The hash is taken before sanitizing and truncating, so distinct URLs that share a
        // sanitized prefix still get different suffixes unless their hashes collide.
        int rawHash = normalized.hashCode();
        kotlin.text.CharsKt.checkRadix(16);
        // Masking gives the unsigned 32-bit value, so a hashCode of -1 becomes 4294967295 and
        // prints as ffffffff.
        long asUnsigned = rawHash & 0xffffffffL;
        String hex;
        if (asUnsigned >= 0L) {
            kotlin.text.CharsKt.checkRadix(16);
            hex = Long.toString(asUnsigned, 16);
        } else {
            long quotient = (asUnsigned >>> 1) / 16L << 1;
            long remainder = asUnsigned - quotient * 16L;
            if (remainder >= 16L) {
                remainder -= 16L;
                quotient += 1L;
            }
            kotlin.text.CharsKt.checkRadix(16);
            String high = Long.toString(quotient, 16);
            kotlin.text.CharsKt.checkRadix(16);
            hex = high.concat(Long.toString(remainder, 16));
        }

        return safeTrim + '_' + hex;
    }
}
