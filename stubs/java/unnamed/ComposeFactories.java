// Stand-in for R8-merged library statics (kotlin stdlib, Compose) under the holder name ComposeFactories.
package unnamed;

import java.util.List;

public final class ComposeFactories {
    private ComposeFactories() {
    }

    public static List listOf(Object... elements) {
        return CollectionOps.listOf(elements);
    }

    public static AdsHost composableLambda(int key, Object block, RuntimeComposer composer) {
        return e5.q0(key, block, composer);
    }

    // FontWeight.Medium.
    public static FontWeightValue mediumWeight() {
        return FontWeight.W500;
    }

    // The material icon builder (ImageVector holds the body).
    public static IconVector materialIcon(int id, String name, String pathData, boolean autoMirror) {
        return ImageVector.build(id, name, pathData, autoMirror);
    }

    public static IconVector vectorIcon(int id, String name, String pathData, boolean autoMirror) {
        return ImageVector.build(id, name, pathData, autoMirror);
    }

    public static IconVector materialIconFilled(int id, String name, String pathData, boolean autoMirror) {
        return ImageVector.build(id, name, pathData, autoMirror);
    }
}
