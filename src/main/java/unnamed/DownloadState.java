/*
 * How a video download sends its Referer and Range headers; the downloader tries the first five
 * in order until the server answers with the video (Kotlin calls this enum RefererPolicy). ORIGIN
 * and FILE_ORIGIN send no referer at all, and SOURCE prefers the video's own origin over the page.
 */
package unnamed;

public enum DownloadState {
    PAGE_REFERER_WITH_RANGE,
    VIDEO_ORIGIN_REFERER_WITH_RANGE,
    NO_REFERER_WITH_RANGE,
    PAGE_REFERER_NO_RANGE,
    NO_REFERER_NO_RANGE,
    ORIGIN,
    FILE_ORIGIN,
    SOURCE
}
