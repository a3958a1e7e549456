// Stand-in for Compose's MutableVector: a growable array of items (content) with its size.
package unnamed;

import java.util.Arrays;

/**
 * A growable array whose first size slots hold the items in order; a full array grows to twice the
 * size (at least 16), and removals shift later items down.
 */
public final class MutableNodeVector {
    public Object[] content;
    public int size;

    public MutableNodeVector(Object[] content) {
        this.content = content;
        this.size = 0;
    }

    public boolean add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
        return true;
    }

    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        return content[index];
    }

    public int getSize() {
        return size;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    public Object removeAt(int index) {
        Object removed = get(index);
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }

    public Object removeLast() {
        return removeAt(size - 1);
    }

    public boolean remove(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], element)) {
                removeAt(i);
                return true;
            }
        }
        return false;
    }

    public boolean contains(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], element)) {
                return true;
            }
        }
        return false;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
