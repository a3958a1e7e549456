// Stand-in for Compose's Rect (in px) as the focus owner reports the focused bounds: left, top, right, bottom.
package unnamed;

public final class BoundsRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public BoundsRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public android.graphics.Rect toAndroidRect() {
        return new android.graphics.Rect((int) left, (int) top, (int) right, (int) bottom);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
