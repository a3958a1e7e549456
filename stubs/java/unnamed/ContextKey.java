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

    // Alignment constants (R8 merged them into this holder under these names). The ones the files type as a 2-D
    // Alignment but hand to a row (rowAlignment, ROW_ALIGNMENT, verticalCenter, centerAlignment, alignmentKey)
    // are the 2-D alignments whose vertical part the row uses.
    public static final BiasAlignment topStart = BiasAlignment.TopStart;
    public static final BiasAlignment boxAlignment = BiasAlignment.TopStart;
    public static final BiasAlignment center = BiasAlignment.Center;
    public static final BiasAlignment bottomCenter = BiasAlignment.BottomCenter;
    public static final BiasAlignment DEFAULT = BiasAlignment.Center;
    public static final BiasAlignment contentKey = BiasAlignment.Center;
    public static final BiasAlignment contentColor = BiasAlignment.Center;
    public static final BiasAlignment styleKey = BiasAlignment.TopStart;
    public static final BiasAlignment rowAlignment = BiasAlignment.TopStart;
    public static final BiasAlignment ROW_ALIGNMENT = BiasAlignment.CenterStart;
    public static final BiasAlignment verticalCenter = BiasAlignment.CenterStart;
    public static final BiasAlignment centerAlignment = BiasAlignment.CenterStart;
    public static final BiasAlignment alignmentKey = BiasAlignment.CenterStart;
    public static final VerticalBias ROW_DEFAULT_ALIGNMENT = VerticalBias.Top;
    public static final VerticalBias top = VerticalBias.Top;
    public static final VerticalBias centerVertically = VerticalBias.CenterVertically;
    public static final VerticalBias centerAlign = VerticalBias.CenterVertically;
    public static final VerticalBias startAlign = VerticalBias.CenterVertically;
    public static final AlignmentBias start = AlignmentBias.Start;
    public static final AlignmentBias startAlignment = AlignmentBias.Start;
    public static final AlignmentBias columnAlignment = AlignmentBias.Start;
    public static final AlignmentBias COLUMN_ALIGNMENT = AlignmentBias.Start;
    public static final AlignmentBias spacingKey = AlignmentBias.Start;
    public static final AlignmentBias verticalAlign = AlignmentBias.Start;
    public static final AlignmentBias centerHorizontally = AlignmentBias.CenterHorizontally;
    // The nine alignments of the first commit's ProviderDefaults cache, in Compose's order.
    public static final BiasAlignment defaultKey = BiasAlignment.TopStart;
    public static final BiasAlignment primaryKey = BiasAlignment.TopCenter;
    public static final BiasAlignment secondaryKey = BiasAlignment.TopEnd;
    public static final BiasAlignment tertiaryKey = BiasAlignment.CenterStart;
    public static final BiasAlignment surfaceKey = BiasAlignment.Center;
    public static final BiasAlignment backgroundKey = BiasAlignment.CenterEnd;
    public static final BiasAlignment outlineKey = BiasAlignment.BottomStart;
    public static final BiasAlignment errorKey = BiasAlignment.BottomCenter;
    public static final BiasAlignment textKey = BiasAlignment.BottomEnd;
}
