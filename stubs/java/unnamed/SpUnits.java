// Stand-in for Compose's TextUnit .sp builders under the holder name SpUnits: TextUnits holds the body.
package unnamed;

public final class SpUnits {
    private SpUnits() {
    }

    public static long sp(double value) {
        return TextUnits.sp(value);
    }

    public static long spInt(int value) {
        return TextUnits.sp(value);
    }
}
