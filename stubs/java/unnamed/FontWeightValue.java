// Stand-in for Compose's FontWeight: the class of every weight value, so that it fits a variable of any of FontWeight's names.
package unnamed;

public final class FontWeightValue extends az implements Weight, FontWeights, FontWeightSpec, WeightSpec, WeightValues {
    public FontWeightValue(int weight) {
        super(weight);
    }
}
