// Stand-in for Compose's FontWeight (a weight 1..1000) and its companion constants; az, Weight, FontWeights, FontWeightSpec, WeightSpec and WeightValues are its other names (a chain of subclasses, WeightValues being the class of every value, so a constant fits a variable of any name).
package unnamed;

public class FontWeight {
    public static final WeightValues W100 = new WeightValues(100);
    public static final WeightValues W200 = new WeightValues(200);
    public static final WeightValues W300 = new WeightValues(300);
    public static final WeightValues W400 = new WeightValues(400);
    public static final WeightValues W500 = new WeightValues(500);
    public static final WeightValues W600 = new WeightValues(600);
    public static final WeightValues W700 = new WeightValues(700);
    public static final WeightValues W800 = new WeightValues(800);
    public static final WeightValues W900 = new WeightValues(900);
    // The names this holder is read by.
    public static final WeightValues Bold = W700;
    public static final WeightValues BOLD = W700;
    public static final WeightValues bold = W700;
    public static final WeightValues medium = W500;
    public static final WeightValues regular = W400;
    public static final WeightValues emphasized = W600;
    public static final WeightValues badge = W700;
    public static final WeightValues notice = W500;
    public static final WeightValues i = W700;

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
    public static WeightValues of(int weight) {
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
            default: return new WeightValues(weight);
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
