// Stand-in for Compose's Modifier.weight(1f) under the holder name ModifierDefaults (body in zo0).
package unnamed;

public final class ModifierDefaults {
    private ModifierDefaults() {
    }

    public static AnyModifier weighted() {
        return zo0.a();
    }
}
