// Stand-in for Compose's Composer.Empty under the holder name ComposerMarkers (the same sentinel as om.a).
package unnamed;

public final class ComposerMarkers {
    public static final i9 EMPTY = om.a;
    public static final i9 empty = om.a;

    private ComposerMarkers() {
    }
}
