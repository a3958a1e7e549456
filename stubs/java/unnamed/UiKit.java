// Stand-in for R8-merged library statics (kotlin stdlib, Compose) under the holder name UiKit.
package unnamed;

import java.util.List;

public final class UiKit {
    private UiKit() {
    }

    public static List listOf(Object... elements) {
        return CollectionOps.listOf(elements);
    }
}
