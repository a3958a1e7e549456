// Stand-in for Compose's AlignmentOffsetPositionProvider under the name PositionProviderImpl: the popup's alignment point meets the anchor's, moved by an offset whose x follows the layout direction.
package unnamed;

public final class PositionProviderImpl implements PositionProvider {
    public final Alignment alignment;
    public final long offset;

    public PositionProviderImpl(Alignment alignment, long offset) {
        this.alignment = alignment;
        this.offset = offset;
    }

    // anchor top-left + the anchor's alignment point - the popup's alignment point + the offset (x mirrored in
    // right-to-left layouts).
    @Override
    public long calculatePosition(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize) {
        long anchorPoint = alignment.align(0L, IntSizeValue.pack(anchorBounds.getWidth(), anchorBounds.getHeight()), layoutDirection);
        long popupPoint = alignment.align(0L, popupContentSize, layoutDirection);
        long directed = IntOffsetValue.pack(IntOffsetValue.getX(offset) * (layoutDirection == LayoutDirection.Ltr ? 1 : -1),
                IntOffsetValue.getY(offset));
        long position = IntOffsetValue.plus(IntOffsetValue.pack(anchorBounds.left, anchorBounds.top), anchorPoint);
        return IntOffsetValue.plus(IntOffsetValue.minus(position, popupPoint), directed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PositionProviderImpl && ((PositionProviderImpl) other).alignment.equals(alignment)
                && ((PositionProviderImpl) other).offset == offset;
    }

    @Override
    public int hashCode() {
        return alignment.hashCode() * 31 + Long.hashCode(offset);
    }
}
