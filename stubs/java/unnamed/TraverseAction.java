// Stand-in for Compose's TraversableNode.Companion.TraverseDescendantsAction under the name TraverseAction: what a visitor tells a traversal of the node tree to do next.
package unnamed;

public enum TraverseAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
