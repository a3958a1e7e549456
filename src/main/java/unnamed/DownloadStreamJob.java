/*
 * Coroutine body that probes one stream of a detected video while the video sheet is open: the
 * stream URL is requested with the page as referer and the tab's user agent (VideoUrlResolver, on
 * the IO dispatcher), and the answer is merged into every stream with that URL in the state's
 * current video: whether it is a direct file, whether it is streaming or protected, and its size
 * (sizes only grow). The size probe then counts as finished. index is the stream's position in
 * the list it was launched for. Streaming entries are not requested; only their probe flag is
 * cleared.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class DownloadStreamJob extends cx0 implements kz {
    public final BrowserViewModel viewModel;
    public final MediaStream stream;
    public final ItemState video;
    public final String userAgent;
    public final BrowserTab tab;
    public final int index;
    private int label;

    public DownloadStreamJob(BrowserViewModel viewModel, MediaStream stream, ItemState video, String userAgent, BrowserTab tab, int index, co continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.stream = stream;
        this.video = video;
        this.userAgent = userAgent;
        this.tab = tab;
        this.index = index;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((DownloadStreamJob) l((co) continuation, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final co l(co completion, Object value) {
        return new DownloadStreamJob(this.viewModel, this.stream, this.video, this.userAgent, this.tab, this.index, completion);
    }

    @Override
    public final Object o(Object result) {
        hh0.n(result);
        MediaStream s = this.stream;
        if (this.label == 0) {
            if (s.streaming) {
                merge(null);
                return Unit.INSTANCE;
            }
            this.label = 1;
            String page = s.overridePage != null ? s.overridePage : s.sourcePage;
            if (page == null || StringOps.isBlank(page)) {
                page = this.video.pageUrl != null ? this.video.pageUrl : this.tab.url;
            }
            // VideoUrlResolver takes the page (for referer and cookies) before the user agent.
            result = ep.S(tp.e, new VideoUrlResolver(s.url, this.viewModel.controller, page, this.userAgent, null), this);
            if (result == SuspendMarker.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        merge((VideoProbeResult) result);
        return Unit.INSTANCE;
    }

    // Applies the probe (null: no probe, only the pending flag ends) to the current video.
    private void merge(VideoProbeResult probe) {
        String url = this.stream.url;
        StateStore flow = this.viewModel.stateFlow;
        while (true) {
            Object value = flow.getValue();
            BrowserUiState state = (BrowserUiState) value;
            ItemState current = state.videoInfo;
            // The sheet may have been closed or shown another video meanwhile.
            if (current == null) {
                return;
            }
            List streams = current.streams;
            ArrayList updated = new ArrayList(streams.size());
            boolean matched = false;
            for (Object raw : streams) {
                MediaStream s = (MediaStream) raw;
                if (CoroutineIntrinsicsKt.areEqual(s.url, url)) {
                    matched = true;
                    if (probe == null) {
                        // Mask 0x278 keeps both flags, size, file name and page; the probe flag
                        // is cleared.
                        s = MediaStream.copy(s, false, false, 0L, null, null, 0x278);
                    } else {
                        long size = probe.contentLength > 0L ? Math.max(s.sizeBytes, probe.contentLength) : s.sizeBytes;
                        // Mask 0x240 keeps the file name and override page.
                        s = MediaStream.copy(s, probe.isDirectMp4, s.streaming || probe.isStreamingOrProtected, size, null, null, 0x240);
                    }
                }
                updated.add(s);
            }
            if (!matched) {
                return;
            }
            // 131039 keeps every slot except the video; 991 keeps everything of it but the
            // streams.
            if (flow.compareAndSet(value, BrowserUiState.copy(state, null, null, null, null, 0, ItemState.copy(current, updated, 0, 991),
                    false, null, 0, 0, null, null, null, null, null, null, null, 131039))) {
                return;
            }
        }
    }
}
