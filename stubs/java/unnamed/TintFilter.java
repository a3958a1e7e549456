// Stand-in for Compose's BlendModeColorFilter (ColorFilter.tint(color, blendMode)): the colour, the blend mode and the platform filter it draws with.
package unnamed;

import android.graphics.ColorFilter;

public final class TintFilter {
    public final long color;
    public final int blendMode;
    public final ColorFilter nativeColorFilter;

    public TintFilter(long color, int blendMode, ColorFilter nativeColorFilter) {
        this.color = color;
        this.blendMode = blendMode;
        this.nativeColorFilter = nativeColorFilter;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TintFilter && ((TintFilter) other).color == color && ((TintFilter) other).blendMode == blendMode;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + blendMode;
    }

    @Override
    public String toString() {
        // Prints the blend mode as a number; Compose prints its name, such as SrcIn.
        return "BlendModeColorFilter(color=" + ColorLong.format(color) + ", blendMode=" + blendMode + ')';
    }
}
