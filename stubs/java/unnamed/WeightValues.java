// Stand-in for Compose's FontWeight under the name WeightValues, the class every weight value has (so it fits any of FontWeight's names).
package unnamed;

public final class WeightValues extends WeightSpec {
    public static final WeightValues titleWeight = FontWeight.W600;
    public static final WeightValues selectedWeight = FontWeight.W600;
    public static final WeightValues normalWeight = FontWeight.W400;

    public WeightValues(int weight) {
        super(weight);
    }
}
