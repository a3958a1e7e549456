// Stand-in for kotlinx.collections.immutable's PersistentHashMapBaseIterator under the name TrieIteratorBase: walks a hash trie depth first with one cursor (TrieNode2) per level in path; pathLastIndex is the level holding the next key.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class TrieIteratorBase implements Iterator {
    // Levels 0..6 are regular nodes; level 7 holds the colliding keys below shift 30.
    private static final int TRIE_MAX_HEIGHT = 7;

    public final TrieNode2[] path;
    public int pathLastIndex;
    public boolean hasMore = true;

    public TrieIteratorBase(TrieNode root, TrieNode2[] path) {
        this.path = path;
        path[0].reset(root.buffer, 2 * root.entryCount(), 0);
        pathLastIndex = 0;
        ensureNextEntryIsReady();
    }

    private int moveToNextNodeWithData(int pathIndex) {
        if (path[pathIndex].hasNextKey()) {
            return pathIndex;
        }
        if (path[pathIndex].hasNextNode()) {
            TrieNode node = path[pathIndex].currentNode();
            if (pathIndex == TRIE_MAX_HEIGHT - 1) {
                path[pathIndex + 1].reset(node.buffer, node.buffer.length, 0);
            } else {
                path[pathIndex + 1].reset(node.buffer, 2 * node.entryCount(), 0);
            }
            return moveToNextNodeWithData(pathIndex + 1);
        }
        return -1;
    }

    private void ensureNextEntryIsReady() {
        if (path[pathLastIndex].hasNextKey()) {
            return;
        }
        for (int i = pathLastIndex; i >= 0; i--) {
            int result = moveToNextNodeWithData(i);
            if (result == -1 && path[i].hasNextNode()) {
                path[i].moveToNextNode();
                result = moveToNextNodeWithData(i);
            }
            if (result != -1) {
                pathLastIndex = result;
                return;
            }
            if (i > 0) {
                path[i - 1].moveToNextNode();
            }
            path[i].reset(HashTrieNode.EMPTY.buffer, 0, 0);
        }
        hasMore = false;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public Object next() {
        if (!hasMore) {
            throw new NoSuchElementException();
        }
        Object result = path[pathLastIndex].next();
        ensureNextEntryIsReady();
        return result;
    }
}
