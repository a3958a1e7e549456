// Stand-in for Compose's Composer.Empty under the holder name ComposerConstants (the same sentinel as om.a).
package unnamed;

public final class ComposerConstants {
    public static final i9 EMPTY = om.a;

    private ComposerConstants() {
    }
}
