// Stand-in for Compose's FontWeight under its obfuscated name az: FontWeight is the class (e = W600, g = Normal, h = Medium and, from FontWeight, i = Bold; d = the weight).
package unnamed;

public class az extends FontWeight implements AzWeights {
    public az(int weight) {
        super(weight);
    }
}
