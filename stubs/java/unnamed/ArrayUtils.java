// Stand-in for kotlin.collections.ArraysKt.copyInto (IntArray and Array<Any?>) under the holder name ArrayUtils.
package unnamed;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    // Copies source[startIndex, endIndex) into destination at destinationOffset (overlapping ranges are fine).
    public static int[] copyInts(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    public static Object[] copyObjects(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }
}
