// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under another holder name; delegates to CollectionOps.
package unnamed;

public final class SizeHints {
    private SizeHints() {
    }

    public static int collectionSizeOrDefault(Iterable items) {
        return CollectionOps.collectionSizeOrDefault(items);
    }
}
