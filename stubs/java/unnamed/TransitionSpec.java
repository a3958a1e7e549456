// Stand-in for Compose animation's FiniteAnimationSpec as a transition's spec for one animation (AnimatedSelector's name).
package unnamed;

public interface TransitionSpec extends mw {
}
