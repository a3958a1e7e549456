// Stand-in for R8-merged library statics under the holder name k8 (data-class hash step and others).
package unnamed;

public final class k8 {
    private k8() {
    }

    public static int f(int hash, int multiplier, boolean value) {
        return ComposeHelpers.hashWithBoolean(hash, multiplier, value);
    }

    public static void l(int hash, RuntimeComposer composer, int value, Object setter) {
        ComposeHelpers.updateCompositeKeyHash(hash, composer, value, setter);
    }

    // A row policy with Arrangement.spacedBy(space) (body in ComposeHelpers.spacedRowPolicy).
    public static RowMeasurePolicy g(float space, Object verticalAlignment, RuntimeComposer composer, int changed) {
        return ComposeHelpers.spacedRowPolicy(space, verticalAlignment, composer, changed);
    }

    public static int b(float value, int hash, int multiplier) {
        return ComposeHelpers.hashWithFloat(value, hash, multiplier);
    }

    // The ordinal of an enum that R8 unboxed to an int (the enum-unboxing utility's ordinal): such a value is ordinal + 1, 0 being null.
    public static int r(int unboxedEnum) {
        return unboxedEnum - 1;
    }
}
