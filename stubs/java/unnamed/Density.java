// Stand-in for Compose's Modifier.Companion under the name Density (the files' Density.INSTANCE is the empty modifier; the real density is UnitDensity).
package unnamed;

public interface Density extends Modifier {
    z80 INSTANCE = z80.a;
    z80 a = z80.a;
    z80 base = z80.a;
    z80 Companion = z80.a;
}
