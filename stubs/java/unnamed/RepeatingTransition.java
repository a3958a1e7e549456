// Stand-in for Compose animation's InfiniteTransition: the owner of infinitely repeating animations; with no frame clock each sits at its target.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RepeatingTransition implements TransitionHost {
    private final List<AnimatedValue> animations = new ArrayList<>();

    /** The composable that would drive the frames: nothing runs here. */
    public void run(int changed, RuntimeComposer composer) {
    }

    public void addAnimation(AnimatedValue animation) {
        animations.add(animation);
    }

    public void removeAnimation(AnimatedValue animation) {
        animations.remove(animation);
    }

    public List<AnimatedValue> getAnimations() {
        return animations;
    }
}
