// Stand-in for kotlin.collections.ArraysKt under the name ArrayOps: toList, a list of an array's elements in order (a permission request's resources, then searched with contains).
package unnamed;

import java.util.List;

public final class ArrayOps {
    private ArrayOps() {
    }

    public static <T> List<T> toList(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
