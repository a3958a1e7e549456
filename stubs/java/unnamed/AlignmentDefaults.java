// Stand-in for Compose's Alignment companion constants under the holder name AlignmentDefaults.
package unnamed;

public final class AlignmentDefaults {
    public static final AlignmentBias start = AlignmentBias.Start;
    public static final VerticalBias centerVertically = VerticalBias.CenterVertically;

    private AlignmentDefaults() {
    }
}
