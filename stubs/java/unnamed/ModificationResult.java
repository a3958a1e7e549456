// Stand-in for kotlinx.collections.immutable's ModificationResult: the node a trie update made and how the map size changed.
package unnamed;

public final class ModificationResult {
    public final TrieNode node;
    public final int sizeDelta;

    public ModificationResult(TrieNode node, int sizeDelta) {
        this.node = node;
        this.sizeDelta = sizeDelta;
    }
}
