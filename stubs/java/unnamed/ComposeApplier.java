// Stand-in for Compose's ComposeUiNode.Constructor under the name ComposeApplier (the factory createNode calls; UiNodeFactory is the implementation).
package unnamed;

public interface ComposeApplier extends gz {
}
