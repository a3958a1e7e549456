// Stand-in for Compose's Arrangement.Vertical under the name ColumnSpacing.
package unnamed;

public interface ColumnSpacing extends VerticalArrangement {
}
