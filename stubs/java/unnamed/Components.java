// Stand-in for R8-merged library statics (Compose and others) under the holder name Components.
package unnamed;

public final class Components {
    private Components() {
    }

    public static AdsHost composableLambda(int key, Object block, RuntimeComposer composer) {
        return e5.q0(key, block, composer);
    }

    // The material icon builder (ImageVector holds the body).
    public static IconVector vectorIcon(int id, String name, String pathData, boolean autoMirror) {
        return ImageVector.build(id, name, pathData, autoMirror);
    }
}
