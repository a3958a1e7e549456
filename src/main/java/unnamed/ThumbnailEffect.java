/*
 * Loads the poster of the video sheet's preview box (VideoDownloadSheet runs it as a LaunchedEffect
 * keyed on videoInfo.thumbnailUrl, only for a non-blank URL). The image is fetched and decoded on
 * the IO dispatcher (FaviconCache.fetchBitmap: a plain HTTP fetch, null on any failure) and, when it
 * decodes, stored in the thumbnail state as an image bitmap, which the sheet then draws cropped under
 * its scrim. A failed fetch leaves the state at null, so the box keeps its gradient only.
 */
package unnamed;

import android.graphics.Bitmap;
import kotlin.Unit;

public final class ThumbnailEffect extends cx0 implements ActionHandler {
    public final ItemState videoInfo;
    public final MutableState thumbnail;
    private int label;

    public ThumbnailEffect(ItemState videoInfo, MutableState thumbnail, co continuation) {
        super(2, continuation);
        this.videoInfo = videoInfo;
        this.thumbnail = thumbnail;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return e(scope, continuation);
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((ThumbnailEffect) l((co) continuation, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final co l(co completion, Object value) {
        return new ThumbnailEffect(this.videoInfo, this.thumbnail, completion);
    }

    @Override
    public final Object o(Object result) {
        hh0.n(result);
        Object loaded = result;
        if (this.label == 0) {
            this.label = 1;
            String url = this.videoInfo.thumbnailUrl;
            loaded = ep.S(tp.e, (kz) (scope, continuation) -> FaviconCache.fetchBitmap(url), this);
            if (loaded == SuspendMarker.COROUTINE_SUSPENDED) {
                return loaded;
            }
        }
        if (loaded instanceof Bitmap) {
            // Bitmap.asImageBitmap()
            this.thumbnail.setValue(new BitmapImage((Bitmap) loaded));
        }
        return Unit.INSTANCE;
    }
}
