// Stand-in for Compose's ComposeUiNode.Constructor under the name NodeConstructor (the factory createNode calls; UiNodeFactory is the implementation).
package unnamed;

public interface NodeConstructor extends gz {
}
