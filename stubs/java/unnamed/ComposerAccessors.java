// Stand-in for Compose's currentCompositeKeyHash under the holder name ComposerAccessors (the composer's compound key hash).
package unnamed;

public final class ComposerAccessors {
    private ComposerAccessors() {
    }

    public static int currentKeyHash(RuntimeComposer composer) {
        return composer.compoundKeyHash;
    }

    // The home logo tile's fill (ComposeUtilsKt's home header): a colour constant read without a composer, Color.Black.
    public static long logoBackground() {
        return ColorLong.BLACK;
    }
}
