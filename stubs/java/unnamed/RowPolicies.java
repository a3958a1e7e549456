// Stand-in for Compose's rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) under the holder name RowPolicies (create is the body; the other holder names delegate here).
package unnamed;

public final class RowPolicies {
    // Row's default: Start and Top.
    public static final RowMeasurePolicy DEFAULT = new RowMeasurePolicy(LinearArrangement.Start, VerticalBias.Top);

    private RowPolicies() {
    }

    // The default policy for Start/Top; otherwise one remembered for the arrangement and alignment. The changed
    // bits say when the composer need not be asked whether an argument changed (2 = unchanged, 4 = changed).
    public static RowMeasurePolicy create(Object horizontalArrangement, Object verticalAlignment, RuntimeComposer composer, int changed) {
        HorizontalArrangement arrangement = (HorizontalArrangement) horizontalArrangement;
        VerticalBias alignment = VerticalBias.of(verticalAlignment);
        if (arrangement == LinearArrangement.Start && alignment.equals(VerticalBias.Top)) {
            composer.startReplaceGroup(-1071302544);
            composer.endReplaceGroup();
            return DEFAULT;
        }
        composer.startReplaceGroup(-1071283052);
        boolean arrangementChanged = ((((changed & 14) ^ 6) > 4) && composer.changed(arrangement)) || (changed & 6) == 4;
        boolean alignmentChanged = ((((changed & 112) ^ 48) > 32) && composer.changed(alignment)) || (changed & 48) == 32;
        Object policy = composer.rememberedValue();
        if (arrangementChanged || alignmentChanged || policy == ComposerMarkers.EMPTY) {
            policy = new RowMeasurePolicy(arrangement, alignment);
            composer.updateRememberedValue(policy);
        }
        composer.endReplaceGroup();
        return (RowMeasurePolicy) policy;
    }

    public static RowMeasurePolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, RuntimeComposer composer, int changed) {
        return create(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static RowMeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, RuntimeComposer composer, int changed) {
        return create(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, RuntimeComposer composer, int changed) {
        return create(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
