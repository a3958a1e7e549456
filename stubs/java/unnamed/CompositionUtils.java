// Stand-in for Compose's currentCompositeKeyHash under the holder name CompositionUtils (the composer's compound key hash).
package unnamed;

public final class CompositionUtils {
    private CompositionUtils() {
    }

    public static int currentKeyHash(RuntimeComposer composer) {
        return composer.compoundKeyHash;
    }
}
