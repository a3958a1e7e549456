/*
 * Supplies one shared zero-length int array, created when the class initializes.
 */
package unnamed;

public abstract class EmptyIntArrays {
    public static final int[] EMPTY_INT_ARRAY;

    static {
        new IntArrayList(0);
        EMPTY_INT_ARRAY = new int[0];
    }
}
