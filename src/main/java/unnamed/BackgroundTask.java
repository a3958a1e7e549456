/*
 * The suspend block TabPreviewCache.capture launches on its IO scope: writes the captured preview
 * as a JPEG to the file previewFile gives for its key. A failed write leaves only the memory
 * copy.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.FileOutputStream;
import kotlin.Unit;

public final class BackgroundTask extends cx0 implements kz {
    public final int kind;
    public final Context context;
    public final String key;
    public final Bitmap preview;

    public BackgroundTask(Context context, String key, Bitmap preview, co continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.context = context;
        this.key = key;
        this.preview = preview;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((BackgroundTask) l((co) continuation, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final co l(co completion, Object value) {
        return new BackgroundTask(this.context, this.key, this.preview, completion, this.kind);
    }

    @Override
    public final Object o(Object result) {
        hh0.n(result);
        try (FileOutputStream stream = new FileOutputStream(TabPreviewCache.previewFile(this.context, this.key))) {
            this.preview.compress(Bitmap.CompressFormat.JPEG, 80, stream);
        } catch (Exception ignored) {
        }
        return Unit.INSTANCE;
    }
}
