// Stand-in for Compose animation's TweenSpec: a duration in milliseconds and an easing curve.
package unnamed;

public final class TweenConfig implements z01, TransitionSpec {
    /**
     * This stub holds no start delay, unlike Compose's TweenSpec, which also keeps one and
     * compares it in equals and hashCode.
     */
    public final int durationMillis;
    public final EasingCurve easing;

    public TweenConfig(int durationMillis, EasingCurve easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TweenConfig && ((TweenConfig) other).durationMillis == durationMillis
                && java.util.Objects.equals(((TweenConfig) other).easing, easing);
    }

    @Override
    public int hashCode() {
        return durationMillis * 31 + java.util.Objects.hashCode(easing);
    }
}
