// Stand-in for the merger of Compose's FirstBaseline alignment line (the smaller of two positions), under the name IntOffsetMerge.
package unnamed;

public final class IntOffsetMerge implements kz {
    public static final IntOffsetMerge INSTANCE = new IntOffsetMerge();

    private IntOffsetMerge() {
    }

    @Override
    public Object e(Object first, Object second) {
        return Math.min(((Number) first).intValue(), ((Number) second).intValue());
    }
}
