/*
 * Wraps one long that packs two floats, x in the high 32 bits and y in the low 32, and offers
 * static helpers that unpack, combine and repack such longs without allocating. An instance only
 * holds the packed value for equality, hashing and printing, while the arithmetic helpers take and
 * return raw longs.
 */
package unnamed;

public final class Offset {
    public final long packedValue;

    public Offset(long j) {
        this.packedValue = j;
    }

    /**
     * Shifting right by 32 and casting keeps the high half, whose raw bits are read back as x.
     */
    public static final float getX(long j) {
        return Float.intBitsToFloat((int) (j >> 32));
    }

    /**
     * Masking keeps the low 32 bits, which are read back as y.
     */
    public static final float getY(long j) {
        return Float.intBitsToFloat((int) (4294967295L & j));
    }

    public static String offsetToString(long j) {
        // Compares the masked bits with a fixed pattern and, on a match, prints the sentinel name
        // instead of coordinates.
        if ((9223372034707292159L & j) == 9205357640488583168L) {
            return "Offset.Unspecified";
        }
        return "Offset(" + ComposeUtilsKt.formatFloat(getX(j)) + ", " + ComposeUtilsKt.formatFloat(getY(j)) + ")";
    }

    public static final float getDistance(long j) {
        float f = Float.intBitsToFloat((int) (4294967295L & j));
        float f2 = Float.intBitsToFloat((int) (j >> 32));
        return (float) Math.sqrt((f * f) + (f2 * f2));
    }

    public static final boolean isFinite(long j) {
        long j2 = j & 9223372034707292159L;
        return (((~j2) & (j2 - 9187343246269874177L)) & (-9223372034707292160L)) == -9223372034707292160L;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof Offset) {
            return this.packedValue == ((Offset) obj).packedValue;
        }
        return false;
    }

    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public final String toString() {
        return offsetToString(this.packedValue);
    }

    /**
     * Subtracts per component and repacks. The low half is masked so a negative y bit pattern
     * cannot sign-extend over x.
     */
    public static final long minus(long j, long j2) {
        float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32)) - Float.intBitsToFloat((int) (j2 >> 32));
        float f = Float.intBitsToFloat((int) (4294967295L & j)) - Float.intBitsToFloat((int) (j2 & 4294967295L));
        return ((long) Float.floatToRawIntBits(intBitsToFloat) << 32) | (Float.floatToRawIntBits(f) & 4294967295L);
    }

    public static final long plus(long j, long j2) {
        float intBitsToFloat = Float.intBitsToFloat((int) (j2 >> 32)) + Float.intBitsToFloat((int) (j >> 32));
        float f = Float.intBitsToFloat((int) (4294967295L & j2)) + Float.intBitsToFloat((int) (j & 4294967295L));
        return ((long) Float.floatToRawIntBits(intBitsToFloat) << 32) | (Float.floatToRawIntBits(f) & 4294967295L);
    }

    /**
     * Bit 1 of i keeps x and bit 2 keeps y, and a cleared bit zeroes that half; for example, i = 1
     * on (3, 4) gives (3, 0).
     */
    public static long copy(long j, int i) {
        float intBitsToFloat;
        float intBitsToFloat2;
        if ((i & 1) != 0) {
            intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
        } else {
            intBitsToFloat = 0.0f;
        }
        if ((i & 2) != 0) {
            intBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L));
        } else {
            intBitsToFloat2 = 0.0f;
        }
        return ((long) Float.floatToRawIntBits(intBitsToFloat) << 32) | (Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L);
    }

    public static final boolean areEqual(long j, long j2) {
        return j == j2;
    }

    /**
     * Scales both components by f, so f = 2 turns (3, 4) into (6, 8).
     */
    public static final long times(float f, long j) {
        float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32)) * f;
        float f2 = Float.intBitsToFloat((int) (j & 4294967295L)) * f;
        return ((long) Float.floatToRawIntBits(intBitsToFloat) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L);
    }
}
