/*
 * Map builder keyed by DataKey with Transformer values. Its read and remove methods check the key
 * or value type first, and for any other type they return false, null or the given default instead
 * of casting.
 */
package unnamed;

public final class DataKeyMap extends MapBuilderBase {
    public CompositionScope keySetView;

    public DataKeyMap(PersistentHashMap persistentHashMap) {
        super(persistentHashMap);
    }

    /**
     * Entries are served by the same cached view as the keys.
     */
    @Override
    public final PersistentHashMap getEntries() {
        return getKeys();
    }

    @Override
    public final boolean containsKey(Object obj) {
        if (!(obj instanceof DataKey)) {
            return false;
        }
        return super.containsKey((DataKey) obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (!(obj instanceof Transformer)) {
            return false;
        }
        return super.containsValue((Transformer) obj);
    }

    /**
     * Reuses the cached key view while its root matches the builder's root; otherwise it sets a
     * new ownership marker and builds a fresh view from the current root and size.
     */
    @Override
    public final CompositionScope getKeys() {
        Node node = this.root;
        CompositionScope compositionScope = this.keySetView;
        if (compositionScope == null || node != compositionScope.root) {
            this.ownership = new EmptyMarker(23);
            compositionScope = new CompositionScope(this.root, this.size);
        }
        this.keySetView = compositionScope;
        return compositionScope;
    }

    @Override
    public final Object get(Object obj) {
        if (!(obj instanceof DataKey)) {
            return null;
        }
        return (Transformer) super.get((DataKey) obj);
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        if (!(obj instanceof DataKey)) {
            return obj2;
        }
        return (Transformer) super.getOrDefault((DataKey) obj, (Transformer) obj2);
    }

    @Override
    public final Object remove(Object obj) {
        if (!(obj instanceof DataKey)) {
            return null;
        }
        return (Transformer) super.remove((DataKey) obj);
    }
}
