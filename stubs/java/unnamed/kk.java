// Stand-in for Compose's ColorSpace under its obfuscated name kk, with the abstract members subclasses override: a = getMaxValue, b = getMinValue, d = toXy (packed x and y floats), e = toZ, f = xyzaToColor.
package unnamed;

public abstract class kk extends ColorSpaceInfo {
    public kk(String name, long model, int id) {
        super(name, model, id);
    }

    @Override
    public final float getMinValue(int component) {
        return b(component);
    }

    @Override
    public final float getMaxValue(int component) {
        return a(component);
    }

    public abstract float a(int component);

    public abstract float b(int component);

    public abstract long d(float v0, float v1, float v2);

    public abstract float e(float v0, float v1, float v2);

    public abstract long f(float x, float y, float z, float alpha, kk colorSpace);
}
