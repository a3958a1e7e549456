// Stand-in for Compose's Composer.Empty under the holder name ComposerEmpty (the same sentinel as om.a).
package unnamed;

public final class ComposerEmpty {
    public static final i9 EMPTY = om.a;

    private ComposerEmpty() {
    }
}
