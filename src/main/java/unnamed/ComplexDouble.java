/*
 * Mutable pair of doubles holding a real part and an imaginary part, with value equality.
 */
package unnamed;

public final class ComplexDouble {
  /**
   * The fields are public and mutable; changing them while the object sits in a hash-based
   * collection changes its hash.
   */
  public double _real;
  public double _imaginary;

  public ComplexDouble(
      double real,
      double imaginary) {
    _real = real;
    _imaginary = imaginary;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof ComplexDouble)) return false;
    ComplexDouble complexDouble = (ComplexDouble) obj;
    // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which agrees with
    // Double.hashCode.
    if (Double.compare(_real, complexDouble._real) != 0) return false;
    return Double.compare(_imaginary, complexDouble._imaginary) == 0;
  }

  @Override
  public final int hashCode() {
    return Double.hashCode(_imaginary)
        + (Double.hashCode(_real) * 31);
  }

  @Override
  public final String toString() {
    return "ComplexDouble(_real=" + _real + ", _imaginary=" + _imaginary + ")";
  }
}
