// Stand-in for Compose's FontWeight under the name FontWeights: FontWeight is the class.
package unnamed;

public class FontWeights extends Weight {
    public static final WeightValues SEMI_BOLD = FontWeight.W600;
    public static final WeightValues MEDIUM = FontWeight.W500;
    public static final WeightValues BOLD = FontWeight.W700;
    public static final WeightValues EMPHASIS = FontWeight.W600;
    public static final WeightValues emphasized = FontWeight.W600;
    public static final WeightValues titleWeight = FontWeight.W600;
    public static final WeightValues headerWeight = FontWeight.W600;

    public FontWeights(int weight) {
        super(weight);
    }
}
