// Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator: walks a node's key/value array two slots at a time.
package unnamed;

import java.util.Iterator;

public abstract class PairArrayIteratorBase implements Iterator {
    public Object[] array = new Object[0];
    public int position;
    public int limit;

    public final void reset(Object[] array, int limit, int position) {
        this.array = array;
        this.limit = limit;
        this.position = position;
    }

    @Override
    public boolean hasNext() {
        return position < limit;
    }
}
