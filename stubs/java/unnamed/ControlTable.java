// Stand-in for androidx.collection's ScatterSet (MutableScatterSet) under the name ControlTable: its open-addressing storage, elements in a flat array (elements, b to Kotlin) and one metadata long per group of eight slots, a byte per slot, under 0x80 when the slot is full (metadata, a to Kotlin).
package unnamed;

public class ControlTable {
    public long[] metadata;
    public Object[] elements;

    public ControlTable(long[] metadata, Object[] elements) {
        this.metadata = metadata;
        this.elements = elements;
    }

    public long[] getA() {
        return metadata;
    }

    public Object[] getB() {
        return elements;
    }

    // The set's size and the layout constants of its metadata bytes.
    private static final long ALL_EMPTY = 0x8080808080808080L;
    private static final int EMPTY = 0x80;
    private static final int SENTINEL = 0xFF;
    private static final int CLONED = 7;
    // Full slots, or -1 until counted (a table built from given arrays).
    private int count = -1;

    // MutableScatterSet(): empty, with room for six elements (capacity 7).
    public ControlTable() {
        this(null, null);
        allocate(7);
    }

    /** add(element): true when the element was not in the set and is now. */
    public boolean add(Object element) {
        if (indexOf(element) >= 0) {
            return false;
        }
        int capacity = elements == null ? 0 : elements.length;
        if (capacity == 0 || size() + 1 > (capacity == 7 ? 6 : capacity - capacity / 8)) {
            resize(capacity == 0 ? 7 : capacity * 2 + 1);
        }
        insert(element);
        count++;
        return true;
    }

    // MutableScatterSet.findInsertIndex(element): the slot the element sits in, added (its slot marked full) first
    // when absent; the caller then writes elements[index] = element.
    public int findInsertIndex(Object element) {
        add(element);
        return indexOf(element);
    }

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    public boolean isEmpty() {
        return size() == 0;
    }

    // Every slot empty again (the sentinel kept), the capacity kept.
    public void clear() {
        int capacity = elements == null ? 0 : elements.length;
        if (capacity > 0) {
            java.util.Arrays.fill(metadata, ALL_EMPTY);
            writeRaw(capacity, SENTINEL);
            java.util.Arrays.fill(elements, null);
        }
        count = 0;
    }

    private int size() {
        if (count < 0) {
            int full = 0;
            for (int index = 0; elements != null && index < elements.length; index++) {
                if (readByte(index) < EMPTY) {
                    full++;
                }
            }
            count = full;
        }
        return count;
    }

    // The element's slot, probing linearly from its hash's h1 until an empty slot (-1 when absent).
    private int indexOf(Object element) {
        int capacity = elements == null ? 0 : elements.length;
        if (capacity == 0) {
            return -1;
        }
        int hash = hash(element);
        int index = (hash >>> 7) % capacity;
        for (int probes = 0; probes < capacity; probes++) {
            int control = readByte(index);
            if (control == EMPTY) {
                return -1;
            }
            if (control == (hash & 0x7F) && java.util.Objects.equals(elements[index], element)) {
                return index;
            }
            index = (index + 1) % capacity;
        }
        return -1;
    }

    // Puts the element in the first free slot from its h1 and marks the slot full with its h2.
    private void insert(Object element) {
        int capacity = elements.length;
        int hash = hash(element);
        int index = (hash >>> 7) % capacity;
        while (readByte(index) < EMPTY) {
            index = (index + 1) % capacity;
        }
        elements[index] = element;
        writeByte(index, hash & 0x7F);
    }

    private void resize(int capacity) {
        long[] oldMetadata = metadata;
        Object[] oldElements = elements;
        allocate(capacity);
        for (int index = 0; oldElements != null && index < oldElements.length; index++) {
            if ((int) ((oldMetadata[index >> 3] >>> ((index & 7) << 3)) & 0xFF) < EMPTY) {
                insert(oldElements[index]);
                count++;
            }
        }
    }

    // Metadata for capacity slots, the sentinel byte after them and the cloned first group, all empty.
    private void allocate(int capacity) {
        metadata = new long[(capacity + 1 + CLONED + 7) >> 3];
        java.util.Arrays.fill(metadata, ALL_EMPTY);
        elements = new Object[capacity];
        writeRaw(capacity, SENTINEL);
        count = 0;
    }

    private static int hash(Object element) {
        int hash = (element == null ? 0 : element.hashCode()) * -862048943;
        return hash ^ (hash << 16);
    }

    private int readByte(int index) {
        return (int) ((metadata[index >> 3] >>> ((index & 7) << 3)) & 0xFF);
    }

    // Writes a slot's byte and its copy among the cloned bytes after the sentinel.
    private void writeByte(int index, int value) {
        int capacity = elements.length;
        writeRaw(index, value);
        writeRaw(((index - CLONED) & capacity) + (CLONED & capacity), value);
    }

    private void writeRaw(int index, int value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = (metadata[index >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }
}
