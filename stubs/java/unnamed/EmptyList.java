// Stand-in for kotlin.collections.EmptyList under another holder name.
package unnamed;

import java.util.List;

public final class EmptyList {
    public static final List items = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
