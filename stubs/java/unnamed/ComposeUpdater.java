// Stand-in for Compose's ComposeUiNode.Companion under the holder name ComposeUpdater.
package unnamed;

public final class ComposeUpdater {
    public static final UiNodeFactory INSTANCE = UiNodeFactory.INSTANCE;

    private ComposeUpdater() {
    }
}
