// Stand-in for Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) under the holder name ColumnPolicies (create is the body; the other holder names delegate here).
package unnamed;

public final class ColumnPolicies {
    // Column's default: Top and Start.
    public static final ColumnMeasurePolicy DEFAULT = new ColumnMeasurePolicy(LinearArrangement.Top, AlignmentBias.Start);

    private ColumnPolicies() {
    }

    // The default policy for Top/Start; otherwise one remembered for the arrangement and alignment. The changed
    // bits say when the composer need not be asked whether an argument changed (2 = unchanged, 4 = changed).
    public static ColumnMeasurePolicy create(Object verticalArrangement, Object horizontalAlignment, RuntimeComposer composer, int changed) {
        SpacingArrangement arrangement = (SpacingArrangement) verticalArrangement;
        AlignmentBias alignment = AlignmentBias.of(horizontalAlignment);
        if (arrangement == LinearArrangement.Top && alignment.equals(AlignmentBias.Start)) {
            composer.startReplaceGroup(-837807694);
            composer.endReplaceGroup();
            return DEFAULT;
        }
        composer.startReplaceGroup(-837788213);
        boolean arrangementChanged = ((((changed & 14) ^ 6) > 4) && composer.changed(arrangement)) || (changed & 6) == 4;
        boolean alignmentChanged = ((((changed & 112) ^ 48) > 32) && composer.changed(alignment)) || (changed & 48) == 32;
        Object policy = composer.rememberedValue();
        if (arrangementChanged || alignmentChanged || policy == ComposerMarkers.EMPTY) {
            policy = new ColumnMeasurePolicy(arrangement, alignment);
            composer.updateRememberedValue(policy);
        }
        composer.endReplaceGroup();
        return (ColumnMeasurePolicy) policy;
    }

    public static ColumnMeasurePolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, RuntimeComposer composer, int changed) {
        return create(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static ColumnMeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, RuntimeComposer composer, int changed) {
        return create(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
