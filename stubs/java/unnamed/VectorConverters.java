// Stand-in for Compose animation's VectorConvertersKt under the holder name VectorConverters; the converters are Converters'.
package unnamed;

public final class VectorConverters {
    public static final ValueConverter FLOAT = Converters.FLOAT;

    private VectorConverters() {
    }
}
