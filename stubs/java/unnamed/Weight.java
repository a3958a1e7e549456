// Stand-in for Compose's FontWeight under the name Weight: FontWeight is the class.
package unnamed;

public class Weight extends az {
    public static final WeightValues semiBold = FontWeight.W600;
    public static final WeightValues medium = FontWeight.W500;
    public static final WeightValues bold = FontWeight.W700;

    public Weight(int weight) {
        super(weight);
    }
}
