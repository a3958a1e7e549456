// Stand-in for Compose foundation's SizeElement (Modifier.width/height/size/widthIn/heightIn): the min and max width and height in dp (NaN = unspecified), and whether the incoming constraints still bound them.
package androidx.compose.foundation.layout;

import java.util.Objects;

import unnamed.ModifierElement;

public final class SizeElement extends ModifierElement {
    // Dp.Unspecified.
    public static final float UNSPECIFIED = Float.NaN;

    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;
    public final boolean enforceIncoming;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.enforceIncoming = enforceIncoming;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SizeElement)) {
            return false;
        }
        SizeElement s = (SizeElement) other;
        return Float.compare(minWidth, s.minWidth) == 0 && Float.compare(minHeight, s.minHeight) == 0
                && Float.compare(maxWidth, s.maxWidth) == 0 && Float.compare(maxHeight, s.maxHeight) == 0
                && enforceIncoming == s.enforceIncoming;
    }

    @Override
    public int hashCode() {
        return Objects.hash(minWidth, minHeight, maxWidth, maxHeight, enforceIncoming);
    }

    @Override
    public String toString() {
        return "size(minWidth=" + minWidth + ", minHeight=" + minHeight + ", maxWidth=" + maxWidth + ", maxHeight=" + maxHeight + ")";
    }
}
