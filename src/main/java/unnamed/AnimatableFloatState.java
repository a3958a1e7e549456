/*
 * Holds a float animation between a start value and an end value, together with an observable
 * current value. The constructor seeds the value state with the start value under the structural
 * policy. It then builds a TargetAnimation from the given spec, the float converter and both
 * endpoints. getValue reads that state, so callers observe its changes.
 */
package unnamed;

public final class AnimatableFloatState implements ReadableState {
    public boolean isAnimating;
    public boolean isDragging;
    public long lastFrameTimeNanos;
    public final TransitionHost spec;
    public final MutableValueState valueState;
    public Float from;
    public Float to;
    public TargetAnimation animation;

    public AnimatableFloatState(TransitionHost transitionHost, Float f, Float f2, AnimSpec animSpec) {
        ValueConverter converter = Converters.FLOAT;
        this.spec = transitionHost;
        this.from = f;
        this.to = f2;
        this.valueState = StateFactory.createState(f, ContextKey.structuralPolicy);
        Float f3 = this.from;
        Float f4 = this.to;
        ValueConverter converter2 = Converters.FLOAT;
        this.animation = new TargetAnimation(animSpec, converter2, f3, f4, null);
    }

    @Override // unnamed.ReadableState
    public final Object getValue() {
        return this.valueState.getValue();
    }
}
