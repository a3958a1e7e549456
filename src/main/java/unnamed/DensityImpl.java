/*
 * Immutable pair of screen density and font scale, with value equality over both fields.
 */
package unnamed;

public final class DensityImpl implements UnitDensity {
  public final float density;
  public final float fontScale;

  public DensityImpl(
      float f,
      float f2) {
    this.density = f;
    this.fontScale = f2;
  }

  @Override
  public final float getDensity() {
    return this.density;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof DensityImpl)) return false;
    DensityImpl densityImpl = (DensityImpl) obj;
    // Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f, which agrees with
    // Float.hashCode.
    if (Float.compare(this.density, densityImpl.density) != 0) return false;
    return Float.compare(this.fontScale, densityImpl.fontScale) == 0;
  }

  @Override
  public final int hashCode() {
    // Computed as density hash times 31 plus fontScale hash, built from the same two fields as
    // equals, so equal instances hash alike.
    return Float.hashCode(this.fontScale)
        + (Float.hashCode(this.density) * 31);
  }

  @Override
  public final float getFontScale() {
    return this.fontScale;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("DensityImpl(density=");
    sb.append(this.density);
    sb.append(", fontScale=");
    return ComposeHelpers.appendFloatAndClose(sb, this.fontScale, ')');
  }
}
