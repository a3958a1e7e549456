// Stand-in for Compose animation's Transition.TransitionAnimationState: one value of a transition; a new target is its value at once.
package unnamed;

public final class TransitionAnimation implements ReadableState {
    public final SelectionTransition transition;
    private final na0 value;
    public Object targetValue;
    public AnimSpec animationSpec;
    public final AnimVector velocityVector;

    public TransitionAnimation(SelectionTransition transition, Object initialValue, AnimVector velocityVector, AnimSpec animationSpec) {
        this.transition = transition;
        this.value = dh0.G(initialValue, ContextKey.structuralPolicy);
        this.targetValue = initialValue;
        this.velocityVector = velocityVector;
        this.animationSpec = animationSpec;
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }

    public void updateTarget(Object target, AnimSpec spec) {
        targetValue = target;
        animationSpec = spec;
        // Jumps to the target at once, where Compose animates there with the spec.
        value.setValue(target);
    }

    public void updateInitialAndTarget(Object initial, Object target, AnimSpec spec) {
        // initial is ignored here.
        updateTarget(target, spec);
    }
}
