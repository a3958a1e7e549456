// Stand-in for Compose animation's AnimationVector1D under the name the converters (ConverterFunction) use.
package unnamed;

public final class AnimationVector1 extends FloatAnimVector {
    public AnimationVector1(float value) {
        super(value);
    }
}
