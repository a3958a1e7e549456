// Stand-in for Compose's key-hash setter path under the holder name CompositeKeys; delegates to ComposeHelpers.
package unnamed;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void update(int hash, RuntimeComposer composer, int value, Object setter) {
        ComposeHelpers.updateCompositeKeyHash(hash, composer, value, setter);
    }
}
