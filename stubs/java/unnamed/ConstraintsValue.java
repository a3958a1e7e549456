// Stand-in for androidx.compose.ui.unit.Constraints: the min/max width and height packed into one long (an instance boxes the long; the statics work on raw longs).
package unnamed;

public final class ConstraintsValue {
    public static final int INFINITY = Integer.MAX_VALUE;

    public final long value;

    public ConstraintsValue(long value) {
        this.value = value;
    }

    // The two low bits say how the remaining 62 bits are split between width and height: the width gets 13, 15,
    // 16 or 18 bits and the height the rest of 31, once for the minimums and once for the maximums (stored plus
    // one, so that 0 stands for an unbounded maximum).
    private static int widthBits(long constraints) {
        switch ((int) (constraints & 3L)) {
            case 0:
                return 13;
            case 1:
                return 15;
            case 2:
                return 16;
            default:
                return 18;
        }
    }

    private static long mask(int bits) {
        return (1L << bits) - 1;
    }

    // The bits a size needs in one dimension.
    private static int bitsNeeded(int size) {
        if (size < 0x1FFF) {
            return 13;
        }
        if (size < 0x7FFF) {
            return 15;
        }
        if (size < 0xFFFF) {
            return 16;
        }
        if (size < 0x3FFFF) {
            return 18;
        }
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    // The largest size the other dimension may have when one dimension is size.
    public static int maxAllowedFor(int size) {
        return (1 << (31 - bitsNeeded(size))) - 2;
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (minWidth < 0 || minHeight < 0 || maxWidth < minWidth || maxHeight < minHeight) {
            throw new IllegalArgumentException("Constraints(" + minWidth + ", " + maxWidth + ", " + minHeight + ", " + maxHeight
                    + ") must have 0 <= min <= max");
        }
        int widthBits = bitsNeeded(maxWidth == INFINITY ? minWidth : maxWidth);
        int heightBits = bitsNeeded(maxHeight == INFINITY ? minHeight : maxHeight);
        if (widthBits + heightBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + maxWidth + " and height of " + maxHeight
                    + " in Constraints");
        }
        long focus = widthBits == 13 ? 0 : widthBits == 15 ? 1 : widthBits == 16 ? 2 : 3;
        int bits = widthBits(focus);
        long maxW = maxWidth == INFINITY ? 0 : maxWidth + 1L;
        long maxH = maxHeight == INFINITY ? 0 : maxHeight + 1L;
        return focus | ((long) minWidth << 2) | ((long) minHeight << (2 + bits)) | (maxW << 33) | (maxH << (33 + bits));
    }

    // Constraints(minWidth, maxWidth, minHeight, maxHeight) with Kotlin's default mask: bit 1 minWidth = 0, bit 2
    // maxWidth = Infinity, bit 4 minHeight = 0, bit 8 maxHeight = Infinity.
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return create((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? INFINITY : maxWidth, (mask & 4) != 0 ? 0 : minHeight,
                (mask & 8) != 0 ? INFINITY : maxHeight);
    }

    public static long fixed(int width, int height) {
        return create(width, width, height, height);
    }

    public static int getMinWidth(long constraints) {
        return (int) ((constraints >>> 2) & mask(widthBits(constraints)));
    }

    public static int getMinHeight(long constraints) {
        int bits = widthBits(constraints);
        return (int) ((constraints >>> (2 + bits)) & mask(31 - bits));
    }

    public static int getMaxWidth(long constraints) {
        int stored = (int) ((constraints >>> 33) & mask(widthBits(constraints)));
        return stored == 0 ? INFINITY : stored - 1;
    }

    public static int getMaxHeight(long constraints) {
        int bits = widthBits(constraints);
        int stored = (int) ((constraints >>> (33 + bits)) & mask(31 - bits));
        return stored == 0 ? INFINITY : stored - 1;
    }

    public static boolean hasBoundedWidth(long constraints) {
        return getMaxWidth(constraints) != INFINITY;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return getMaxHeight(constraints) != INFINITY;
    }

    public static boolean hasFixedWidth(long constraints) {
        return getMinWidth(constraints) == getMaxWidth(constraints);
    }

    public static boolean hasFixedHeight(long constraints) {
        return getMinHeight(constraints) == getMaxHeight(constraints);
    }

    public static boolean isZero(long constraints) {
        return getMaxWidth(constraints) == 0 || getMaxHeight(constraints) == 0;
    }

    public static int constrainWidth(long constraints, int width) {
        return Math.max(getMinWidth(constraints), Math.min(width, getMaxWidth(constraints)));
    }

    public static int constrainHeight(long constraints, int height) {
        return Math.max(getMinHeight(constraints), Math.min(height, getMaxHeight(constraints)));
    }

    // The packed IntSize (width, height) clamped into the constraints.
    public static long constrain(long constraints, long size) {
        return IntSizeValue.pack(constrainWidth(constraints, IntSizeValue.getWidth(size)),
                constrainHeight(constraints, IntSizeValue.getHeight(size)));
    }

    // The constraints grown (or, with negative values, shrunk) by horizontal and vertical pixels; an unbounded
    // maximum stays unbounded and nothing goes below 0.
    public static long offset(int horizontal, int vertical, long constraints) {
        return create(Math.max(0, getMinWidth(constraints) + horizontal), addMax(getMaxWidth(constraints), horizontal),
                Math.max(0, getMinHeight(constraints) + vertical), addMax(getMaxHeight(constraints), vertical));
    }

    private static int addMax(int max, int value) {
        return max == INFINITY ? max : Math.max(0, max + value);
    }

    public static boolean equals(long first, long second) {
        return first == second;
    }

    public static String toString(long constraints) {
        return "Constraints(minWidth = " + getMinWidth(constraints) + ", maxWidth = " + format(getMaxWidth(constraints))
                + ", minHeight = " + getMinHeight(constraints) + ", maxHeight = " + format(getMaxHeight(constraints)) + ")";
    }

    private static String format(int max) {
        return max == INFINITY ? "Infinity" : String.valueOf(max);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConstraintsValue && ((ConstraintsValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return toString(value);
    }
}
