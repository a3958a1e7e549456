// Stand-in for Compose animation's animateValue DisposableEffect (InfiniteTransition, kind 14): the animation belongs to the transition while in the composition.
package unnamed;

import kotlin.Unit;

public final class AnimationDisposeLambda implements Action1 {
    public final int kind;
    public final RepeatingTransition transition;
    public final AnimatedValue animation;

    public AnimationDisposeLambda(int kind, RepeatingTransition transition, AnimatedValue animation) {
        this.kind = kind;
        this.transition = transition;
        this.animation = animation;
    }

    @Override
    public Object invoke(Object scope) {
        transition.addAnimation(animation);
        return new ComposeEffects.DisposableEffectResult(() -> {
            transition.removeAnimation(animation);
            return Unit.INSTANCE;
        });
    }
}
