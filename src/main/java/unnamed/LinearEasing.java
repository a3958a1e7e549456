/*
 * Identity easing: returns its input unchanged, so 0.25 stays 0.25.
 */
package unnamed;

public final class LinearEasing implements EasingCurve {
    @Override
    public final float transform(float f) {
        return f;
    }
}
