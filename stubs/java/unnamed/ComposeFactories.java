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
    public static WeightValues mediumWeight() {
        return FontWeight.W500;
    }
}
