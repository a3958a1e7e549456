// Stand-in for Compose's updateChangedFlags under the holder name RecomposeFlags; delegates to ComposerKeys.
package unnamed;

public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int update(int flags) {
        return ComposerKeys.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return ComposerKeys.updateChangedFlags(flags);
    }
}
