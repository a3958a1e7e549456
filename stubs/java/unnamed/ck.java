// Stand-in for kotlin.collections.CollectionsKt under the name ck: S0 = plus(element), a new list with the element added at the end; Q0 = first(), the first element of a non-empty list (CollectionOps holds the bodies).
package unnamed;

import java.util.Collection;
import java.util.List;

public final class ck {
    private ck() {
    }

    public static List S0(Collection items, Object element) {
        return CollectionOps.plusElement(items, element);
    }

    public static Object Q0(List items) {
        return CollectionOps.first(items);
    }
}
