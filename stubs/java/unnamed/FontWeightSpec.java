// Stand-in for Compose's FontWeight under the name FontWeightSpec: FontWeight is the class (every value is a FontWeightValue, which has this name too); the constants are the companion's weights under the names read here.
package unnamed;

public interface FontWeightSpec {
    FontWeightValue BOLD = FontWeight.W700;
    FontWeightValue EXTRA_BOLD = FontWeight.W800;
}
