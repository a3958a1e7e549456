// Stand-in for Compose's ColorSpace: a named colour space with its colour model (packed component count and model id) and its id in the colour-space table (kk is its obfuscated name).
package unnamed;

public abstract class ColorSpaceInfo {
    // ColorModel values: component count in the high 32 bits, model id in the low ones.
    public static final long MODEL_RGB = 0x300000000L;
    public static final long MODEL_XYZ = 0x300000001L;
    public static final long MODEL_LAB = 0x300000002L;

    public final String name;
    public final long model;
    public final int id;

    public ColorSpaceInfo(String name, long model, int id) {
        this.name = name;
        this.model = model;
        this.id = id;
    }

    // The range of each component (getMinValue / getMaxValue).
    public abstract float getMinValue(int component);

    public abstract float getMaxValue(int component);

    public boolean isSrgb() {
        return id == 0;
    }

    public int componentCount() {
        return (int) (model >> 32);
    }

    @Override
    public String toString() {
        return name + " (id=" + id + ")";
    }
}
