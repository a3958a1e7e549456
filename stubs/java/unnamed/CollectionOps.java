// Stand-in for kotlin.collections.CollectionsKt: the collection functions the files call (one body each; other holders delegate here).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static List distinct(Iterable items) {
        return new ArrayList(toSet(items));
    }

    private static LinkedHashSet toSet(Iterable items) {
        LinkedHashSet set = new LinkedHashSet();
        for (Object item : items) {
            set.add(item);
        }
        return set;
    }

    /**
     * defaultsMask is ignored, and a null separator, prefix or postfix picks its default, whereas
     * Kotlin's bridge picks defaults by the mask bits; Kotlin's limit and truncated parameters are
     * absent.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, iz transform, int defaultsMask) {
        StringBuilder sb = new StringBuilder(prefix == null ? "" : prefix);
        int count = 0;
        for (Object item : items) {
            if (count++ > 0) {
                sb.append(separator == null ? ", " : separator);
            }
            sb.append(transform != null ? String.valueOf(transform.g(item)) : String.valueOf(item));
        }
        return sb.append(postfix == null ? "" : postfix).toString();
    }

    public static ArrayList plus(Collection items, Iterable more) {
        ArrayList result = new ArrayList(items);
        for (Object item : more) {
            result.add(item);
        }
        return result;
    }

    public static ArrayList plus(Collection items, Object element) {
        ArrayList result = new ArrayList(items);
        result.add(element);
        return result;
    }

    public static ArrayList plusElement(Collection items, Object element) {
        return plus(items, element);
    }

    public static ArrayList plusAll(Collection items, Iterable more) {
        return plus(items, more);
    }

    public static LinkedHashSet plus(java.util.Set items, Iterable more) {
        LinkedHashSet result = new LinkedHashSet(items);
        for (Object item : more) {
            result.add(item);
        }
        return result;
    }

    public static List take(Iterable items, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        }
        ArrayList result = new ArrayList();
        Iterator it = items.iterator();
        while (result.size() < n && it.hasNext()) {
            result.add(it.next());
        }
        return result;
    }

    public static List takeLast(int n, List items) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        }
        return new ArrayList(items.subList(Math.max(0, items.size() - n), items.size()));
    }

    public static Object first(List items) {
        if (items.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return items.get(0);
    }

    public static Object firstOrNull(List items) {
        return items.isEmpty() ? null : items.get(0);
    }

    /**
     * No size check: Kotlin throws IllegalArgumentException for a size below 1, but here 0 puts
     * every item in one chunk.
     */
    public static List chunked(Iterable items, int size) {
        ArrayList chunks = new ArrayList();
        ArrayList chunk = null;
        for (Object item : items) {
            if (chunk == null || chunk.size() == size) {
                chunk = new ArrayList(size);
                chunks.add(chunk);
            }
            chunk.add(item);
        }
        return chunks;
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        ArrayList result = new ArrayList();
        for (Object item : items) {
            result.add(item);
        }
        result.sort(comparator);
        return result;
    }

    /**
     * The fallback is fixed at 10, whereas Kotlin's version takes it as an argument.
     */
    public static int collectionSizeOrDefault(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }

    public static List listOf(Object... elements) {
        return elements.length == 0 ? kotlin.collections.CollectionsKt.emptyList() : java.util.Arrays.asList(elements);
    }

    public static ArrayList toMutableList(Collection items) {
        return new ArrayList(items);
    }
}
