// Stand-in for Compose's Composer.Empty under the holder name SlotDefaults (the same sentinel as om.a).
package unnamed;

public final class SlotDefaults {
    public static final i9 EMPTY = om.a;

    private SlotDefaults() {
    }
}
