// Stand-in for Compose animation's AnimationVector2D: two float components (v1, v2), e.g. an offset or a size.
package unnamed;

/**
 * Two floats at indices 0 and 1; other indices read 0 and ignore writes, as in Compose's
 * AnimationVector2D.
 */
public class AnimationVector2 extends AnimVector {
    public float v1;
    public float v2;

    public AnimationVector2(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }

    @Override
    public float getComponent(int index) {
        return index == 0 ? v1 : index == 1 ? v2 : 0.0f;
    }

    @Override
    public int getComponentCount() {
        return 2;
    }

    @Override
    public AnimationVector newZeroVector() {
        return new AnimationVector2(0.0f, 0.0f);
    }

    @Override
    public void reset() {
        v1 = 0.0f;
        v2 = 0.0f;
    }

    @Override
    public void setComponent(float value, int index) {
        if (index == 0) {
            v1 = value;
        } else if (index == 1) {
            v2 = value;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnimationVector2 && ((AnimationVector2) other).v1 == v1 && ((AnimationVector2) other).v2 == v2;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(v1) * 31 + Float.hashCode(v2);
    }

    @Override
    public String toString() {
        return "AnimationVector2D: v1 = " + v1 + ", v2 = " + v2;
    }
}
