// Stand-in for the empty-list value (kotlin.collections.EmptyList) under the holder name LogFilter.
package unnamed;

import java.util.List;

public interface LogFilter {
    List EMPTY = kotlin.collections.CollectionsKt.emptyList();
}
