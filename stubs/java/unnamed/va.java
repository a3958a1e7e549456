// Stand-in for androidx.compose.ui.Alignment.Vertical under the name va.
package unnamed;

public interface va extends VerticalAlignment {
}
