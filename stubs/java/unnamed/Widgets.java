// Stand-in for R8-merged library statics (kotlin stdlib, Compose) under the holder name Widgets.
package unnamed;

import java.util.List;

public final class Widgets {
    private Widgets() {
    }

    public static List listOf(Object... elements) {
        return CollectionOps.listOf(elements);
    }
}
