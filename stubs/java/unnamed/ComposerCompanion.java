// Stand-in for Compose's Composer.Empty under the holder name ComposerCompanion (the same sentinel as om.a).
package unnamed;

public final class ComposerCompanion {
    public static final i9 EMPTY = om.a;

    private ComposerCompanion() {
    }
}
