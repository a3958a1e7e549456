// Stand-in for kotlinx.collections.immutable's TrieNode (a node of the persistent hash map's CHAMP trie): entries (key, value pairs) at the positions set in dataMap, then child nodes, last position first, at the positions set in nodeMap; below shift 30 a node holds colliding keys only. Nodes never change once built: every update makes new nodes along the path (HashTrieNode is the class nodes are made as).
package unnamed;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public abstract class TrieNode {
    static final int MAX_SHIFT = 30;

    public final int dataMap;
    public final int nodeMap;
    public final Object[] buffer;

    protected TrieNode(int dataMap, int nodeMap, Object[] buffer) {
        this.dataMap = dataMap;
        this.nodeMap = nodeMap;
        this.buffer = buffer;
    }

    static TrieNode make(int dataMap, int nodeMap, Object[] buffer) {
        return new HashTrieNode(dataMap, nodeMap, buffer);
    }

    private static int position(int hash, int shift) {
        return 1 << ComposeSetter.indexSegment(hash, shift);
    }

    static int hashOf(Object key) {
        return key != null ? key.hashCode() : 0;
    }

    public final boolean hasEntryAt(int positionMask) {
        return (dataMap & positionMask) != 0;
    }

    final boolean hasNodeAt(int positionMask) {
        return (nodeMap & positionMask) != 0;
    }

    final int entryCount() {
        return Integer.bitCount(dataMap);
    }

    public final int entryKeyIndex(int positionMask) {
        return 2 * Integer.bitCount(dataMap & (positionMask - 1));
    }

    public final int nodeIndex(int positionMask) {
        return buffer.length - 1 - Integer.bitCount(nodeMap & (positionMask - 1));
    }

    public final TrieNode nodeAtIndex(int nodeIndex) {
        return (TrieNode) buffer[nodeIndex];
    }

    private boolean isCollision() {
        return dataMap == 0 && nodeMap == 0;
    }

    public final boolean containsKey(int hash, int shift, Object key) {
        int mask = position(hash, shift);
        if (hasEntryAt(mask)) {
            return CoroutineIntrinsicsKt.areEqual(key, buffer[entryKeyIndex(mask)]);
        }
        if (hasNodeAt(mask)) {
            TrieNode child = nodeAtIndex(nodeIndex(mask));
            return shift == MAX_SHIFT ? child.collisionIndex(key) != -1 : child.containsKey(hash, shift + 5, key);
        }
        return false;
    }

    public final Object get(int hash, int shift, Object key) {
        int mask = position(hash, shift);
        if (hasEntryAt(mask)) {
            int keyIndex = entryKeyIndex(mask);
            return CoroutineIntrinsicsKt.areEqual(key, buffer[keyIndex]) ? buffer[keyIndex + 1] : null;
        }
        if (hasNodeAt(mask)) {
            TrieNode child = nodeAtIndex(nodeIndex(mask));
            if (shift == MAX_SHIFT) {
                int i = child.collisionIndex(key);
                return i == -1 ? null : child.buffer[i + 1];
            }
            return child.get(hash, shift + 5, key);
        }
        return null;
    }

    // Puts key -> value: the new node and the size change, or null when key already maps to this very value.
    public final ModificationResult update(int hash, int shift, Object key, Object value) {
        int mask = position(hash, shift);
        if (hasEntryAt(mask)) {
            int keyIndex = entryKeyIndex(mask);
            Object oldKey = buffer[keyIndex];
            if (CoroutineIntrinsicsKt.areEqual(key, oldKey)) {
                if (buffer[keyIndex + 1] == value) {
                    return null;
                }
                Object[] copy = buffer.clone();
                copy[keyIndex + 1] = value;
                return new ModificationResult(make(dataMap, nodeMap, copy), 0);
            }
            // Two keys at one position: both go down into a new child.
            TrieNode child = pair(hashOf(oldKey), oldKey, buffer[keyIndex + 1], hash, key, value, shift + 5);
            Object[] entries = remove(entries(), keyIndex, 2);
            TrieNode[] children = insert(children(), Integer.bitCount(nodeMap & (mask - 1)), child);
            return new ModificationResult(build(dataMap ^ mask, nodeMap | mask, entries, children), 1);
        }
        if (hasNodeAt(mask)) {
            int nodeIndex = nodeIndex(mask);
            TrieNode child = nodeAtIndex(nodeIndex);
            ModificationResult result = shift == MAX_SHIFT ? child.collisionPut(key, value) : child.update(hash, shift + 5, key, value);
            if (result == null) {
                return null;
            }
            Object[] copy = buffer.clone();
            copy[nodeIndex] = result.node;
            return new ModificationResult(make(dataMap, nodeMap, copy), result.sizeDelta);
        }
        int keyIndex = entryKeyIndex(mask);
        Object[] copy = new Object[buffer.length + 2];
        System.arraycopy(buffer, 0, copy, 0, keyIndex);
        copy[keyIndex] = key;
        copy[keyIndex + 1] = value;
        System.arraycopy(buffer, keyIndex, copy, keyIndex + 2, buffer.length - keyIndex);
        return new ModificationResult(make(dataMap | mask, nodeMap, copy), 1);
    }

    // The node without key (this node when key is absent). A child left empty goes; one left with a single entry
    // stays where it is, so the keys keep their order for an iterator that removes as it goes (HashMapKeysIterator).
    public final TrieNode remove(int hash, int shift, Object key) {
        int mask = position(hash, shift);
        if (hasEntryAt(mask)) {
            int keyIndex = entryKeyIndex(mask);
            if (!CoroutineIntrinsicsKt.areEqual(key, buffer[keyIndex])) {
                return this;
            }
            // Removing the last entry leaves a node with an empty buffer, where the library's
            // remove returns null; a parent drops such a child at the buffer.length test below.
            return build(dataMap ^ mask, nodeMap, remove(entries(), keyIndex, 2), children());
        }
        if (hasNodeAt(mask)) {
            TrieNode child = nodeAtIndex(nodeIndex(mask));
            TrieNode newChild = shift == MAX_SHIFT ? child.collisionRemove(key) : child.remove(hash, shift + 5, key);
            if (newChild == child) {
                return this;
            }
            TrieNode[] children = children();
            int childIndex = Integer.bitCount(nodeMap & (mask - 1));
            if (newChild.buffer.length == 0) {
                return build(dataMap, nodeMap ^ mask, entries(), remove(children, childIndex));
            }
            children[childIndex] = newChild;
            return build(dataMap, nodeMap, entries(), children);
        }
        return this;
    }

    // Adds every entry of this node and its children to out.
    final void addEntriesTo(List<Map.Entry<Object, Object>> out) {
        int dataSize = isCollision() ? buffer.length : 2 * entryCount();
        for (int i = 0; i < dataSize; i += 2) {
            // Each entry is an immutable snapshot, so setValue on it throws, whereas the entries
            // of the library's builder write through to the map.
            out.add(new AbstractMap.SimpleImmutableEntry<>(buffer[i], buffer[i + 1]));
        }
        for (int i = dataSize; i < buffer.length; i++) {
            ((TrieNode) buffer[i]).addEntriesTo(out);
        }
    }

    private int collisionIndex(Object key) {
        for (int i = 0; i < buffer.length; i += 2) {
            if (CoroutineIntrinsicsKt.areEqual(key, buffer[i])) {
                return i;
            }
        }
        return -1;
    }

    private ModificationResult collisionPut(Object key, Object value) {
        int i = collisionIndex(key);
        if (i != -1) {
            if (buffer[i + 1] == value) {
                return null;
            }
            Object[] copy = buffer.clone();
            copy[i + 1] = value;
            return new ModificationResult(make(0, 0, copy), 0);
        }
        Object[] copy = Arrays.copyOf(buffer, buffer.length + 2);
        copy[buffer.length] = key;
        copy[buffer.length + 1] = value;
        return new ModificationResult(make(0, 0, copy), 1);
    }

    private TrieNode collisionRemove(Object key) {
        int i = collisionIndex(key);
        // Removing the last colliding key also gives a node with an empty buffer rather than the
        // library's null.
        return i == -1 ? this : make(0, 0, remove(buffer, i, 2));
    }

    // A node holding two entries whose keys differ.
    private static TrieNode pair(int hash1, Object key1, Object value1, int hash2, Object key2, Object value2, int shift) {
        if (shift > MAX_SHIFT) {
            return make(0, 0, new Object[] {key1, value1, key2, value2});
        }
        int segment1 = ComposeSetter.indexSegment(hash1, shift);
        int segment2 = ComposeSetter.indexSegment(hash2, shift);
        if (segment1 != segment2) {
            Object[] entries = segment1 < segment2 ? new Object[] {key1, value1, key2, value2} : new Object[] {key2, value2, key1, value1};
            return make((1 << segment1) | (1 << segment2), 0, entries);
        }
        return make(0, 1 << segment1, new Object[] {pair(hash1, key1, value1, hash2, key2, value2, shift + 5)});
    }

    private Object[] entries() {
        return Arrays.copyOf(buffer, 2 * entryCount());
    }

    // The children in position order.
    private TrieNode[] children() {
        TrieNode[] children = new TrieNode[Integer.bitCount(nodeMap)];
        for (int i = 0; i < children.length; i++) {
            children[i] = (TrieNode) buffer[buffer.length - 1 - i];
        }
        return children;
    }

    private static TrieNode build(int dataMap, int nodeMap, Object[] entries, TrieNode[] children) {
        Object[] buffer = Arrays.copyOf(entries, entries.length + children.length);
        for (int i = 0; i < children.length; i++) {
            buffer[buffer.length - 1 - i] = children[i];
        }
        return make(dataMap, nodeMap, buffer);
    }

    private static Object[] remove(Object[] array, int index, int count) {
        Object[] copy = new Object[array.length - count];
        System.arraycopy(array, 0, copy, 0, index);
        System.arraycopy(array, index + count, copy, index, array.length - index - count);
        return copy;
    }

    private static TrieNode[] remove(TrieNode[] array, int index) {
        TrieNode[] copy = new TrieNode[array.length - 1];
        System.arraycopy(array, 0, copy, 0, index);
        System.arraycopy(array, index + 1, copy, index, array.length - index - 1);
        return copy;
    }

    private static TrieNode[] insert(TrieNode[] array, int index, TrieNode node) {
        TrieNode[] copy = new TrieNode[array.length + 1];
        System.arraycopy(array, 0, copy, 0, index);
        copy[index] = node;
        System.arraycopy(array, index, copy, index + 1, array.length - index);
        return copy;
    }
}
