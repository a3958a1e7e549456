/*
 * Suspend lambda that reports whether a float is positive. invoke builds a fresh instance holding
 * the value through create and then runs invokeSuspend. invokeSuspend rethrows a failed result and
 * returns true only for values above zero, so 0, -0 and NaN give false.
 */
package unnamed;

public final class FloatSuspendLambda extends ContinuationImpl2 implements ComposableContent {
    public float value;

    public FloatSuspendLambda(int arity, ContinuationRef continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        float floatValue = ((Number) obj).floatValue();
        return ((FloatSuspendLambda) create((ContinuationRef) obj2, Float.valueOf(floatValue))).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final ContinuationRef create(ContinuationRef continuation, Object obj) {
        // Each call gets its own instance, so value is never shared between calls.
        FloatSuspendLambda lambda = new FloatSuspendLambda(2, continuation);
        lambda.value = ((Number) obj).floatValue();
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultGuard.throwOnFailure(obj);
        return Boolean.valueOf(this.value > 0.0f);
    }
}
