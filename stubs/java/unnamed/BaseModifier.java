// Stand-in for Compose's Modifier.Companion under the name BaseModifier.
package unnamed;

public interface BaseModifier extends Modifier {
    z80 INSTANCE = z80.a;

    static z80 create() {
        return z80.a;
    }
}
