// Stand-in for the modifier node of Compose's AndroidView: the platform view a node shows (made by the factory, attached to the host view).
package unnamed;

import android.view.View;

public final class AndroidViewElement extends ModifierElement {
    public final View view;

    public AndroidViewElement(View view) {
        this.view = view;
    }

    @Override
    public String toString() {
        return "AndroidView(" + view.getClass().getSimpleName() + ")";
    }
}
