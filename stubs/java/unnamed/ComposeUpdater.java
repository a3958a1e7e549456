// Stand-in for Compose's ComposeUiNode.Companion under the holder name ComposeUpdater.
package unnamed;

public final class ComposeUpdater {
    public static final UiNodeFactory INSTANCE = UiNodeFactory.INSTANCE;
    public static final UiNodeFactory instance = INSTANCE;
    public static final UiNodeFactory companion = INSTANCE;
    public static final UiNodeFactory Companion = INSTANCE;

    private ComposeUpdater() {
    }
}
