// Stand-in for the owner whose animator TimedAnimator.kt's block runs (no first-commit class holds it): animate(from, to) over a time in milliseconds.
package unnamed;

public interface AnimationOwner {
    Animator getAnimator();

    interface Animator {
        void animate(long from, long to);
    }
}
