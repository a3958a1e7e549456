/*
 * Value object that pairs a fixed glow colour with zero draw padding; equality and hashing use
 * both.
 */
package unnamed;

public final class OverscrollConfig {
    public final long glowColor;
    public final Padding drawPadding = new Padding(0.0f, 0.0f, 0.0f, 0.0f);

    public OverscrollConfig() {
        // The colour is derived from a fixed constant, so every instance gets the same value.
        this.glowColor = ComposeUtilsKt.shiftHigh(4284900966L);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires exactly the same class, so subclasses never compare equal; null gives false.
        if (!OverscrollConfig.class.equals(obj != null ? obj.getClass() : null)) {
            return false;
        }
        OverscrollConfig overscrollConfiguration = (OverscrollConfig) obj;
        if (!ColorLong.equalsColor(this.glowColor, overscrollConfiguration.glowColor)) {
            return false;
        }
        return CommonUtils.areEqual(this.drawPadding, overscrollConfiguration.drawPadding);
    }

    public final int hashCode() {
        int hashSeed = ColorLong.hashSeed;
        // The hash is 31 * hash(glowColor) + the padding hash.
        int colorHash = Long.hashCode(this.glowColor) * 31;
        return this.drawPadding.hashCode() + colorHash;
    }

    public final String toString() {
        return "OverscrollConfiguration(glowColor=" + ((Object) ColorLong.format(this.glowColor)) + ", drawPadding=" + this.drawPadding + ')';
    }
}
