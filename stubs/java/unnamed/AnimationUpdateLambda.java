// Stand-in for Compose animation's animateValue side effect (InfiniteTransition): pushes a new initial value, target and spec into the animation.
package unnamed;

import kotlin.Unit;

public final class AnimationUpdateLambda implements Action0 {
    public final Object initialValue;
    public final AnimatedValue animation;
    public final Object targetValue;
    public final RepeatSpec animationSpec;
    public final int kind;

    public AnimationUpdateLambda(Object initialValue, AnimatedValue animation, Object targetValue, RepeatSpec animationSpec, int kind) {
        this.initialValue = initialValue;
        this.animation = animation;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        animation.updateValues(initialValue, targetValue, animationSpec);
        return Unit.INSTANCE;
    }
}
