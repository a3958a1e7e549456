// Stand-in for Compose's FontWeight under the name WeightSpec: FontWeight is the class (every value is a FontWeightValue, which has this name too); the constants are the companion's weights under the names read here.
package unnamed;

public interface WeightSpec {
    FontWeightValue titleWeight = FontWeight.W600;
    FontWeightValue countWeight = FontWeight.W500;
}
