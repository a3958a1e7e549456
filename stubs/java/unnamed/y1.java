// Stand-in for Compose's Adaptation (chromatic adaptation transforms) under its obfuscated name y1: f = Bradford, whose field e is its matrix.
package unnamed;

public final class y1 {
    public static final y1 f = new y1("Bradford", new float[] {0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f});
    public static final y1 VON_KRIES = new y1("VonKries", new float[] {0.40024f, -0.2263f, 0.0f, 0.7076f, 1.16532f, 0.0f, -0.08081f, 0.0457f, 0.91822f});
    public static final y1 CIECAT02 = new y1("Ciecat02", new float[] {0.7328f, -0.7036f, 0.003f, 0.4296f, 1.6975f, 0.0136f, -0.1624f, 0.0061f, 0.9834f});

    public final String name;
    public final float[] e;

    public y1(String name, float[] transform) {
        this.name = name;
        this.e = transform;
    }
}
