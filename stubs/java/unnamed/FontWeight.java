// Stand-in for Compose's FontWeight (a weight 1..1000) and its companion constants; az is a subclass, and FontWeightValue (the class of every value) also has the names Weight, FontWeights, FontWeightSpec, WeightSpec and WeightValues.
package unnamed;

public class FontWeight {
    public static final FontWeightValue W100 = new FontWeightValue(100);
    public static final FontWeightValue W200 = new FontWeightValue(200);
    public static final FontWeightValue W300 = new FontWeightValue(300);
    public static final FontWeightValue W400 = new FontWeightValue(400);
    public static final FontWeightValue W500 = new FontWeightValue(500);
    public static final FontWeightValue W600 = new FontWeightValue(600);
    public static final FontWeightValue W700 = new FontWeightValue(700);
    public static final FontWeightValue W800 = new FontWeightValue(800);
    public static final FontWeightValue W900 = new FontWeightValue(900);
    // The names this holder is read by.
    public static final FontWeightValue Bold = W700;
    public static final FontWeightValue BOLD = W700;
    public static final FontWeightValue bold = W700;
    public static final FontWeightValue medium = W500;
    public static final FontWeightValue regular = W400;
    public static final FontWeightValue emphasized = W600;
    public static final FontWeightValue badge = W700;
    public static final FontWeightValue notice = W500;
    public static final FontWeightValue i = W700;

    public final int weight;
    // The weight under its obfuscated field name (read as az's d).
    public final int d;

    public FontWeight(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
        this.d = weight;
    }

    // The constant for a weight value (a new value for weights between the hundreds).
    public static FontWeightValue of(int weight) {
        switch (weight) {
            case 100: return W100;
            case 200: return W200;
            case 300: return W300;
            case 400: return W400;
            case 500: return W500;
            case 600: return W600;
            case 700: return W700;
            case 800: return W800;
            case 900: return W900;
            default: return new FontWeightValue(weight);
        }
    }

    public final int compareTo(FontWeight other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public final int hashCode() {
        return weight;
    }

    @Override
    public final String toString() {
        return "FontWeight(weight=" + weight + ')';
    }
}
