// Stand-in for Compose's ComposeUiNode.Companion under the name ComposeUiNodeHolder: callers read ComposeUiNodeHolder.Companion (the companion, null-checked before the node factory is used).
package unnamed;

public final class ComposeUiNodeHolder {
    public static final UiNodeFactory Companion = UiNodeFactory.INSTANCE;

    private ComposeUiNodeHolder() {
    }
}
