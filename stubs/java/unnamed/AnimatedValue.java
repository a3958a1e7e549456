// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState: one value of an infinite transition, at its target.
package unnamed;

public final class AnimatedValue implements ReadableState {
    public final RepeatingTransition transition;
    public Object initialValue;
    public Object targetValue;
    public RepeatSpec animationSpec;
    private final na0 value;

    public AnimatedValue(RepeatingTransition transition, Object initialValue, Object targetValue, RepeatSpec animationSpec) {
        this.transition = transition;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
        // Compose starts this value at initialValue and animates it by the spec. The stub holds
        // targetValue here and on each update.
        this.value = dh0.G(targetValue, ContextKey.structuralPolicy);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }

    public void updateValues(Object initialValue, Object targetValue, RepeatSpec animationSpec) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
        value.setValue(targetValue);
    }
}
