// Stand-in for Compose's Invalidation under the name IndexedItem: a pending recomposition of a restart scope at a group index (index) of the slot table, with the state instances whose writes caused it (null for all); the composer keeps them sorted by index.
package unnamed;

public class IndexedItem {
    public final RestartScope scope;
    public final int index;
    public Object instances;

    public IndexedItem(RestartScope scope, int index, Object instances) {
        this.scope = scope;
        this.index = index;
        this.instances = instances;
    }
}
