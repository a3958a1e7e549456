/*
 * Continuation frame for owner.b: it records the resumed value, sets the top bit of label, and
 * re-enters owner.b(0L, this) so the call can carry on from this frame.
 */
package unnamed;

public final class SuspendLambdaContinuation extends eo {
    public Object result;
    public int label;
    public final fb0 owner;

    public SuspendLambdaContinuation(fb0 owner, eo completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.b(0L, this);
    }
}
