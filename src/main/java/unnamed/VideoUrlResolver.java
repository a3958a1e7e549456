/*
 * Coroutine body that probes a page URL for a video. It tries five header strategies in a fixed
 * order through VideoDownloader.fetchWithRedirects and returns the first non-null
 * VideoProbeResult. The strategies differ in their referer choice and in whether a byte range is
 * requested. A null result or any exception moves on to the next strategy, and if all fail, a
 * fallback result is built. PrefixCheck supplies the scheme test for that fallback.
 */
package unnamed;

import java.util.Iterator;
import kotlin.Unit;

public final class VideoUrlResolver extends cx0 implements kz {
    public final String url;
    public final VideoDownloader downloader;
    public final String cookie;
    public final String referer;

    public VideoUrlResolver(String url, VideoDownloader repo, String cookie, String referer, co continuation0) {
        super(2, continuation0);
        this.url = url;
        this.downloader = repo;
        this.cookie = cookie;
        this.referer = referer;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        // e binds a fresh copy to the given continuation through l and starts it with Unit.INSTANCE.
        return ((VideoUrlResolver)this.l(((co)p2), ((so)p1))).o(Unit.INSTANCE);
    }

    @Override
    public final co l(co continuation0, Object object0) {
        return new VideoUrlResolver(this.url, this.downloader, this.cookie, this.referer, continuation0);
    }

    @Override
    public final Object o(Object object0) {
        hh0.n(object0);
        String url = this.url;
        // Skippable URLs return at once without any request: length 0, no type, flags false and
        // true, and last argument 3.
        if(UrlUtils.isSkippable(url, null)) {
            return new VideoProbeResult(0L, null, false, true, 3);
        }
        kotlin.Lazy sslFactoryHolder = VideoDownloader.SSL_FACTORY_HOLDER;
        VideoDownloader videoDownloader0 = this.downloader;
        videoDownloader0.getClass();
        // The cookie header is computed once and shared by every strategy attempt.
        String s = VideoDownloader.buildCookieHeader(url, this.cookie);
        // The order decides which result wins. The three ranged strategies run first (page
        // referer, video origin referer, then none), and the two unranged ones run last.
        Iterator iterator0 = Icons.listOf(new DownloadState[]{DownloadState.PAGE_REFERER_WITH_RANGE, DownloadState.VIDEO_ORIGIN_REFERER_WITH_RANGE, DownloadState.NO_REFERER_WITH_RANGE, DownloadState.PAGE_REFERER_NO_RANGE, DownloadState.NO_REFERER_NO_RANGE}).iterator();
        while(iterator0.hasNext()) {
            DownloadState strategy = (DownloadState)iterator0.next();
            // Only the two NO_RANGE strategies omit the range; every other one sends bytes=0-1,
            // which asks for the first two bytes.
            boolean z1 = strategy == DownloadState.PAGE_REFERER_NO_RANGE || strategy == DownloadState.NO_REFERER_NO_RANGE ? false : true;
            try {
                String pageUrl = this.url;
                String cookie = this.cookie;
                String referer = this.referer;
                SwitchLambda tryProbe = new SwitchLambda(videoDownloader0, z1, pageUrl, strategy);
                videoDownloader0.getClass();
                VideoProbeResult result = (VideoProbeResult)VideoDownloader.fetchWithRedirects(pageUrl, cookie, referer, s, strategy, (z1 ? "bytes=0-1" : null), tryProbe);
                if(result == null) {
                    // A null result means this strategy found nothing; the loop continues, just as
                    // it does when an exception is swallowed below.
                    continue;
                }
                return result;
            }
            catch(Exception unused_ex) {
            }
        }
        boolean isHttp = PrefixCheck.isHttp(url);
        boolean skippable = UrlUtils.isSkippable(url, null);
        // Fallback after all five strategies: length -1 and video/mp4. The third flag is true only
        // for an http or https URL that is not skippable.
        return new VideoProbeResult(-1L, "video/mp4", isHttp && !skippable, skippable, null);
    }
}

final class PrefixCheck {
    private PrefixCheck() {
    }

    static boolean isHttp(String url) {
        return nw0.v(url, "http://", true) || nw0.v(url, "https://", true);
    }
}
