// Stand-in for kotlin.collections.EmptyList (its obfuscated name): the shared immutable empty list.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class dv extends AbstractList implements RandomAccess {
    public static final dv d = new dv();

    private dv() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
