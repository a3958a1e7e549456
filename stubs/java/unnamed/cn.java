// Stand-in for Compose's ComposeUiNode.Constructor under the name cn (the factory createNode calls; UiNodeFactory is the implementation).
package unnamed;

public interface cn extends gz {
}
