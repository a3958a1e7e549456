// Stand-in for androidx.collection.ArrayMap's key iterator: walks the map's keys by index and removes through it.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Starts at the index the caller passes, where androidx's ArrayMap key iterator always starts at
 * the first key.
 */
public final class KeyIterator implements Iterator {
    private final ArrayMap map;
    private int index;
    private boolean canRemove;

    public KeyIterator(ArrayMap map, int index) {
        this.map = map;
        this.index = index;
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
        canRemove = true;
        return map.keyAt(index++);
    }

    @Override
    public void remove() {
        if (!canRemove) {
            throw new IllegalStateException();
        }
        map.removeAt(--index);
        canRemove = false;
    }
}
