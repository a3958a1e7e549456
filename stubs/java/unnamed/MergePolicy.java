// Stand-in for Compose's SnapshotMutationPolicy: decides whether a state write changes the value.
package unnamed;

import java.util.Objects;

public interface MergePolicy {
    MergePolicy NeverEqual = (a, b) -> false;
    MergePolicy Structural = Objects::equals;
    MergePolicy Referential = (a, b) -> a == b;

    boolean equivalent(Object a, Object b);
}
