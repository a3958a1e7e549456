// Stand-in for kotlin.collections.CollectionsKt under another holder name; delegates to CollectionOps.
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int capacityOf(Iterable items) {
        return CollectionOps.collectionSizeOrDefault(items);
    }

    public static int sizeOrDefault(Iterable items) {
        return CollectionOps.collectionSizeOrDefault(items);
    }

    /**
     * Inherits CollectionOps' missing size check, so 0 gives one chunk instead of Kotlin's
     * exception.
     */
    public static List chunked(Iterable items, int size) {
        return CollectionOps.chunked(items, size);
    }

    public static Object first(List items) {
        return CollectionOps.first(items);
    }

    public static Object firstOrNull(List items) {
        return CollectionOps.firstOrNull(items);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, iz transform, int defaultsMask) {
        return CollectionOps.joinToString(items, separator, prefix, postfix, transform, defaultsMask);
    }

    public static List plus(Collection items, Object element) {
        return CollectionOps.plus(items, element);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionOps.sortedWith(items, comparator);
    }
}
