// Stand-in for R8-merged library statics (Compose and others) under the holder name ComposeBits.
package unnamed;

public final class ComposeBits {
    private ComposeBits() {
    }

    public static AdsHost rememberLambda(int key, Object block, RuntimeComposer composer) {
        return e5.q0(key, block, composer);
    }

    // The material icon builder (ImageVector holds the body).
    public static IconVector materialIcon(int id, String name, String pathData, boolean autoMirror) {
        return ImageVector.build(id, name, pathData, autoMirror);
    }
}
