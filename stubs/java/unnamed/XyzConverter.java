// Stand-in for material3's ColorUtils.argbFromXyz under the holder name XyzConverter: Cam16Maths holds the body.
package unnamed;

public final class XyzConverter {
    private XyzConverter() {
    }

    public static int argbFromXyz(float x, float y, float z) {
        return Cam16Maths.argbFromXyz(x, y, z);
    }
}
