// Stand-in for Compose's Modifier.weight(1f) under the holder name RowWeights (body in zo0).
package unnamed;

public final class RowWeights {
    private RowWeights() {
    }

    public static AnyModifier fill() {
        return zo0.a();
    }

    public static AnyModifier weighted() {
        return zo0.a();
    }
}
