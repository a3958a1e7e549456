// Stand-in for Compose UI's TraversableNode (r01 is its obfuscated name) as ConverterFunction's traversal visits it: a node whose delegate is its Modifier.Node (attached or not), with the pending state the visit clears.
package unnamed;

public abstract class TraversableNode implements r01 {
    public ModifierNode delegate;
    public Object pendingState;
}
