// Stand-in for Compose's Modifier.Companion under the name EmptyModifier.
package unnamed;

public interface EmptyModifier extends Modifier {
    z80 INSTANCE = z80.a;
    z80 instance = z80.a;
}
