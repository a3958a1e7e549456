// Stand-in for Compose's Modifier.weight(1f) under the holder name WeightModifiers (body in zo0).
package unnamed;

public final class WeightModifiers {
    private WeightModifiers() {
    }

    public static AnyModifier fillRemaining() {
        return zo0.a();
    }

    public static AnyModifier fillWeight() {
        return zo0.a();
    }
}
