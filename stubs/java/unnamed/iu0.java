// Stand-in for Compose's SnapshotMutableState under its obfuscated name iu0 (SnapshotMutableValue is its other name and a sub-type): a mutable state with its value and d = its mutation policy, one of the c3 constants for the three standard policies.
package unnamed;

public interface iu0<T> {
    Object getValue();

    MergePolicy d();
}
