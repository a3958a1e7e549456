// Stand-in for Compose's FontWeight under the name FontWeightSpec: FontWeight is the class.
package unnamed;

public class FontWeightSpec extends FontWeights {
    public static final WeightValues BOLD = FontWeight.W700;
    public static final WeightValues EXTRA_BOLD = FontWeight.W800;

    public FontWeightSpec(int weight) {
        super(weight);
    }
}
