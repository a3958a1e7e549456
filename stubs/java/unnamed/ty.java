// Stand-in for emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader under its obfuscated name ty: the loader that fetches the emoji font a FontRequest (sy) names, for a context.
package unnamed;

import android.content.Context;

public final class ty {
    public final Context context;
    public final sy request;

    public ty(Context context, sy request) {
        if (context == null || request == null) {
            throw new NullPointerException("FontRequestMetadataLoader needs a context and a request");
        }
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.request = request;
    }
}
