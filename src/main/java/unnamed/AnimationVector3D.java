/*
 * Holds three mutable float components that callers read and write by index 0, 1 and 2, with
 * getComponentCount reporting 3 so they can loop over them. newZeroVector gives a fresh all-zero
 * vector of the same shape, while reset zeroes this one in place so it can be reused.
 */
package unnamed;

public final class AnimationVector3D extends AnimationVector {
    public float v1;
    public float v2;
    public float v3;

    public AnimationVector3D(float f, float f2, float f3) {
        this.v1 = f;
        this.v2 = f2;
        this.v3 = f3;
    }

    @Override
    public final float getComponent(int i) {
        if (i == 0) {
            return this.v1;
        }
        if (i == 1) {
            return this.v2;
        }
        if (i != 2) {
            return 0.0f;
        }
        return this.v3;
    }

    @Override
    public final int getComponentCount() {
        return 3;
    }

    @Override
    public final AnimationVector newZeroVector() {
        return new AnimationVector3D(0.0f, 0.0f, 0.0f);
    }

    @Override
    public final void reset() {
        this.v1 = 0.0f;
        this.v2 = 0.0f;
        this.v3 = 0.0f;
    }

    @Override
    public final void setComponent(float f, int i) {
        if (i == 0) {
            this.v1 = f;
        } else if (i == 1) {
            this.v2 = f;
        } else {
            if (i != 2) {
                return;
            }
            this.v3 = f;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof AnimationVector3D) {
            AnimationVector3D animationVector3D = (AnimationVector3D) obj;
            if (animationVector3D.v1 == this.v1 && animationVector3D.v2 == this.v2 && animationVector3D.v3 == this.v3) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = Float.hashCode(this.v1) * 31;
        int combined = ComposeHelpers.combineHash(this.v2, hash, 31);
        return Float.hashCode(this.v3) + combined;
    }

    @Override
    public final String toString() {
        return "AnimationVector3D: v1 = " + this.v1 + ", v2 = " + this.v2 + ", v3 = " + this.v3;
    }
}
