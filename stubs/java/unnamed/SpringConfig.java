// Stand-in for Compose animation's SpringSpec: a critically damped spring of a stiffness, settling within a visibility threshold.
package unnamed;

public final class SpringConfig implements FocusSpec, TransitionSpec {
    public final float dampingRatio = 1.0f;
    public final float stiffness;
    public final Object visibilityThreshold;

    /**
     * spring(dampingRatio = 1, stiffness, visibilityThreshold) as its default-argument form is called with the stiffness
     * argument folded in: mask bit 2 leaves the stiffness at its default (StiffnessMedium, 1500), otherwise it is the
     * one the callers pass (StiffnessMediumLow, 400); bit 4 leaves the threshold at its default (null).
     */
    public static SpringConfig spring(int mask, Object visibilityThreshold) {
        return new SpringConfig((mask & 2) != 0 ? 1500.0f : 400.0f, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    public SpringConfig(float stiffness, Object visibilityThreshold) {
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpringConfig && ((SpringConfig) other).stiffness == stiffness
                && java.util.Objects.equals(((SpringConfig) other).visibilityThreshold, visibilityThreshold);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(stiffness) * 31 + java.util.Objects.hashCode(visibilityThreshold);
    }
}
