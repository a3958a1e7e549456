// Stand-in for R8-merged Compose statics under the holder name ComposerKeys (updateChangedFlags and others).
package unnamed;

public final class ComposerKeys {
    private static final int LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int OTHER_BITS = ~(LOW_BITS | HIGH_BITS);

    private ComposerKeys() {
    }

    // Compose's updateChangedFlags: the changed flags a restart passes on to the composable it re-runs.
    public static int updateChangedFlags(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & OTHER_BITS) | (low | (high >> 1)) | ((low << 1) & high);
    }

    public static int groupKey(int flags) {
        return updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int rememberKey(int flags) {
        return updateChangedFlags(flags);
    }

    public static int adjustChangedFlags(int flags) {
        return updateChangedFlags(flags);
    }
}
