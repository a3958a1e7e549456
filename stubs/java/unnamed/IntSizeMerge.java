// Stand-in for the merger of Compose's LastBaseline alignment line (the larger of two positions), under the name IntSizeMerge.
package unnamed;

public final class IntSizeMerge implements kz {
    public static final IntSizeMerge INSTANCE = new IntSizeMerge();

    private IntSizeMerge() {
    }

    @Override
    public Object e(Object first, Object second) {
        return Math.max(((Number) first).intValue(), ((Number) second).intValue());
    }
}
