// Stand-in for Compose animation's SpringSpec: a critically damped spring of a stiffness, settling within a visibility threshold.
package unnamed;

public final class SpringConfig implements FocusSpec, TransitionSpec {
    public final float dampingRatio = 1.0f;
    public final float stiffness;
    public final Object visibilityThreshold;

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
