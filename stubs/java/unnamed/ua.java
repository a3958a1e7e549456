// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name ua.
package unnamed;

public interface ua extends HorizontalAlignment {
}
