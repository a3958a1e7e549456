// Stand-in for Compose UI's ZIndexElement (Modifier.zIndex): the order the node is drawn in among its siblings (higher on top).
package androidx.compose.ui;

import unnamed.ModifierElement;

public final class ZIndexElement extends ModifierElement {
    public final float zIndex;

    public ZIndexElement(float zIndex) {
        this.zIndex = zIndex;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ZIndexElement && ((ZIndexElement) other).zIndex == zIndex;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(zIndex);
    }

    @Override
    public String toString() {
        return "zIndex(" + zIndex + ")";
    }
}
