// Stand-in for Compose's Color value class under the name Color2: ColorLong is the class (areEqual/format = equals-impl/toString-impl, defaultColor = Unspecified, stable = $stable).
package unnamed;

public class Color2 extends ColorLong {
    public static final long defaultColor = ColorLong.UNSPECIFIED;
    public static final int stable = 0;

    public Color2(long value) {
        super(value);
    }

    public static boolean areEqual(long a, long b) {
        return ColorLong.equalsColor(a, b);
    }
}
