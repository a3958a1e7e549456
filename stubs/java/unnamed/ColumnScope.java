// Stand-in for Compose's ColumnScope: the receiver a column's content gets (its children can take a weight or their own horizontal alignment); ColumnScopeImpl is the instance.
package unnamed;

public interface ColumnScope extends LayoutScope {
}
