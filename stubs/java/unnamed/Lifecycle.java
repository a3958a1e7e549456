// Stand-in for Compose UI's DelegatableNode under the name Lifecycle (Listener, a pointer-input node, extends it).
package unnamed;

public interface Lifecycle {
}
