// Stand-in for R8-merged Compose statics under the holder name KeyHashUpdater (key-hash setter path).
package unnamed;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int hash, RuntimeComposer composer, int value, Object setter) {
        ComposeHelpers.updateCompositeKeyHash(hash, composer, value, setter);
    }
}
