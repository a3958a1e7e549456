// Stand-in for Compose's FontWeight under the name Weight: FontWeight is the class (every value is a FontWeightValue, which has this name too); the constants are the companion's weights under the names read here.
package unnamed;

public interface Weight {
    FontWeightValue semiBold = FontWeight.W600;
    FontWeightValue medium = FontWeight.W500;
    FontWeightValue bold = FontWeight.W700;
}
