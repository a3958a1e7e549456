// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under another holder name; delegates to CollectionOps.
package unnamed;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable items) {
        return CollectionOps.collectionSizeOrDefault(items);
    }
}
