// Stand-in for Compose animation's AnimationVector1D: one float component (value).
package unnamed;

public class FloatAnimVector extends AnimVector {
    public float value;

    public FloatAnimVector(float value) {
        this.value = value;
    }

    @Override
    public final float getComponent(int index) {
        return index == 0 ? value : 0.0f;
    }

    @Override
    public final int getComponentCount() {
        return 1;
    }

    @Override
    public AnimationVector newZeroVector() {
        return new AnimationVector1(0.0f);
    }

    @Override
    public final void reset() {
        value = 0.0f;
    }

    @Override
    public final void setComponent(float value, int index) {
        if (index == 0) {
            this.value = value;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatAnimVector && ((FloatAnimVector) other).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return "AnimationVector1D: value = " + value;
    }
}
