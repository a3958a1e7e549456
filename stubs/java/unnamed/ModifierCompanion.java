// Stand-in for Compose's Modifier.Companion under the name ModifierCompanion.
package unnamed;

public interface ModifierCompanion extends Modifier {
    z80 INSTANCE = z80.a;
}
