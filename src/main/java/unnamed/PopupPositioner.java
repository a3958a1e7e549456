/*
 * Computes a popup's top-left position from the anchor's bounds and the position provider's
 * alignment and offset. It stores the packed result in the shared LongHolder, where the caller
 * reads it, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class PopupPositioner extends LambdaBase implements ActionCallback {
  public final LongHolder result;
  public final LayoutContext anchor;
  public final IntRect anchorBounds;
  public final long popupOffset;

  public PopupPositioner(LongHolder longValue, LayoutContext anchor, IntRect anchorBounds, long offset, long popupOffset) {
    super(0);
    this.result = longValue;
    this.anchor = anchor;
    this.anchorBounds = anchorBounds;
    this.popupOffset = popupOffset;
  }

  @Override
  public final Object compute() {
    LayoutContext anchor = this.anchor;
    PositionProvider positionProvider = anchor.getPositionProvider();
    LayoutDirection parentLayoutDirection = anchor.getParentLayoutDirection();
    PositionProviderImpl positionProviderImpl = (PositionProviderImpl) positionProvider;
    Alignment alignment = positionProviderImpl.alignment;
    IntRect intRect = this.anchorBounds;
    // Packs the anchor's width and height; for example, a rect spanning 10..110 by 20..70 gives
    // (100, 50).
    long anchorSize = ComposeUtilsKt.packTwoInts(intRect.right - intRect.left, intRect.bottom - intRect.top);
    long anchorAlignment = alignment.align(0L, anchorSize, parentLayoutDirection);
    long popupAlignment = alignment.align(0L, this.popupOffset, parentLayoutDirection);
    // both packed coordinates negated
    long negatedPopupAlignment = ((-(int) (popupAlignment & 0xffffffffL)) & 0xffffffffL) | ((long) -(int) (popupAlignment >> 32) << 32);
    long offset = positionProviderImpl.offset;
    LayoutDirection layoutDirection = LayoutDirection.Ltr;
    // The provider's x offset is flipped for right-to-left layout and y is left unchanged, so
    // (8,4) becomes (-8,4) under Rtl.
    long directedOffset = ViewUtils.packLongInts((int) (offset >> 32) * (parentLayoutDirection == layoutDirection ? 1 : -1), (int) (offset & 0xffffffffL));
    // The result is anchor top-left + anchor alignment point − popup alignment point + directed
    // offset. For example, with the anchor at (10,20), align results (50,25) and (20,10), and a
    // zero offset, the result is (40,35).
    long result = OffsetMath.plus(OffsetMath.plus(
        OffsetMath.plus(ViewUtils.packLongInts(intRect.left, intRect.top), anchorAlignment), negatedPopupAlignment), directedOffset);
    this.result.value = result;
    return Unit.INSTANCE;
  }
}
