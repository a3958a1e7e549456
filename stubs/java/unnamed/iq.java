// Stand-in for androidx.compose.ui.unit.Density under its obfuscated name iq (UnitDensity is the root).
package unnamed;

public interface iq extends UnitDensity {
}
