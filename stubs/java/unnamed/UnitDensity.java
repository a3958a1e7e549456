// Stand-in for androidx.compose.ui.unit.Density: pixels per dp and the font scale.
package unnamed;

public interface UnitDensity {
    float getDensity();

    float getFontScale();

    // dp to pixels, rounded the way Compose rounds them (a finite value rounds to the nearest pixel).
    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default float toDp(int px) {
        return px / getDensity();
    }

    default float toDp(float px) {
        return px / getDensity();
    }

    // sp to pixels: the font scale on top of the density.
    default float spToPx(float sp) {
        return sp * getFontScale() * getDensity();
    }
}
