// Stand-in for Compose animation's AnimationVector2D under its obfuscated name r8 (AnimationVector2 is the class): a = v1, b = v2, kept in step with them.
package unnamed;

public final class r8 extends AnimationVector2 {
    public float a;
    public float b;

    public r8(float v1, float v2) {
        super(v1, v2);
        this.a = v1;
        this.b = v2;
    }

    @Override
    public void setComponent(float value, int index) {
        super.setComponent(value, index);
        a = v1;
        b = v2;
    }

    @Override
    public void reset() {
        super.reset();
        a = 0.0f;
        b = 0.0f;
    }

    @Override
    public AnimationVector newZeroVector() {
        return new r8(0.0f, 0.0f);
    }
}
