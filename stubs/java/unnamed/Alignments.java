// Stand-in for Compose's Alignment companion constants under the holder name Alignments (the values are BiasAlignment's, AlignmentBias's and VerticalBias's).
package unnamed;

/**
 * Compose's Alignment companion defines only Center, TopStart, Start, Top and CenterVertically;
 * every other name here is an alias for one of those values.
 */
public final class Alignments {
    public static final BiasAlignment CENTER = BiasAlignment.Center;
    public static final BiasAlignment center = BiasAlignment.Center;
    public static final BiasAlignment boxStart = BiasAlignment.TopStart;
    public static final BiasAlignment overlay = BiasAlignment.Center;
    public static final BiasAlignment panel = BiasAlignment.TopStart;
    public static final AlignmentBias START = AlignmentBias.Start;
    public static final AlignmentBias start = AlignmentBias.Start;
    public static final AlignmentBias columnStart = AlignmentBias.Start;
    public static final AlignmentBias columnDefault = AlignmentBias.Start;
    public static final VerticalBias TOP = VerticalBias.Top;
    public static final VerticalBias rowTop = VerticalBias.Top;
    public static final VerticalBias CENTER_VERTICALLY = VerticalBias.CenterVertically;
    public static final VerticalBias centerVertically = VerticalBias.CenterVertically;
    public static final VerticalBias rowCenter = VerticalBias.CenterVertically;

    private Alignments() {
    }
}
