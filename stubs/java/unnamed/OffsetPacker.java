// Stand-in for androidx.compose.ui.geometry's Offset(x, y) packing under the holder name OffsetPacker (body in OffsetValue).
package unnamed;

public final class OffsetPacker {
    private OffsetPacker() {
    }

    public static long pack(float x, float y) {
        return OffsetValue.pack(x, y);
    }
}
