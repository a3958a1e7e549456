// Stand-in for R8-merged library statics (kotlin stdlib, Compose) under the holder name e5.
package unnamed;

import java.util.List;

public final class e5 {
    private e5() {
    }

    public static List l0(Object... elements) {
        return CollectionOps.listOf(elements);
    }
}
