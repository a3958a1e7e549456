// Stand-in for Compose's FocusGroupPropertiesNode (the focus-properties node of an AndroidView) under the name kx: a modifier node of the interop view's layout node; q = focusedChild, the child of the embedded view that last held focus (null when none).
package unnamed;

import android.view.View;

public class kx extends ModifierNode {
    public View q;
}
