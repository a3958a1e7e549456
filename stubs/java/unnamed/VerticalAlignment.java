// Stand-in for androidx.compose.ui.Alignment.Vertical: where a child of a given height goes across a row (VerticalAlign and va are its other names; VerticalBias is the implementation).
package unnamed;

public interface VerticalAlignment {
    int align(int size, int space);
}
