// Stand-in for kotlin.collections.CollectionsKt.plus under another holder name; delegates to CollectionOps.
package unnamed;

import java.util.Collection;
import java.util.List;

public final class ListOps {
    private ListOps() {
    }

    public static List plus(Collection items, Object element) {
        return CollectionOps.plus(items, element);
    }
}
