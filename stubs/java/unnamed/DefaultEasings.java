// Stand-in for Compose animation's EasingKt constants (STANDARD = FastOutSlowInEasing and the other standard curves).
package unnamed;

public final class DefaultEasings {
    public static final EasingCurve STANDARD = new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
    public static final EasingCurve LINEAR_OUT_SLOW_IN = new CubicBezierEasing(0.0f, 0.0f, 0.2f, 1.0f);
    public static final EasingCurve FAST_OUT_LINEAR_IN = new CubicBezierEasing(0.4f, 0.0f, 1.0f, 1.0f);

    private DefaultEasings() {
    }
}
