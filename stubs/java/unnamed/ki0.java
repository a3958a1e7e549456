// Stand-in for Compose's MutableFloatState (obfuscated name): g() reads and h(f) writes the float.
package unnamed;

public final class ki0 extends na0 {
    public ki0(float value) {
        super(value, MergePolicy.Structural);
    }

    public final float g() {
        return ((Number) getValue()).floatValue();
    }

    public final void h(float value) {
        setValue(value);
    }
}
