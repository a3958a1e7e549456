// Stand-in for kotlin's NoWhenBranchMatchedException throw helper under the holder name WhenBranches.
package unnamed;

public final class WhenBranches {
    private WhenBranches() {
    }

    public static void noMatch() {
        Preconditions.noWhenBranchMatched();
    }
}
