/*
 * MediaPlayer prepare listener that starts playback and then marks the browser state's media as
 * playing. It reads the view model's current BrowserUiState, builds a copy whose media state has
 * playing set, and hands both to h. It loops, rereading each time, until h returns true.
 */
package unnamed;

import android.media.MediaPlayer;

public final class PlaybackStateUpdater implements MediaPlayer.OnPreparedListener {
    public final BrowserViewModel viewModel;

    public PlaybackStateUpdater(BrowserViewModel browserViewModel) {
        this.viewModel = browserViewModel;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        mediaPlayer.start();
        rv0 stateFlow = this.viewModel.stateFlow;
        // Retry until the playing flag is stored without a concurrent update in between
        while (true) {
            BrowserUiState browserUiState = (BrowserUiState) stateFlow.getValue();
            // The copy changes only the media state; every other field is carried over from the
            // value just read.
            if (stateFlow.h(browserUiState, BrowserUiState.copy(browserUiState,
                    null, null, null, null, 0, null, false, null, 0, 0, null, null, BackgroundMediaState.withPlaying(browserUiState.mediaState, true), null, null, null, null, 126975))) {
                return;
            }
        }
    }
}
