// Stand-in for Compose's Modifier.Companion under the holder name ModifierFactory.
package unnamed;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static z80 empty() {
        return z80.a;
    }
}
