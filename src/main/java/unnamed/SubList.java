/*
 * Presents a window of a backing list as a List of its own. Every read and write is shifted by
 * offset into root. The field size holds the exclusive end of the window in root rather than a
 * count, so size() is size minus offset. Each change made through this view moves that end in
 * step, so root must not change its structure by other means while the view is in use. Views made
 * by subList wrap this view, so their positions pass through each level's offset in turn.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.internal.markers.KMutableList;

public final class SubList implements List, KMutableList {
    public final List root;
    public final int offset;
    /**
     * Exclusive end position in root, not the element count: with offset 2 and size 5 the window
     * is root[2..4] and size() returns 3.
     */
    public int size;

    /**
     * i is the start and i2 the exclusive end, both as positions in list.
     */
    public SubList(List list, int i, int i2) {
        this.root = list;
        this.offset = i;
        this.size = i2;
    }

    @Override // java.util.List
    public final void add(int i, Object obj) {
        this.root.add(i + this.offset, obj);
        this.size++;
    }

    @Override // java.util.List
    public final boolean addAll(int i, Collection collection) {
        this.root.addAll(i + this.offset, collection);
        // The end moves by the argument's count, and the result is true only when that collection
        // was non-empty.
        this.size = collection.size() + this.size;
        return collection.size() > 0;
    }

    @Override // java.util.List, java.util.Collection
    public final boolean add(Object obj) {
        // The end index is the root position just past the window, so inserting there makes obj
        // the window's last element, and the post-increment grows the window by one.
        this.root.add(this.size++, obj);
        return true;
    }

    @Override // java.util.List
    public final boolean addAll(Collection collection) {
        // Inserts at the end position, directly after the window's last element in root.
        this.root.addAll(this.size, collection);
        this.size = collection.size() + this.size;
        return collection.size() > 0;
    }

    @Override // java.util.List, java.util.Collection
    public final void clear() {
        // Removes from the top down so each removal leaves the lower positions not yet visited
        // where they were; afterwards the end collapses onto offset, which is an empty window.
        for (int i = this.size - 1; i >= this.offset; i--) {
            this.root.remove(i);
        }
        this.size = this.offset;
    }

    @Override // java.util.List, java.util.Collection
    public final boolean contains(Object obj) {
        int i = this.size;
        for (int i2 = this.offset; i2 < i; i2++) {
            // Scans root positions from offset up to the end, passing each element with obj to
            // CoreUtils.k, and stops at the first true result.
            if (CoreUtils.k(this.root.get(i2), obj)) {
                return true;
            }
        }
        return false;
    }

    @Override // java.util.List, java.util.Collection
    public final boolean containsAll(Collection collection) {
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.List
    public final Object get(int i) {
        GroupActions.O(i, this);
        // Shifts the window index into root: with offset 2, get(1) reads root.get(3).
        return this.root.get(i + this.offset);
    }

    @Override // java.util.List, java.util.Collection
    public final boolean isEmpty() {
        // The window is empty exactly when its end has met its start.
        return this.size == this.offset;
    }

    @Override // java.util.List, java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        return new qa0(0, this);
    }

    @Override // java.util.List
    public final ListIterator listIterator() {
        return new qa0(0, this);
    }

    @Override // java.util.List
    public final Object remove(int i) {
        GroupActions.O(i, this);
        Object remove = this.root.remove(i + this.offset);
        this.size--;
        return remove;
    }

    @Override // java.util.List, java.util.Collection
    public final boolean remove(Object obj) {
        int i = this.size;
        for (int i2 = this.offset; i2 < i; i2++) {
            List list = this.root;
            if (CoreUtils.k(list.get(i2), obj)) {
                // Only the first match is removed, and returning at once avoids walking the
                // shifted positions; the end drops by one to keep the window in step.
                list.remove(i2);
                this.size--;
                return true;
            }
        }
        return false;
    }

    @Override // java.util.List, java.util.Collection
    public final boolean removeAll(Collection collection) {
        // The end is recorded so any removal shows up as a change. Each element of the argument
        // removes at most one match, so a value listed twice there can remove two.
        int i = this.size;
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            remove(it.next());
        }
        return i != this.size;
    }

    @Override // java.util.List, java.util.Collection
    public final boolean retainAll(Collection collection) {
        int i = this.size;
        // Walks backward for the same reason as clear: removing at i2 shifts only positions that
        // were already checked.
        for (int i2 = i - 1; i2 >= this.offset; i2--) {
            List list = this.root;
            if (!collection.contains(list.get(i2))) {
                list.remove(i2);
                this.size--;
            }
        }
        return i != this.size;
    }

    @Override // java.util.List
    public final Object set(int i, Object obj) {
        GroupActions.O(i, this);
        return this.root.set(i + this.offset, obj);
    }

    @Override // java.util.List, java.util.Collection
    public final int size() {
        return this.size - this.offset;
    }

    @Override // java.util.List
    public final List subList(int i, int i2) {
        GroupActions.P(this, i, i2);
        // The indices are relative to this view, so the new view reaches root through this view's
        // offset.
        return new SubList(this, i, i2);
    }

    @Override // java.util.List, java.util.Collection, java.lang.Iterable
    public final Object[] toArray() {
        return ComposeUtilsKt.O(this);
    }

    @Override // java.util.List, java.util.Collection
    public final Object[] toArray(Object[] objArr) {
        return ComposeUtilsKt.P(this, objArr);
    }

    @Override // java.util.List
    public final ListIterator listIterator(int i) {
        return new qa0(i, this);
    }

    @Override // java.util.List
    public final int indexOf(Object obj) {
        int i = this.size;
        int i2 = this.offset;
        for (int i3 = i2; i3 < i; i3++) {
            if (CoreUtils.k(this.root.get(i3), obj)) {
                // Converts the root position back to a window position: a match at root 4 with
                // offset 2 returns 2.
                return i3 - i2;
            }
        }
        return -1;
    }

    @Override // java.util.List
    public final int lastIndexOf(Object obj) {
        // Scans from the window's last element downward, so the highest matching position is found
        // first.
        for (int i = this.size - 1; i >= this.offset; i--) {
            if (CoreUtils.k(this.root.get(i), obj)) {
                return i - this.offset;
            }
        }
        return -1;
    }
}
