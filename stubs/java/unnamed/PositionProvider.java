// Stand-in for Compose's PopupPositionProvider under the name PositionProvider: where a popup of a size goes (a packed IntOffset in the window), given its anchor's bounds, the window size and the layout direction.
package unnamed;

public interface PositionProvider {
    long calculatePosition(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize);
}
