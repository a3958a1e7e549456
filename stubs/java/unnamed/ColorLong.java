// Stand-in for Compose's Color value class: a packed 64-bit colour (sRGB colours hold argb << 32; others half-float channels, a 10-bit alpha and the colour-space id), boxed, with Color.Companion and the colour functions (ColorValue, ik and Color2 are its other names).
package unnamed;

public class ColorLong {
    // Color.Companion's constants, as packed values.
    public static final long BLACK = color(0xFF000000L);
    public static final long WHITE = color(0xFFFFFFFFL);
    public static final long DARK_GRAY = color(0xFF444444L);
    public static final long TRANSPARENT = color(0x00000000L);
    public static final long UNSPECIFIED = 0x10L;
    // The names the files read them by: DEFAULT and VALUE are Color.Unspecified, scrimBase is Black.
    public static final long DEFAULT = UNSPECIFIED;
    public static final long VALUE = UNSPECIFIED;
    public static final long scrimBase = BLACK;
    // Color.$stable (the Compose stability flag the generated code reads): always 0.
    public static final int HIGH = 0;
    public static final int MARKER = 0;
    public static final int hashSeed = 0;

    public final long value;

    public ColorLong(long value) {
        this.value = value;
    }

    // Color(argb: Long): an sRGB colour from 0xAARRGGBB.
    public static long color(long argb) {
        return argb << 32;
    }

    // Color(argb: Int).
    public static long color(int argb) {
        return ((long) argb) << 32;
    }

    // Color(red, green, blue, alpha, colorSpace) from components already in the space's range.
    public static long color(float red, float green, float blue, float alpha, ColorSpaceInfo colorSpace) {
        if (colorSpace.isSrgb()) {
            long argb = ((long) (int) (alpha * 255.0f + 0.5f) << 24) | ((long) (int) (red * 255.0f + 0.5f) << 16)
                    | ((long) (int) (green * 255.0f + 0.5f) << 8) | (long) (int) (blue * 255.0f + 0.5f);
            return (argb & 0xFFFFFFFFL) << 32;
        }
        long r = ColorMath.toHalf(red) & 0xFFFFL;
        long g = ColorMath.toHalf(green) & 0xFFFFL;
        long b = ColorMath.toHalf(blue) & 0xFFFFL;
        long a = (long) (int) (Math.max(0.0f, Math.min(alpha, 1.0f)) * 1023.0f + 0.5f);
        return (r << 48) | (g << 32) | (b << 16) | (a << 6) | (colorSpace.id & 0x3FL);
    }

    public static int colorSpaceId(long color) {
        return (int) (color & 0x3FL);
    }

    public static float alpha(long color) {
        if ((color & 0x3FL) == 0L) {
            return ((color >>> 56) & 0xFF) / 255.0f;
        }
        return ((color >>> 6) & 0x3FF) / 1023.0f;
    }

    public static float red(long color) {
        if ((color & 0x3FL) == 0L) {
            return ((color >>> 48) & 0xFF) / 255.0f;
        }
        return ColorMath.fromHalf((short) ((color >>> 48) & 0xFFFF));
    }

    public static float green(long color) {
        if ((color & 0x3FL) == 0L) {
            return ((color >>> 40) & 0xFF) / 255.0f;
        }
        return ColorMath.fromHalf((short) ((color >>> 32) & 0xFFFF));
    }

    public static float blue(long color) {
        if ((color & 0x3FL) == 0L) {
            return ((color >>> 32) & 0xFF) / 255.0f;
        }
        return ColorMath.fromHalf((short) ((color >>> 16) & 0xFFFF));
    }

    // Color.toArgb: the colour converted to sRGB, as 0xAARRGGBB.
    public static int toArgb(long color) {
        if ((color & 0x3FL) == 0L) {
            return (int) (color >>> 32);
        }
        return (int) (ColorConnector.connect(ColorSpaceTable.of(color), ColorSpaceTable.SRGB).transform(color) >>> 32);
    }

    // Color.copy(alpha = alpha).
    public static long copyAlpha(float alpha, long color) {
        if ((color & 0x3FL) == 0L) {
            long a = (long) (int) (Math.max(0.0f, Math.min(alpha, 1.0f)) * 255.0f + 0.5f);
            return (color & 0x00FFFFFF00000000L) | (a << 56);
        }
        long a = (long) (int) (Math.max(0.0f, Math.min(alpha, 1.0f)) * 1023.0f + 0.5f);
        return (color & ~0xFFC0L) | (a << 6);
    }

    public static long withAlpha(float alpha, long color) {
        return copyAlpha(alpha, color);
    }

    // Color.equals-impl / isSpecified.
    public static boolean equalsColor(long a, long b) {
        return a == b;
    }

    public static boolean isSpecified(long color) {
        return color != UNSPECIFIED;
    }

    // Color.toString-impl: "Color(red, green, blue, alpha, colour space name)".
    public static String format(long color) {
        ColorSpaceInfo info = ColorSpaceTable.ALL[(int) (color & 0x3FL)];
        String space = info != null ? info.name : "ColorSpace#" + (color & 0x3FL);
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color) + ", " + space + ')';
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorLong && ((ColorLong) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return format(value);
    }
}
