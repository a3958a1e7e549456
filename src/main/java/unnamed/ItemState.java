/*
 * A detected video as the scanners build it (fields in VideoInfo). The short constructor starts
 * on the first stream outside an iframe; mask bit 0x100 gives an empty dimensions text and bit
 * 0x200 a zero duration.
 */
package unnamed;

import java.util.List;

public final class ItemState extends VideoInfo {
    // The dimensions text under the name the video sheet's details badge reads (ContentLambda3 7).
    public final String label;

    public ItemState(String title, String pageUrl, String host, String url, String thumbnailUrl, List streams, int selectedIndex, boolean isIframe, String dimensions, int durationSeconds) {
        super(title, pageUrl, host, url, thumbnailUrl, streams, selectedIndex, isIframe, dimensions, durationSeconds);
        this.label = dimensions;
    }

    public ItemState(String title, String pageUrl, String host, String url, String thumbnailUrl, List streams, String dimensions, int durationSeconds, int mask) {
        this(title, pageUrl, host, url, thumbnailUrl, streams, 0, false, (mask & 0x100) != 0 ? "" : dimensions, (mask & 0x200) != 0 ? 0 : durationSeconds);
    }
}
