// Stand-in for Compose foundation's PaddingElement (Modifier.padding): space in dp kept inside the node's edges (start/end follow the layout direction when rtlAware).
package androidx.compose.foundation.layout;

import java.util.Objects;

import unnamed.ModifierElement;

public final class PaddingElement extends ModifierElement {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;
    public final boolean rtlAware;

    public PaddingElement(float start, float top, float end, float bottom, boolean rtlAware) {
        if ((start < 0f && !Float.isNaN(start)) || (top < 0f && !Float.isNaN(top)) || (end < 0f && !Float.isNaN(end))
                || (bottom < 0f && !Float.isNaN(bottom))) {
            throw new IllegalArgumentException("Padding must be non-negative");
        }
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.rtlAware = rtlAware;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaddingElement)) {
            return false;
        }
        PaddingElement p = (PaddingElement) other;
        // Primitive == never matches a NaN (unspecified) side, so such paddings are unequal here;
        // Compose's Dp comparison treats equal NaNs as equal.
        return start == p.start && top == p.top && end == p.end && bottom == p.bottom && rtlAware == p.rtlAware;
    }

    @Override
    public int hashCode() {
        return Objects.hash(start, top, end, bottom, rtlAware);
    }

    @Override
    public String toString() {
        return "padding(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ")";
    }
}
