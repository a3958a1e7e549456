// Stand-in for Compose's AndroidViewHolder: keeps a platform view made by an AndroidView's factory, adding it to the host view while its node is in the composition and removing it when it leaves.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class AndroidViewHolder implements RememberObserver {
    public final View view;
    private final ViewGroup host;

    public AndroidViewHolder(View view, ViewGroup host) {
        this.view = view;
        this.host = host;
    }

    @Override
    public void onRemembered() {
        if (host != null && view.getParent() == null) {
            host.addView(view);
        }
    }

    @Override
    public void onForgotten() {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
