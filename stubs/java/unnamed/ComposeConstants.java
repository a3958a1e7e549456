// Stand-in for R8-merged Compose constants under the holder name ComposeConstants (its instances are snapshot mutation policies; statePolicy is structuralEqualityPolicy).
package unnamed;

public final class ComposeConstants implements MergePolicy {
    public static final ComposeConstants statePolicy = new ComposeConstants(MergePolicy.Structural);

    private final MergePolicy policy;

    private ComposeConstants(MergePolicy policy) {
        this.policy = policy;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return policy.equivalent(a, b);
    }

    // Alignment constants (R8 merged them into this holder under these names).
    public static final BiasAlignment rootAlignment = BiasAlignment.TopStart;
    public static final BiasAlignment popupAlignment = BiasAlignment.Center;
    public static final AlignmentBias columnAlignment = AlignmentBias.Start;
    public static final VerticalBias rowAlignment = VerticalBias.CenterVertically;
}
