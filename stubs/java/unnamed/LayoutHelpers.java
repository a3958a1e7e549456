// Stand-in for R8-merged Compose statics under the holder name LayoutHelpers (key-hash setter path and others).
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void updateKeyHash(int hash, RuntimeComposer composer, int value, Object setter) {
        ComposeHelpers.updateCompositeKeyHash(hash, composer, value, setter);
    }
}
