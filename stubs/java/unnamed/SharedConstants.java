// Stand-in for R8-merged Compose constants under the holder name SharedConstants (its instances are told apart by a kind; structuralPolicy is structuralEqualityPolicy).
package unnamed;

public final class SharedConstants implements MergePolicy {
    public static final int STRUCTURAL = -1;
    public static final SharedConstants structuralPolicy = new SharedConstants(STRUCTURAL);

    public final int kind;

    public SharedConstants(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return MergePolicy.Structural.equivalent(a, b);
    }

    public static final ContextKey2 JOB_KEY = ContextKey2.JOB;
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final kotlin.coroutines.CoroutineContext.Key<ContextElement> interceptorKey =
            (kotlin.coroutines.CoroutineContext.Key) kotlin.coroutines.ContinuationInterceptor.Key;

    // Alignment constants (R8 merged them into this holder under these names).
    public static final BiasAlignment topStart = BiasAlignment.TopStart;
    public static final BiasAlignment topCenter = BiasAlignment.TopCenter;
    public static final BiasAlignment topEnd = BiasAlignment.TopEnd;
    public static final BiasAlignment center = BiasAlignment.Center;
    public static final BiasAlignment BOX_ALIGNMENT = BiasAlignment.TopStart;
    public static final AlignmentBias start = AlignmentBias.Start;
    public static final AlignmentBias centerHorizontally = AlignmentBias.CenterHorizontally;
    public static final VerticalBias top = VerticalBias.Top;
    public static final VerticalBias centerVertically = VerticalBias.CenterVertically;
    public static final VerticalBias ROW_ALIGNMENT = VerticalBias.CenterVertically;
}
