// Stand-in for Compose's VectorNode: a node of a vector image's tree (a group of nodes or a path).
package unnamed;

public abstract class VectorNode {
}
