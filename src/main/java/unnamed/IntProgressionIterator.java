/*
 * Yields ints from first toward last in steps of step, including last, and is the Integer-boxed
 * view over nextInt. Whether the range is empty is decided once in the constructor; after that,
 * hasNext flips to false only when the value equal to end is returned.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class IntProgressionIterator implements Iterator, KMappedMarker {
    public final int end;
    public int next;
    public final int step;
    public boolean hasNext;

    public IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.end = last;
        boolean z = true;
        // Empty when a positive step starts above last or a non-positive step starts below it; for
        // example, (5, 1, 1) yields nothing.
        if (step <= 0 ? first < last : first > last) {
            z = false;
        }
        this.hasNext = z;
        // An empty iterator parks next at end, so the first nextInt reaches the end branch and
        // throws.
        this.next = !z ? last : first;
    }

    @Override
    public final boolean hasNext() {
        return this.hasNext;
    }

    @Override // java.util.Iterator
    public final Object next() {
        return Integer.valueOf(nextInt());
    }

    public final int nextInt() {
        int value = this.next;
        // With (1, 3, 1) this returns 1, 2 and 3, clears hasNext on 3, and throws on any later
        // call.
        if (value == this.end) {
            if (!this.hasNext) {
                throw new NoSuchElementException();
            }
            this.hasNext = false;
        } else {
            this.next = this.step + value;
        }
        return value;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
