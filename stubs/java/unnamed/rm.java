// Stand-in for Compose's ComposerImpl.CompositionContextImpl under its obfuscated name rm: the CompositionContext a composable remembers (rememberCompositionContext) so content composed elsewhere continues its composition; f holds the composition locals in force where it was remembered, refreshed on every pass.
package unnamed;

public final class rm {
    public final RuntimeComposer composer;
    public final int compositeKeyHash;
    public final boolean collectingParameterInformation;
    public final boolean collectingSourceInformation;
    public final Object observerHolder;
    // compositionLocalScope: a state (referential equality) holding a CompositionScope.
    public final na0 f = new na0(CompositionScope.EMPTY, MergePolicy.Referential);

    public rm(RuntimeComposer composer, int compositeKeyHash, boolean collectingParameterInformation,
            boolean collectingSourceInformation, Object observerHolder) {
        this.composer = composer;
        this.compositeKeyHash = compositeKeyHash;
        this.collectingParameterInformation = collectingParameterInformation;
        this.collectingSourceInformation = collectingSourceInformation;
        this.observerHolder = observerHolder;
    }
}
