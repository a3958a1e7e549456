/*
 * Emits every element of a hash set by scanning its metadata words, each holding eight one-byte
 * slot markers.
 */
package unnamed


internal fun emitAll(table: mq0): suspend ns0<Any?>.() -> Unit = {
    val set = table.d
    val elements = set.b
    val metadata = set.a
    val lastIndex = metadata.size - 2
    groups@ for (i in 0..lastIndex) {
        var slot = metadata[i]
        // Skips groups in which every slot is empty or deleted (mask 0x8080808080808080)
        if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
            // The last group holds one slot fewer
            val bitCount = 8 - ((i - lastIndex).inv() ushr 31)
            for (j in 0 until bitCount) {
                // A control byte below 0x80 marks a full slot
                if ((slot and 0xFFL) < 0x80L) {
                    // Slot j of group i maps to element index i*8+j.
                    b(elements[(i shl 3) + j])
                }
                slot = slot shr 8
            }
            if (bitCount != 8) break@groups
        }
    }
}
