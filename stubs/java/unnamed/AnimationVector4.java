// Stand-in for Compose animation's AnimationVector4D: four float components (v1..v4), e.g. a rectangle's edges.
package unnamed;

/**
 * Four floats at indices 0 to 3; other indices read 0 and ignore writes, and equality and hash use
 * all four in order, as in Compose's AnimationVector4D.
 */
public final class AnimationVector4 extends AnimVector {
    public float v1;
    public float v2;
    public float v3;
    public float v4;

    public AnimationVector4(float v1, float v2, float v3, float v4) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
    }

    @Override
    public float getComponent(int index) {
        switch (index) {
            case 0:
                return v1;
            case 1:
                return v2;
            case 2:
                return v3;
            case 3:
                return v4;
            default:
                return 0.0f;
        }
    }

    @Override
    public int getComponentCount() {
        return 4;
    }

    @Override
    public AnimationVector newZeroVector() {
        return new AnimationVector4(0.0f, 0.0f, 0.0f, 0.0f);
    }

    @Override
    public void reset() {
        v1 = 0.0f;
        v2 = 0.0f;
        v3 = 0.0f;
        v4 = 0.0f;
    }

    @Override
    public void setComponent(float value, int index) {
        switch (index) {
            case 0:
                v1 = value;
                break;
            case 1:
                v2 = value;
                break;
            case 2:
                v3 = value;
                break;
            case 3:
                v4 = value;
                break;
            default:
                break;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AnimationVector4)) {
            return false;
        }
        AnimationVector4 o = (AnimationVector4) other;
        return o.v1 == v1 && o.v2 == v2 && o.v3 == v3 && o.v4 == v4;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(v1) * 31 + Float.hashCode(v2)) * 31 + Float.hashCode(v3)) * 31 + Float.hashCode(v4);
    }

    @Override
    public String toString() {
        return "AnimationVector4D: v1 = " + v1 + ", v2 = " + v2 + ", v3 = " + v3 + ", v4 = " + v4;
    }
}
