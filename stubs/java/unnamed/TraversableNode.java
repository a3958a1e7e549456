// Stand-in for Compose UI's TraversableNode as ConverterFunction's traversal visits it: a node whose delegate is its Modifier.Node (attached or not), with the pending state the visit clears.
package unnamed;

public class TraversableNode {
    public ModifierNode delegate;
    public Object pendingState;
}
