// Stand-in for Compose's ComposeUiNode.Constructor under the name NodeFactory (the factory createNode calls; UiNodeFactory is the implementation).
package unnamed;

public interface NodeFactory extends gz {
}
