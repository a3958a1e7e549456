/*
 * Handles one message from page script on behalf of a WebViewPool, with the index choosing how the
 * payload string is treated. Index 0 parses a JSON description of a video into an ItemState
 * holding MediaStream qualities and passes it to the pool's onVideoFound. Index 1 parses a media
 * size report and forwards it to onMediaSize. Index 2 sends the raw string to onPageMessage, and
 * any other index sends it to onPageEvent. The two-argument constructor always uses index 1. Parse
 * failures in the JSON branches are swallowed, so a bad payload produces no callback at all.
 */
package unnamed;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import com.example.browser.WebViewPool;

public final class VideoParseTask implements Runnable {
    public final int index;
    public final String payload;
    public final WebViewPool pool;

    public VideoParseTask(String payload, WebViewPool pool) {
        this.index = 1;
        this.payload = payload;
        this.pool = pool;
    }

    public VideoParseTask(WebViewPool webViewPool, String str, int i) {
        this.index = i;
        this.pool = webViewPool;
        this.payload = str;
    }

    @Override
    public final void run() {
        ItemState itemState;
        int i = this.index;
        WebViewPool webViewPool = this.pool;
        String str2 = this.payload;
        switch (i) {
            case 0:
                itemState = null;
                try {
                    // Nothing is reported unless primaryUrl is non-blank. Any JSON or cast failure
                    // below leaves itemState null, so onVideoFound is never called with a partial
                    // result.
                    JSONObject jSONObject = new JSONObject(str2);
                    String optString = jSONObject.optString("pageTitle", "Video");
                    String pageUrl = WebViewPool.normalizeUrl(jSONObject.optString("pageUrl", ""));
                    String optString2 = jSONObject.optString("primaryUrl", "");
                    String optString3 = jSONObject.optString("posterUrl", "");
                    boolean optBoolean = jSONObject.optBoolean("isIframe", false);
                    String optString4 = jSONObject.optString("dimensions", "");
                    int optInt = jSONObject.optInt("durationSeconds", 0);
                    if (!StringChecks.isBlank(optString2)) {
                        ArrayList arrayList = new ArrayList();
                        JSONArray optJSONArray = jSONObject.optJSONArray("qualities");
                        if (optJSONArray != null) {
                            int length = optJSONArray.length();
                            // Entries that are not objects or have a blank url are skipped, but
                            // default labels still follow the array position. If the first entry
                            // is skipped, the third is still labelled Quality #3.
                            for (int i2 = 0; i2 < length; i2++) {
                                JSONObject optJSONObject = optJSONArray.optJSONObject(i2);
                                if (optJSONObject != null) {
                                    String optString5 = optJSONObject.optString("url", "");
                                    if (!StringChecks.isBlank(optString5)) {
                                        String optString6 = optJSONObject.optString("label", "Quality #" + (i2 + 1));
                                        String optString7 = optJSONObject.optString("mimeType", "video/mp4");
                                        boolean optBoolean2 = optJSONObject.optBoolean("isStreaming", false);
                                        // When isStreaming is absent or false in the JSON, it is
                                        // derived from the URL and MIME type. The fourth
                                        // MediaStream argument is always the inverse of this flag.
                                        if (!optBoolean2) {
                                            optBoolean2 = UrlUtils.isStreaming(optString5, optString7);
                                        }
                                        boolean z = !optBoolean2;
                                        // The seventh MediaStream argument is true when
                                        // estimatedBytes is missing or not positive. For example,
                                        // the default -1 gives true and 2048 gives false.
                                        long optLong = optJSONObject.optLong("estimatedBytes", -1L);
                                        if (StringChecks.isBlank(optString7)) {
                                            optString7 = "video/mp4";
                                        }
                                        arrayList.add(new MediaStream(optString5, optString6, optString7, z, optBoolean2, optLong, optLong <= 0, 320));
                                    }
                                }
                            }
                        }
                        // With no usable quality entries, primaryUrl becomes the only stream,
                        // typed application/x-mpegURL or video/mp4 according to
                        // UrlUtils.isStreaming. This guarantees the list is never empty when
                        // ListUtils.first reads it below.
                        if (arrayList.isEmpty()) {
                            boolean c = UrlUtils.isStreaming(optString2, null);
                            arrayList.add(new MediaStream(optString2, c ? "Protected Stream" : "Direct MP4", c ? "application/x-mpegURL" : "video/mp4", !c, c, 0L, false, 480));
                        }
                        // Falls back to the stream URL when the page URL is missing
                        String host = UrlUtils.getHost(StringChecks.isBlank(pageUrl) ? optString2 : pageUrl);
                        // The selected URL is the first stream in the list, which is primaryUrl
                        // only in the fallback case.
                        String str3 = ((MediaStream) ListUtils.first(arrayList)).url;
                        itemState = new ItemState(optString, pageUrl, host, str3, optString3, arrayList, 0, optBoolean, optString4, optInt);
                    }
                } catch (Exception unused) {
                    itemState = null;
                }
                if (itemState != null) {
                    webViewPool.onVideoFound.invoke(itemState);
                    return;
                }
                return;
            case 1:
                try {
                    JSONObject jSONObject2 = new JSONObject(str2);
                    String optString8 = jSONObject2.optString("url", "");
                    long optLong2 = jSONObject2.optLong("contentLength", -1L);
                    String optString9 = jSONObject2.optString("contentType", "video/mp4");
                    // Only a non-blank URL with a positive length is reported. A missing
                    // contentLength defaults to -1 and the report is dropped.
                    if (!StringChecks.isBlank(optString8) && optLong2 > 0) {
                        webViewPool.onMediaSize.report(optString8, optLong2, optString9);
                        break;
                    }
                } catch (Exception unused2) {
                    return;
                }
                break;
            case 2:
                // Page messages and events are forwarded unparsed, so any decoding happens in the
                // pool's callbacks.
                webViewPool.onPageMessage.invoke(str2);
                return;
            default:
                webViewPool.onPageEvent.invoke(str2);
                return;
        }
    }
}
