// Stand-in for Compose's AndroidViewHolder: keeps a platform view made by an AndroidView's factory, adding it to the host view while its node is in the composition and removing it when it leaves (p7, its obfuscated name, holds the view, the update block and runUpdate).
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class AndroidViewHolder extends p7 implements RememberObserver {
    private final ViewGroup host;

    public AndroidViewHolder(View view, ViewGroup host) {
        super(view);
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
