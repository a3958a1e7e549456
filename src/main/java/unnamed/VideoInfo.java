/*
 * A video found on a page: its title, the page url, the page host (shown as sourceLabel), the
 * main video url, the poster image, the available streams (also read as qualities), the selected
 * stream, whether it plays inside an iframe (showIndicator), its dimensions text (details) and
 * its duration. ItemState builds and copies these; primaryStream is the selected stream.
 */
package unnamed;

import java.util.List;

public abstract class VideoInfo {
    public final String title;
    public final String pageUrl;
    public final String host;
    public final String url;
    public final String thumbnailUrl;
    public final List streams;
    public final int selectedIndex;
    public final boolean isIframe;
    public final String dimensions;
    public final int durationSeconds;

    public final String sourceLabel, details;
    public final List qualities;
    public final boolean showIndicator;

    protected VideoInfo(String title, String pageUrl, String host, String url, String thumbnailUrl, List streams, int selectedIndex, boolean isIframe, String dimensions, int durationSeconds) {
        this.title = title;
        this.pageUrl = pageUrl;
        this.host = this.sourceLabel = host;
        this.url = url;
        this.thumbnailUrl = thumbnailUrl;
        this.streams = this.qualities = streams;
        this.selectedIndex = selectedIndex;
        this.isIframe = this.showIndicator = isIframe;
        this.dimensions = this.details = dimensions;
        this.durationSeconds = durationSeconds;
    }

    // Changes the streams (bit 0x20 clear) or the selected index (bit 0x40 clear); every other
    // field is kept.
    public static ItemState copy(VideoInfo v, List streams, int selectedIndex, int mask) {
        return new ItemState(v.title, v.pageUrl, v.host, v.url, v.thumbnailUrl, (mask & 0x20) != 0 ? v.streams : streams,
                (mask & 0x40) != 0 ? v.selectedIndex : selectedIndex, v.isIframe, v.dimensions, v.durationSeconds);
    }

    // The selected stream, or the first when the index is out of range; null with no streams.
    public final MediaStream primaryStream() {
        if (streams.isEmpty()) {
            return null;
        }
        return (MediaStream) streams.get(selectedIndex >= 0 && selectedIndex < streams.size() ? selectedIndex : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideoInfo)) {
            return false;
        }
        VideoInfo o = (VideoInfo) other;
        return CoroutineIntrinsicsKt.areEqual(title, o.title) && CoroutineIntrinsicsKt.areEqual(pageUrl, o.pageUrl)
                && CoroutineIntrinsicsKt.areEqual(host, o.host) && CoroutineIntrinsicsKt.areEqual(url, o.url)
                && CoroutineIntrinsicsKt.areEqual(thumbnailUrl, o.thumbnailUrl) && CoroutineIntrinsicsKt.areEqual(streams, o.streams)
                && selectedIndex == o.selectedIndex && isIframe == o.isIframe
                && CoroutineIntrinsicsKt.areEqual(dimensions, o.dimensions) && durationSeconds == o.durationSeconds;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(title, pageUrl, host, url, thumbnailUrl, streams, selectedIndex, isIframe, dimensions, durationSeconds);
    }

    @Override
    public final String toString() {
        return "VideoInfo(title=" + title + ", pageUrl=" + pageUrl + ", host=" + host + ", url=" + url + ", streams=" + streams
                + ", selectedIndex=" + selectedIndex + ", isIframe=" + isIframe + ", dimensions=" + dimensions
                + ", durationSeconds=" + durationSeconds + ")";
    }
}
