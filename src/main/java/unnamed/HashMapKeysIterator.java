/*
 * Iterates a TrieMapBuilder's keys using a stack of TrieNode2 cursors, one per trie level, and
 * supports remove. It records the builder's modCount at creation and after each of its own
 * removals, so any other change to the map makes next throw ConcurrentModificationException. A
 * removal can restructure the trie, so descend rebuilds the cursor path to the key that was next
 * in line.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;

public class HashMapKeysIterator extends TrieIteratorBase {
    public Object lastKey;
    public boolean canRemove;
    public final TrieMapBuilder vector;
    public int expectedModCount;

    public HashMapKeysIterator(TrieMapBuilder vector, TrieNode2[] nodeArr) {
        super(vector.root, nodeArr);
        this.vector = vector;
        expectedModCount = vector.modCount;
    }

    // Rebuilds the iteration path from the given node down to the entry holding key
    public final void descend(int hash, TrieNode node, Object key, int depth) {
        int shift = depth * 5;
        TrieNode2[] path = this.path;
        if (shift > 30) {
            TrieNode2 trieNode2 = path[depth];
            Object[] buffer = node.buffer;
            trieNode2.reset(buffer, buffer.length, 0);
            while (true) {
                TrieNode2 current = path[depth];
                if (ComposeUtilsKt.areEqual(current.buffer[current.index], key)) {
                    break;
                }
                path[depth].index += 2;
            }
            this.pathLastIndex = depth;
            return;
        }
        int i2 = 1 << ComposeSetter.indexSegment(hash, shift);
        // The data part of the buffer spans bitCount(dataMap) * 2 slots because each entry takes a
        // key and a value slot. If the hash slot holds an entry, the cursor stops there; otherwise
        // it points at the child node and the search goes one level deeper.
        if (node.hasEntryAt(i2)) {
            int f = node.entryKeyIndex(i2);
            path[depth].reset(node.buffer, Integer.bitCount(node.dataMap) * 2, f);
            this.pathLastIndex = depth;
            return;
        }
        int t = node.nodeIndex(i2);
        TrieNode child = node.nodeAtIndex(t);
        path[depth].reset(node.buffer, Integer.bitCount(node.dataMap) * 2, t);
        descend(hash, child, key, depth + 1);
    }

    @Override
    public final Object next() {
        if (vector.modCount != expectedModCount) {
            throw new ConcurrentModificationException();
        }
        if (!hasMore) {
            throw new NoSuchElementException();
        }
        TrieNode2 trieNode2 = path[pathLastIndex];
        // Records the key being returned so remove can delete it after the cursor has moved on.
        lastKey = trieNode2.buffer[trieNode2.index];
        canRemove = true;
        return super.next();
    }

    @Override
    public final void remove() {
        if (!canRemove) {
            throw new IllegalStateException();
        }
        boolean isValid = this.hasMore;
        TrieMapBuilder vector = this.vector;
        // When more keys remain, the key under the cursor is saved before lastKey is removed. The
        // path is then rebuilt from the new root down to that key.
        if (isValid) {
            if (!isValid) {
                throw new NoSuchElementException();
            }
            TrieNode2 trieNode2 = path[pathLastIndex];
            Object currentKey = trieNode2.buffer[trieNode2.index];
            Object lastKey = this.lastKey;
            ComposeUiHelpers.asMutableMap(vector).remove(lastKey);
            descend(currentKey != null ? currentKey.hashCode() : 0, vector.root, currentKey, 0);
        } else {
            Object lastKey = this.lastKey;
            ComposeUiHelpers.asMutableMap(vector).remove(lastKey);
        }
        this.lastKey = null;
        canRemove = false;
        // Resyncing expectedModCount lets iteration continue after the iterator's own removal.
        expectedModCount = vector.modCount;
    }
}
