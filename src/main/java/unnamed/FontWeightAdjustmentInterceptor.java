/*
 * A value object carrying a single font weight adjustment for font resolution. Equality and
 * hashing use only that integer, so two instances built with the same adjustment compare equal and
 * hash alike and can serve as interchangeable keys.
 */
package unnamed;

public final class FontWeightAdjustmentInterceptor implements ResolveInterceptor {
    public final int fontWeightAdjustment;

    public FontWeightAdjustmentInterceptor(int i) {
        this.fontWeightAdjustment = i;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof FontWeightAdjustmentInterceptor) && this.fontWeightAdjustment == ((FontWeightAdjustmentInterceptor) obj).fontWeightAdjustment;
        }
        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(this.fontWeightAdjustment);
    }

    public final String toString() {
        return "AndroidFontResolveInterceptor(fontWeightAdjustment=" + this.fontWeightAdjustment + ")";
    }
}
