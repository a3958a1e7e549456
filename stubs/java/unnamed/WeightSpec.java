// Stand-in for Compose's FontWeight under the name WeightSpec: FontWeight is the class.
package unnamed;

public class WeightSpec extends FontWeightSpec {
    public static final WeightValues titleWeight = FontWeight.W600;
    public static final WeightValues countWeight = FontWeight.W500;

    public WeightSpec(int weight) {
        super(weight);
    }
}
