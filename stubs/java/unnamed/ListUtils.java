// Stand-in for kotlin.collections.CollectionsKt under another holder name; delegates to CollectionOps.
package unnamed;

import java.util.Collection;
import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    // collectionSizeOrDefault(items, 10): the callers size a new ArrayList with it.
    public static int copyList(Collection items) {
        return CollectionOps.collectionSizeOrDefault(items);
    }

    public static Object first(List items) {
        return CollectionOps.first(items);
    }

    public static List take(Iterable items, int n) {
        return CollectionOps.take(items, n);
    }
}
