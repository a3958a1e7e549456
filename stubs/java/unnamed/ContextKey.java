// Stand-in for R8-merged Compose/coroutine constants under the holder name ContextKey (its instances are the snapshot mutation policies).
package unnamed;

public final class ContextKey implements MergePolicy {
    public static final ContextKey structuralPolicy = new ContextKey(MergePolicy.Structural);
    public static final ContextKey equalityPolicy = structuralPolicy;
    public static final ContextKey defaultPolicy = structuralPolicy;

    private final MergePolicy policy;

    private ContextKey(MergePolicy policy) {
        this.policy = policy;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return policy.equivalent(a, b);
    }

    // kotlinx.collections.immutable's EndOfChain: the link of an ordered set's first and last elements.
    public static final Object END_MARKER = new Object() {
        @Override
        public String toString() {
            return "EndOfChain";
        }
    };
    // The value DefaultCompositionHolder's shared slot starts at: no holder set yet.
    public static final Object initialHolder = new Object() {
        @Override
        public String toString() {
            return "NoHolder";
        }
    };

    public static final ContextKey2 jobKey = ContextKey2.JOB;
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final kotlin.coroutines.CoroutineContext.Key<Interceptor> INTERCEPTOR_KEY =
            (kotlin.coroutines.CoroutineContext.Key) kotlin.coroutines.ContinuationInterceptor.Key;
}
