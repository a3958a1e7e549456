// Stand-in for Compose's Composer.Empty under the holder name ComposerDefaults (the same sentinel as om.a).
package unnamed;

public final class ComposerDefaults {
    public static final i9 EMPTY = om.a;

    private ComposerDefaults() {
    }
}
