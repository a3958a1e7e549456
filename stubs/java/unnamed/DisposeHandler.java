// Stand-in for R8-merged cancellation-handler lambdas under the name DisposeHandler; kind 1 disposes a handle (kotlinx's DisposeOnCancel); kinds 10 and 23 belong to the Compose files (FrameBatchQueue, AnimatedSelector).
package unnamed;

import kotlin.Unit;

public final class DisposeHandler implements ChannelSender, ActionCallback {
    public final int kind;
    public final Object target;
    public final Object extra;

    public DisposeHandler(int kind, Object target) {
        this(kind, target, null);
    }

    public DisposeHandler(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public Object invoke(Object cause) {
        switch (kind) {
            case 1:
                ((Disposable) target).dispose();
                return Unit.INSTANCE;
            case 23:
                // AnimatedSelector's DisposableEffect: the animation belongs to the transition while in the composition.
                ((SelectionTransition) target).addAnimation((TransitionAnimation) extra);
                return new ComposeEffects.DisposableEffectResult(
                        () -> {
                            ((SelectionTransition) target).removeAnimation((TransitionAnimation) extra);
                            return Unit.INSTANCE;
                        });
            default:
                throw new UnsupportedOperationException("DisposeHandler kind " + kind + " is not written yet");
        }
    }

    // As a Function0 (a DisposableEffect block typed so): the block run with the effect's scope.
    @Override
    public Object invoke() {
        return invoke(ComposeEffects.DisposableEffectScope.INSTANCE);
    }
}
