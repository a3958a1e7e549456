// Stand-in for Compose's PersistentCompositionLocalHashMap: the composition locals in force at a point of the composition (local -> value holder).
package unnamed;

public class CompositionScope extends PersistentHashMap implements sj0, LocalsMap, LocalMap, PersistentCompositionLocalMap, LocalValues,
        Covariant, LocalValuesMap {
    public static final CompositionScope EMPTY = new CompositionScope(Node.EMPTY, 0);

    public CompositionScope(Node root, int size) {
        super(root, size);
    }

    // The value of a local here: from the nearest provider, else the local's default.
    public final Object resolve(ew0 local) {
        Transformer holder = (Transformer) get(local);
        return holder != null ? holder.transform(this) : local.defaultValue();
    }

    // These locals with the provided values in force on top of them.
    public final CompositionScope plus(ProvidedValue[] values) {
        Node node = root;
        for (ProvidedValue provided : values) {
            node = node.with(provided.local, new StaticValueHolder(provided.value));
        }
        return new CompositionScope(node, node.entries.size());
    }
}
