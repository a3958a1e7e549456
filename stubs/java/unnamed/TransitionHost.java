// Stand-in for Compose animation's Transition as the owner of its animations (what AnimatableFloatState belongs to).
package unnamed;

public interface TransitionHost {
}
