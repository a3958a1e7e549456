// Stand-in for Compose foundation's Orientation constants under the holder name Orientations: VERTICAL and HORIZONTAL are ih0's values.
package unnamed;

public final class Orientations {
    public static final ih0 VERTICAL = ih0.Vertical;
    public static final ih0 HORIZONTAL = ih0.Horizontal;

    private Orientations() {
    }
}
