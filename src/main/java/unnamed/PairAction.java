/*
 * Two no-argument lambdas of the main screen that capture two values each (ViewUtils.kt builds
 * PairAction(kind, first, second)).
 *   14 bottom bar, "BOOKMARK" (PairAction(14, tab, viewModel)): on a web page it bookmarks the page
 *      or removes its bookmark, like the top bar's star; on the home page, which has nothing to
 *      bookmark, it opens the bookmarks sheet (screen 3).
 *   15 video sheet, play_in_background_button (PairAction(15, viewModel, item)): plays the
 *      selected stream of the detected video in a MediaPlayer owned by the view model, with the
 *      page as Referer and the tab's user agent, and shows the media bar. The player starts once
 *      prepared (PlaybackStateUpdater marks it playing); the bar's pause and stop are
 *      BrowserActionFunction 11 and 12.
 */
package unnamed;

import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.net.Uri;

import java.util.HashMap;
import java.util.Map;
import kotlin.Unit;

public final class PairAction implements ActionCallback {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        if (this.kind == 14) {
            BrowserTab tab = (BrowserTab) this.first;
            BrowserViewModel viewModel = (BrowserViewModel) this.second;
            if (tab.isNetraHome()) {
                viewModel.setInspectState(3);
            } else {
                viewModel.toggleBookmarkForActiveTab();
            }
            return unit;
        }
        BrowserViewModel viewModel = (BrowserViewModel) this.first;
        ItemState item = (ItemState) this.second;
        MediaStream stream = item.primaryStream();
        if (stream == null || stream.url == null || StringOps.isBlank(stream.url)) {
            viewModel.showMessage("No playable stream found");
            return unit;
        }
        // Only one background player exists: the old one is stopped and the bar reset first.
        viewModel.stopBackgroundPlayer();
        BrowserTab tab = ((BrowserUiState) viewModel.stateFlow.getValue()).activeTab();
        String referer = stream.sourcePage != null && !StringOps.isBlank(stream.sourcePage) ? stream.sourcePage : item.pageUrl;
        Map<String, String> headers = new HashMap<>();
        if (referer != null && !StringOps.isBlank(referer)) {
            headers.put("Referer", referer);
        }
        String userAgent = viewModel.webViewManager.resolveUserAgent(tab);
        if (userAgent != null) {
            headers.put("User-Agent", userAgent);
        }
        MediaPlayer player = new MediaPlayer();
        try {
            player.setAudioAttributes(new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_MEDIA)
                    .setContentType(AudioAttributes.CONTENT_TYPE_MOVIE)
                    .build());
            player.setDataSource(viewModel.webViewManager.context, Uri.parse(stream.url), headers);
            player.setOnPreparedListener(new PlaybackStateUpdater(viewModel));
            // A stream the player cannot play, and the end of playback, both clear the bar.
            player.setOnErrorListener((mediaPlayer, what, extra) -> {
                viewModel.stopBackgroundPlayer();
                viewModel.showMessage("Background playback failed");
                return true;
            });
            player.setOnCompletionListener(mediaPlayer -> viewModel.stopBackgroundPlayer());
            player.prepareAsync();
        } catch (Exception e) {
            player.release();
            viewModel.showMessage("Background playback failed");
            return unit;
        }
        viewModel.mediaPlayer = player;
        String title = item.title != null && !StringOps.isBlank(item.title) ? item.title : (tab.title != null ? tab.title : "");
        String pageUrl = item.pageUrl != null ? item.pageUrl : tab.url;
        BackgroundMediaState media = new BackgroundMediaState(true, false, title, stream.url, UrlUtils.getSiteName(pageUrl));
        StateStore flow = viewModel.stateFlow;
        Object value;
        // Mask 126959 takes the screen (1, closing the video sheet) and the media state from the
        // arguments and keeps every other slot.
        while (!flow.compareAndSet(value = flow.getValue(), BrowserUiState.copy((BrowserUiState) value,
                null, null, null, null, 1, null, false, null, 0, 0, null, null, media, null, null, null, null, 126959))) {
        }
        return unit;
    }
}
