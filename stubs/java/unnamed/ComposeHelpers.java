// Stand-in for R8-merged library statics (kotlin stdlib, Compose) under the holder name ComposeHelpers.
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    // One step of a 31-based hash: (hash + value's hash) * multiplier.
    public static int mixHash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
