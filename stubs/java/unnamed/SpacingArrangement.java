// Stand-in for Compose's Arrangement.HorizontalOrVertical under the name SpacingArrangement: an arrangement a row and a column both take.
package unnamed;

public interface SpacingArrangement extends HorizontalArrangement, VerticalArrangement {
}
