// Stand-in for Compose's Modifier.Companion under the name ModifierRoot.
package unnamed;

public interface ModifierRoot extends Modifier {
    z80 INSTANCE = z80.a;
}
