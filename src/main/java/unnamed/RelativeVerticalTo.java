/*
 * Path segment holding a single vertical offset dy, with value equality based only on dy.
 */
package unnamed;

public final class RelativeVerticalTo extends PathSegment {
  public final float dy;

  public RelativeVerticalTo(float f) {
    super(3);
    this.dy = f;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof RelativeVerticalTo)) {
      return false;
    }
    // Float.compare makes NaN equal to NaN, which agrees with Float.hashCode, so equal segments
    // hash alike.
    return Float.compare(this.dy, ((RelativeVerticalTo) other).dy) == 0;
  }

  @Override
  public final int hashCode() {
    return Float.hashCode(this.dy);
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("RelativeVerticalTo(dy=");
    return ComposeHelpers.appendFloatAndClose(sb, this.dy, ')');
  }
}
