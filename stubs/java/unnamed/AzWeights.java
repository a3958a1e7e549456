// Stand-in for Compose's FontWeight constants under the name AzWeights: az's e, g, h (W600, W400, W500), in an interface so that making a weight value never reads them before FontWeight has made them.
package unnamed;

public interface AzWeights {
    FontWeightValue e = FontWeight.W600;
    FontWeightValue g = FontWeight.W400;
    FontWeightValue h = FontWeight.W500;
}
