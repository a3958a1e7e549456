/*
 * Walks a flat array of alternating keys and values, whose array and position come from the base
 * class. Each call moves position forward by two, so it steps from one key slot to the next if it
 * starts on one.
 */
package unnamed;

/** Iterates an array of alternating keys and values as pairs, keys or values, depending on {@code kind}. */
public final class PairArrayIterator extends PairArrayIteratorBase {
    public final int kind;

    public PairArrayIterator(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final Object next() {
        // Kind 0 reads both slots, kind 1 only the key, and any other kind the value at position +
        // 1. For example, from position 4, kind 2 returns array[5] and leaves position at 6.
        switch (kind) {
            case 0:
                int pairIndex = this.position;
                this.position = pairIndex + 2;
                Object[] array = this.array;
                return new KeyValuePair(array[pairIndex], array[pairIndex + 1]);
            case 1:
                int keyIndex = this.position;
                this.position = keyIndex + 2;
                return this.array[keyIndex];
            default:
                int valueIndex = this.position;
                this.position = valueIndex + 2;
                return this.array[valueIndex + 1];
        }
    }
}
