// Stand-in for kotlin.collections.CollectionsKt under another holder name; delegates to CollectionOps.
package unnamed;

import java.util.Collection;
import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    // collectionSizeOrDefault: the capacity for the new list the caller then fills item by item.
    public static int copyList(Collection items) {
        return items.size();
    }

    public static Object first(List items) {
        return CollectionOps.first(items);
    }

    public static List take(Iterable items, int n) {
        return CollectionOps.take(items, n);
    }
}
