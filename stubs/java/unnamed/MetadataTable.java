// Stand-in for emoji2's MetadataList (a flatbuffers Table) under the name MetadataTable: a view over the emoji metadata block of a font, kept as its little-endian buffer, the root table's position, its vtable's start and the vtable's size in bytes.
package unnamed;

import java.nio.ByteBuffer;

public final class MetadataTable {
    public ByteBuffer buffer;
    public int position;
    public int vtableStart;
    public int vtableSize;

    // Table.__offset(vtableOffset): where field vtableOffset lies from the table start, or 0 when the vtable is too short to hold it.
    public int offset(int vtableOffset) {
        return vtableOffset < vtableSize ? buffer.getShort(vtableStart + vtableOffset) : 0;
    }
}
