// Stand-in for kotlin.collections.CollectionsKt under another holder name; delegates to CollectionOps. copyList is
// collectionSizeOrDefault(items, 10): its callers pass it to new ArrayList(...) as the initial capacity.
package unnamed;

import java.util.Collection;
import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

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
