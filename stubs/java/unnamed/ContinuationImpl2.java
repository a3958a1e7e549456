// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name ContinuationImpl2: a suspend lambda's frame; create builds a fresh frame for a completion and an argument.
package unnamed;

import kotlin.Unit;

public abstract class ContinuationImpl2 extends Continuation {
    public final int arity;

    public ContinuationImpl2(int arity, co completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public co create(co completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public ContinuationRef create(ContinuationRef completion, Object value) {
        return (ContinuationRef) create((co) completion, value);
    }

    /** The stdlib's create (called when kotlinx starts this lambda) goes to the files' create. */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create((ContinuationRef) co.of(completion), value);
    }
}
