// Stand-in for R8-merged Compose statics under the obfuscated holder dh0 (mutableStateOf and others).
package unnamed;

public final class dh0 {
    private dh0() {
    }

    // mutableStateOf(value, policy)
    public static na0 G(Object value, MergePolicy policy) {
        return new na0(value, policy);
    }

    // SlotTable's IntArray.containsMark(address) (RenderScope holds the body).
    public static boolean c(int[] groups, int address) {
        return RenderScope.containsMark(groups, address);
    }

    // TextUnit .sp (TextUnits holds the body).
    public static long x(double value) {
        return TextUnits.sp(value);
    }

    public static long w(double value) {
        return TextUnits.sp(value);
    }
}
