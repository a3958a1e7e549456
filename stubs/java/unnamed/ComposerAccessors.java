// Stand-in for Compose's currentCompositeKeyHash under the holder name ComposerAccessors (the composer's compound key hash).
package unnamed;

public final class ComposerAccessors {
    private ComposerAccessors() {
    }

    public static int currentKeyHash(RuntimeComposer composer) {
        return composer.compoundKeyHash;
    }
}
