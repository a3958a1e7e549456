// Stand-in for Compose's Color value class under its obfuscated name ik: ColorLong is the class (b = copy(alpha) and Color.Black, c = DarkGray, f = White).
package unnamed;

public class ik extends ColorLong {
    public static final long b = ColorLong.BLACK;
    public static final long c = ColorLong.DARK_GRAY;
    public static final long f = ColorLong.WHITE;

    public ik(long value) {
        super(value);
    }

    public static long b(float alpha, long color) {
        return ColorLong.copyAlpha(alpha, color);
    }
}
