/*
 * Runs one of two calls on an ActionTarget, chosen by variant.
 */
package unnamed;

import kotlin.Unit;

public final class CallbackAction extends LambdaBase implements ActionCallback {
    public final int variant;
    public final ActionTarget target;

    public CallbackAction(ActionTarget actionTarget, int i) {
        super(0);
        this.variant = i;
        this.target = actionTarget;
    }

    @Override
    public final Object invoke() {
        // Variant 1 calls dismiss; 0 and every other value call reset, so an unknown variant still
        // does something.
        switch (this.variant) {
            case 0:
                this.target.reset();
                return Unit.INSTANCE;
            case 1:
                this.target.dismiss();
                return Unit.INSTANCE;
            default:
                this.target.reset();
                return Unit.INSTANCE;
        }
    }
}
