// Stand-in for Compose animation's VectorConvertersKt (Float.VectorConverter and the others) under the holder name Converters.
package unnamed;

public final class Converters {
    /** Float <-> AnimationVector1D. */
    public static final ValueConverter FLOAT = new ValueConverter(
            value -> new AnimationVector1(((Number) value).floatValue()),
            vector -> ((FloatAnimVector) vector).value);

    private Converters() {
    }
}
