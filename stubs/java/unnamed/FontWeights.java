// Stand-in for Compose's FontWeight under the name FontWeights: FontWeight is the class (every value is a FontWeightValue, which has this name too); the constants are the companion's weights under the names read here.
package unnamed;

public interface FontWeights {
    FontWeightValue SEMI_BOLD = FontWeight.W600;
    FontWeightValue MEDIUM = FontWeight.W500;
    FontWeightValue BOLD = FontWeight.W700;
    FontWeightValue EMPHASIS = FontWeight.W600;
    FontWeightValue emphasized = FontWeight.W600;
    FontWeightValue titleWeight = FontWeight.W600;
    FontWeightValue headerWeight = FontWeight.W600;
}
