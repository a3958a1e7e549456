// Stand-in for kotlin.collections.SetsKt.plus under another holder name; delegates to CollectionOps.
package unnamed;

import java.util.Set;

public final class SetOps {
    private SetOps() {
    }

    public static Set plus(Set items, Iterable more) {
        return CollectionOps.plus(items, more);
    }
}
