// Stand-in for Compose's mutableStateOf under the holder name StateFactory; delegates to dh0.
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static na0 mutableStateOf(Object value, MergePolicy policy) {
        return dh0.G(value, policy);
    }

    public static na0 createState(Object value, MergePolicy policy) {
        return dh0.G(value, policy);
    }

    public static na0 mutableStateOfDefault(Object value) {
        return dh0.G(value, ContextKey.structuralPolicy);
    }

    // TextUnit .sp (TextUnits holds the body).
    public static long sp(double value) {
        return TextUnits.sp(value);
    }

    public static long spFraction(double value) {
        return TextUnits.sp(value);
    }
}
