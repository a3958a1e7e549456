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
}
