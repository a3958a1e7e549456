/*
 * Bidirectional iterator with two modes chosen by constructor: kind 0 walks an Object array, kind
 * 1 yields one stored element at most once. The bounds checks come from IndexedIterator, and index
 * is the cursor shared by next and previous.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class ArrayOrSingleIterator extends IndexedIterator {
    public final int kind;
    public final Object elements;

    public ArrayOrSingleIterator(Object[] array, int index, int size) {
        super(index, size);
        this.kind = 0;
        this.elements = array;
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                Object[] objArr = (Object[]) this.elements;
                int i = this.index;
                this.index = i + 1;
                return objArr[i];
            default:
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                this.index++;
                return this.elements;
        }
    }

    @Override
    public final Object previous() {
        switch (this.kind) {
            case 0:
                if (!hasPrevious()) {
                    throw new NoSuchElementException();
                }
                Object[] objArr = (Object[]) this.elements;
                int i = this.index - 1;
                this.index = i;
                return objArr[i];
            default:
                if (!hasPrevious()) {
                    throw new NoSuchElementException();
                }
                this.index--;
                return this.elements;
        }
    }

    /**
     * Single-element form: the size is fixed at 1, so an index of 0 allows one next and an index
     * of 1 allows one previous.
     */
    public ArrayOrSingleIterator(int index, Object element) {
        super(index, 1);
        this.kind = 1;
        this.elements = element;
    }
}
