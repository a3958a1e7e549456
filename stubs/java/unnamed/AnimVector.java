// Stand-in for Compose animation's AnimationVector under the name AnimatedSelector gives a velocity vector (the vectors of one component and up).
package unnamed;

public abstract class AnimVector extends AnimationVector {
}
