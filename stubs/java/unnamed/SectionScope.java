// Stand-in for Compose's ColumnScope under the name SectionScope.
package unnamed;

public interface SectionScope extends ColumnScope {
}
