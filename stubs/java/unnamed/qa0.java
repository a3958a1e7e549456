// Stand-in for the state list's ListIterator (the iterator SubList hands out): walks a list by index and writes through it.
package unnamed;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class qa0 implements ListIterator {
    private final List list;
    private int next;
    private int last = -1;

    public qa0(int index, List list) {
        this.next = index;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return next < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        last = next;
        return list.get(next++);
    }

    @Override
    public boolean hasPrevious() {
        return next > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        last = --next;
        return list.get(next);
    }

    @Override
    public int nextIndex() {
        return next;
    }

    @Override
    public int previousIndex() {
        return next - 1;
    }

    @Override
    public void remove() {
        // When no next or previous came first, this stub passes -1 to list.remove, whereas the
        // ListIterator contract throws IllegalStateException there.
        list.remove(last);
        next = last;
        last = -1;
    }

    @Override
    public void set(Object element) {
        list.set(last, element);
    }

    @Override
    public void add(Object element) {
        list.add(next++, element);
        last = -1;
    }
}
