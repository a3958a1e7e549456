// Stand-in for androidx.compose.ui.geometry.Size's functions under the holder name Size2 (bodies in SizeValue).
package unnamed;

public final class Size2 {
    private Size2() {
    }

    public static float getWidth(long size) {
        return SizeValue.getWidth(size);
    }

    public static float getHeight(long size) {
        return SizeValue.getHeight(size);
    }

    public static float width(long size) {
        return SizeValue.getWidth(size);
    }

    public static float height(long size) {
        return SizeValue.getHeight(size);
    }

    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }

    public static String format(long size) {
        return SizeValue.toString(size);
    }
}
