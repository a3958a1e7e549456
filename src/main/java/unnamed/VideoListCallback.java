/*
 * Receives the result of a script run in a browser tab. If it lists a video with a non-blank
 * primary URL, it builds an ItemState from the first entry plus the tab's title and URL, and shows
 * it through the BrowserViewModel. Otherwise it shows a message that no video players were found.
 * If decoding or parsing throws, it shows a hint to long-press a player instead. Only the first
 * array element is ever read.
 */
package unnamed;

import android.webkit.ValueCallback;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class VideoListCallback implements ValueCallback {
    public final BrowserViewModel viewModel;
    public final BrowserTab tab;

    public VideoListCallback(BrowserViewModel browserViewModel, BrowserTab browserTab) {
        this.viewModel = browserViewModel;
        this.tab = browserTab;
    }

    @Override
    public final void onReceiveValue(Object obj) {
        BrowserViewModel browserViewModel = this.viewModel;
        BrowserTab browserTab = this.tab;
        String str2 = (String) obj;
        try {
            String decoded = BrowserViewModel.decodeJsResult(str2);
            // A blank decoded result is treated as an empty array, so it leads to the no-players
            // message rather than the exception hint.
            if (StringChecks.isBlank(decoded)) {
                decoded = "[]";
            }
            JSONArray jarray = new JSONArray(decoded);
            if (jarray.length() > 0) {
                JSONObject jObject = jarray.getJSONObject(0);
                String optString = jObject.optString("primaryUrl", "");
                if (!StringChecks.isBlank(optString)) {
                    ArrayList arrayList = new ArrayList();
                    JSONArray optJSONArray = jObject.optJSONArray("qualities");
                    if (optJSONArray != null) {
                        int length = optJSONArray.length();
                        for (int i = 0; i < length; i++) {
                            // getJSONObject throws for a non-object entry, which abandons the
                            // whole result and shows the long-press hint.
                            JSONObject jObject2 = optJSONArray.getJSONObject(i);
                            String optString2 = jObject2.optString("url", "");
                            if (!StringChecks.isBlank(optString2)) {
                                boolean c = jObject2.optBoolean("isStreaming", false);
                                if (!c) {
                                    c = UrlUtils.isStreaming(optString2, null);
                                }
                                long optLong = jObject2.optLong("estimatedBytes", -1L);
                                // The seventh argument is true only for a non-streaming entry
                                // without a positive size, for example a direct file with
                                // estimatedBytes -1.
                                arrayList.add(new MediaStream(optString2, jObject2.optString("label", "Quality #" + (i + 1)), jObject2.optString("mimeType", "video/mp4"), !c, c, optLong, (c || optLong > 0) ? false : true, 320));
                            }
                        }
                    }
                    // A missing pageTitle falls back to the tab's title, and the host is taken
                    // from the tab URL rather than the video URL.
                    String optString3 = jObject.optString("pageTitle", browserTab.title);
                    String str3 = browserTab.url;
                    String host = UrlUtils.getHost(str3);
                    String optString4 = jObject.optString("posterUrl", "");
                    String optString5 = jObject.optString("dimensions", "");
                    int optInt = jObject.optInt("durationSeconds", 0);
                    // No fallback stream is added here, so the quality list passed in may be
                    // empty.
                    browserViewModel.showVideo(new ItemState(optString3, str3, host, optString, optString4, arrayList, optString5, optInt, 192));
                    return;
                }
            }
            browserViewModel.showMessage("No HTML5 <video> players detected on this page");
        } catch (Exception unused) {
            browserViewModel.showMessage("Long-press directly on any video player to download");
        }
    }
}
