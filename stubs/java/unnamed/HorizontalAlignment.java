// Stand-in for androidx.compose.ui.Alignment.Horizontal: where a child of a given width goes across a column (HorizontalAlign and ua are its other names; AlignmentBias is the implementation).
package unnamed;

public interface HorizontalAlignment {
    int align(int size, int space, LayoutDirection layoutDirection);
}
