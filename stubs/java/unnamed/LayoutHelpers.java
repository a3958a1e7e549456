// Stand-in for R8-merged Compose statics under the holder name LayoutHelpers (key-hash setter path and others).
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void updateKeyHash(int hash, RuntimeComposer composer, int value, Object setter) {
        ComposeHelpers.updateCompositeKeyHash(hash, composer, value, setter);
    }

    // Spacer(modifier) (body in SpacerHelper).
    public static void spacer(RuntimeComposer composer, Modifier modifier) {
        SpacerHelper.spacer(composer, modifier);
    }

    // A row policy with Arrangement.spacedBy(space) (body in ComposeHelpers.spacedRowPolicy).
    public static RowMeasurePolicy spacedRowPolicy(float space, Object verticalAlignment, RuntimeComposer composer, int changed) {
        return ComposeHelpers.spacedRowPolicy(space, verticalAlignment, composer, changed);
    }
}
