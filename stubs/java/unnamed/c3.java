// Stand-in for R8-merged Compose/coroutine constants under the obfuscated holder c3 (its instances are snapshot mutation policies; K = structuralEqualityPolicy).
package unnamed;

public final class c3 implements MergePolicy {
    public static final c3 K = new c3(MergePolicy.Structural);
    // neverEqualPolicy() and referentialEqualityPolicy(), beside K.
    public static final c3 E = new c3(MergePolicy.NeverEqual);
    public static final c3 I = new c3(MergePolicy.Referential);

    // The c3 constant that is (or wraps) one of the three standard policies; any other policy as it is.
    public static MergePolicy of(MergePolicy policy) {
        if (policy == MergePolicy.Structural || policy == K) {
            return K;
        }
        if (policy == MergePolicy.NeverEqual || policy == E) {
            return E;
        }
        if (policy == MergePolicy.Referential || policy == I) {
            return I;
        }
        return policy;
    }

    private final MergePolicy policy;

    private c3(MergePolicy policy) {
        this.policy = policy;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return policy.equivalent(a, b);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final kotlin.coroutines.CoroutineContext.Key<mo> s =
            (kotlin.coroutines.CoroutineContext.Key) kotlin.coroutines.ContinuationInterceptor.Key;

    // Alignment constants (R8 merged them into this holder): e TopStart, i Center, n Top, o CenterVertically,
    // p Start, q CenterHorizontally, r End.
    public static final BiasAlignment e = BiasAlignment.TopStart;
    public static final BiasAlignment i = BiasAlignment.Center;
    public static final VerticalBias n = VerticalBias.Top;
    public static final VerticalBias o = VerticalBias.CenterVertically;
    public static final AlignmentBias p = AlignmentBias.Start;
    public static final AlignmentBias q = AlignmentBias.CenterHorizontally;
    public static final AlignmentBias r = AlignmentBias.End;
}
