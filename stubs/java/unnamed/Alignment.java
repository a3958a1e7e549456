// Stand-in for androidx.compose.ui.Alignment (the 2-D alignment of a box's content): where a packed IntSize goes inside a packed space, as a packed IntOffset. BoxAlign, BoxAlignment, StyleKey and wa are its other names; BiasAlignment is the implementation.
package unnamed;

public interface Alignment {
    long align(long size, long space, LayoutDirection layoutDirection);
}
