// Stand-in for kotlinx.coroutines.internal.LockFreeLinkedListHead under the Java name ListHead: a node that starts a list and has no previous node.
package unnamed;

public abstract class ListHead extends LockFreeLinkedListNode {
    protected ListHead() {
        super(null);
    }
}
