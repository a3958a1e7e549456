// Stand-in for R8-merged kotlin.collections statics under the obfuscated holder x9 (asList = q0).
package unnamed;

import java.util.List;

public final class x9 {
    private x9() {
    }

    public static List q0(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
