// Stand-in for androidx.compose.ui.unit.Density under the name DensityScale (UnitDensity is the root).
package unnamed;

public interface DensityScale extends UnitDensity {
}
