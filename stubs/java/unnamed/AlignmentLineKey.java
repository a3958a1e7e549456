// Stand-in for Compose's AlignmentLine (HorizontalAlignmentLine): a named line a layout reports (FirstBaseline, LastBaseline), with the function that merges two positions of it.
package unnamed;

public final class AlignmentLineKey {
    public static final int UNSPECIFIED = Integer.MIN_VALUE;

    public final kz merger;

    public AlignmentLineKey(kz merger) {
        this.merger = merger;
    }

    public final int merge(int position1, int position2) {
        return ((Number) merger.e(position1, position2)).intValue();
    }
}
