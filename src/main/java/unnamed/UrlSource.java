/*
 * The grouping dedupeTabs counts tab group ids with (kotlin groupingBy { it }): the source is the
 * list of group ids and each id is its own key, so eachCount gives how many tabs use each group.
 */
package unnamed;

import java.util.Iterator;

public final class UrlSource implements kotlin.collections.Grouping<Object, Object> {
    public final Iterable source;

    public UrlSource(Iterable source) {
        this.source = source;
    }

    @Override
    public final Iterator<Object> sourceIterator() {
        return this.source.iterator();
    }

    @Override
    public final Object keyOf(Object element) {
        return element;
    }
}
