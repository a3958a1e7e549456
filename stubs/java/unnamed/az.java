// Stand-in for Compose's FontWeight under its obfuscated name az: FontWeight is the class (e = W600, g = Normal, h = Medium, i = Bold; d = the weight).
package unnamed;

public class az extends FontWeight {
    public static final WeightValues e = FontWeight.W600;
    public static final WeightValues g = FontWeight.W400;
    public static final WeightValues h = FontWeight.W500;
    public static final WeightValues i = FontWeight.W700;

    public az(int weight) {
        super(weight);
    }
}
