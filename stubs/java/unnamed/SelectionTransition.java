// Stand-in for Compose animation's Transition: a current and a target state with the animations running between them; with no frame clock every change arrives at once.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SelectionTransition implements TransitionHost {
    /** Transition.Segment: the pair of states being moved between. */
    public static final class Segment {
        public final Object initialState;
        public final Object targetState;

        public Segment(Object initialState, Object targetState) {
            this.initialState = initialState;
            this.targetState = targetState;
        }
    }

    private final na0 currentState;
    public final na0 targetState;
    private final List<TransitionAnimation> animations = new ArrayList<>();

    public SelectionTransition(Object initialState) {
        currentState = dh0.G(initialState, ContextKey.structuralPolicy);
        targetState = dh0.G(initialState, ContextKey.structuralPolicy);
    }

    public Object getCurrentState() {
        return currentState.getValue();
    }

    public Object getTargetState() {
        return targetState.getValue();
    }

    public Segment getSegment() {
        return new Segment(getCurrentState(), getTargetState());
    }

    public boolean isSeeking() {
        return false;
    }

    public boolean isRunning() {
        return false;
    }

    /** Moves to a new target state: the current state and every animation arrive at once. */
    public void animateTo(Object target) {
        targetState.setValue(target);
        currentState.setValue(target);
    }

    public void addAnimation(TransitionAnimation animation) {
        animations.add(animation);
    }

    public void removeAnimation(TransitionAnimation animation) {
        animations.remove(animation);
    }

    public List<TransitionAnimation> getAnimations() {
        return animations;
    }
}
