// Stand-in for Compose's AndroidViewHolder under its obfuscated name p7 (AndroidViewHolder is the class): the platform view it holds, its update block (run with the view on every composition pass), q = runUpdate (runs the update block now) and getHandler (the view's handler, to post an update to the UI thread).
package unnamed;

import android.os.Handler;
import android.view.View;
import kotlin.Unit;

public abstract class p7 {
    public final View view;
    public iz update;
    public final gz q;

    protected p7(View view) {
        this.view = view;
        this.q = () -> {
            if (update != null) {
                update.g(view);
            }
            return Unit.INSTANCE;
        };
    }

    public Handler getHandler() {
        return view.getHandler();
    }
}
