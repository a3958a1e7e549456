// Stand-in for androidx.compose.ui.geometry.Size's functions under the obfuscated holder pt0: d = getWidth and b = getHeight of a packed size (bodies in SizeValue).
package unnamed;

public final class pt0 {
    private pt0() {
    }

    public static float d(long size) {
        return SizeValue.getWidth(size);
    }

    public static float b(long size) {
        return SizeValue.getHeight(size);
    }
}
