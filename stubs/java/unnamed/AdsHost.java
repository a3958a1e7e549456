// Stand-in for Compose's ComposableLambdaImpl under the name AdsHost (what rememberComposableLambda returns).
package unnamed;

public final class AdsHost extends wl {
    public AdsHost(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
