// Stand-in for kotlinx.collections.immutable's TrieNodeKeysIterator (a TrieNodeBaseIterator) under the name TrieNode2: a cursor over one trie node's buffer, keys first (dataSize slots, two per entry), then child nodes.
package unnamed;

public final class TrieNode2 {
    public Object[] buffer = HashTrieNode.EMPTY.buffer;
    public int dataSize;
    public int index;

    public void reset(Object[] buffer, int dataSize, int index) {
        this.buffer = buffer;
        this.dataSize = dataSize;
        this.index = index;
    }

    boolean hasNextKey() {
        return index < dataSize;
    }

    boolean hasNextNode() {
        return index < buffer.length;
    }

    TrieNode currentNode() {
        return (TrieNode) buffer[index];
    }

    void moveToNextNode() {
        index++;
    }

    // The key under the cursor; the cursor moves to the next entry.
    Object next() {
        Object key = buffer[index];
        index += 2;
        return key;
    }
}
