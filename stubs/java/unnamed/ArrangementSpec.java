// Stand-in for Compose's Arrangement.HorizontalOrVertical under the name ArrangementSpec.
package unnamed;

public interface ArrangementSpec extends SpacingArrangement {
}
