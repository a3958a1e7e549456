// Stand-in for kotlinx.collections.immutable's PersistentOrderedSetIterator: walks an ordered set from its first element, each element's links (an ObjectPair: previous, next) in the set's map naming the next one.
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class OrderedSetIterator implements Iterator {
    private Object nextElement;
    private final PersistentHashMap map;
    private int index;

    public OrderedSetIterator(Object firstElement, PersistentHashMap map) {
        this.nextElement = firstElement;
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return index < map.size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object element = nextElement;
        ObjectPair links = (ObjectPair) map.get(element);
        if (links == null) {
            throw new ConcurrentModificationException("Hash code of an element (" + element + ") has changed after it was added to the persistent set.");
        }
        index++;
        nextElement = links.second;
        return element;
    }
}
