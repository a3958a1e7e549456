// Stand-in for androidx.compose.ui.Alignment.Vertical under the name VerticalAlign.
package unnamed;

public interface VerticalAlign extends VerticalAlignment {
}
