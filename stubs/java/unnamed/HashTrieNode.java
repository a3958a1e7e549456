// Stand-in for kotlinx.collections.immutable's TrieNode under the name tj0 gives it: TrieNode holds the body; every node is made as a HashTrieNode.
package unnamed;

public final class HashTrieNode extends TrieNode {
    public static final HashTrieNode EMPTY = new HashTrieNode(0, 0, new Object[0]);

    public HashTrieNode(int dataMap, int nodeMap, Object[] buffer) {
        super(dataMap, nodeMap, buffer);
    }
}
