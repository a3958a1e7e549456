/*
 * Value object pairing a brush with an alpha. getRatio returns the alpha, getSource returns the
 * brush, and getTimestamp always returns the constant ColorLong.VALUE, whatever the brush.
 */
package unnamed;

public final class AlphaBrushStyle implements Measurement {
  public final ComposeBrush brush;
  public final float alpha;

  public AlphaBrushStyle(ComposeBrush brush, float alpha) {
    this.brush = brush;
    this.alpha = alpha;
  }

  @Override
  public final float getRatio() {
    return this.alpha;
  }

  @Override
  public final long getTimestamp() {
    int i = ColorLong.HIGH;
    return ColorLong.VALUE;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof AlphaBrushStyle)) {
      return false;
    }
    AlphaBrushStyle alphaBrushStyle = (AlphaBrushStyle) other;
    // Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f, which agrees with
    // Float.hashCode, so equal objects hash alike.
    return CoroutineIntrinsicsKt.isEqual(this.brush, alphaBrushStyle.brush)
        && Float.compare(this.alpha, alphaBrushStyle.alpha) == 0;
  }

  @Override
  public final ComposeUiHelpers getSource() {
    return this.brush;
  }

  @Override
  public final int hashCode() {
    // Computed as brush hash times 31 plus alpha hash; brush must be non-null here, because
    // hashCode dereferences it.
    return Float.hashCode(this.alpha) + (this.brush.hashCode() * 31);
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("BrushStyle(value=");
    sb.append(this.brush);
    sb.append(", alpha=");
    return ComposeHelpers.appendFloatAndClose(sb, this.alpha, ')');
  }
}
