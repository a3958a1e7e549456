/*
 * Pair of two untyped values, set once in the constructor and final afterwards.
 */
package unnamed;

public final class ObjectPair {
    public final Object first;
    public final Object second;

    public ObjectPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
