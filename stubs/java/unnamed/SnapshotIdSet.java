// Stand-in for Compose's SnapshotIdSet: an immutable set of snapshot ids (the ids a snapshot must not see, the open ids).
package unnamed;

import java.util.BitSet;

public final class SnapshotIdSet {
    public static final SnapshotIdSet EMPTY = new SnapshotIdSet(new BitSet());

    private final BitSet ids;

    private SnapshotIdSet(BitSet ids) {
        this.ids = ids;
    }

    public boolean get(int id) {
        return id >= 0 && ids.get(id);
    }

    public SnapshotIdSet set(int id) {
        if (get(id)) {
            return this;
        }
        BitSet copy = (BitSet) ids.clone();
        copy.set(id);
        return new SnapshotIdSet(copy);
    }

    public SnapshotIdSet clear(int id) {
        if (!get(id)) {
            return this;
        }
        BitSet copy = (BitSet) ids.clone();
        copy.clear(id);
        return new SnapshotIdSet(copy);
    }

    @Override
    public String toString() {
        return ids.toString();
    }
}
