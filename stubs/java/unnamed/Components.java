// Stand-in for R8-merged library statics (Compose and others) under the holder name Components.
package unnamed;

public final class Components {
    private Components() {
    }

    public static AdsHost composableLambda(int key, Object block, RuntimeComposer composer) {
        return e5.q0(key, block, composer);
    }
}
