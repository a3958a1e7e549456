// Stand-in for kotlin's NoWhenBranchMatchedException helper under another holder name; delegates to Preconditions.
package unnamed;

public final class BranchErrors {
    private BranchErrors() {
    }

    public static void fail() {
        Preconditions.noWhenBranchMatched();
    }

    public static void noWhenBranchMatched() {
        Preconditions.noWhenBranchMatched();
    }
}
