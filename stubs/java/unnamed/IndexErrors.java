// Stand-in for kotlin.collections' throwIndexOverflow under another holder name; delegates to Preconditions.
package unnamed;

public final class IndexErrors {
    private IndexErrors() {
    }

    public static void throwIndexOverflow() {
        Preconditions.throwIndexOverflow();
    }
}
