// Stand-in for R8-merged kotlin data-class hash helpers under the holder name HashUtil.
package unnamed;

public final class HashUtil {
    private HashUtil() {
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return ComposeHelpers.hashWithBoolean(hash, multiplier, value);
    }

    public static int hashString(int hash, int multiplier, String value) {
        return ComposeHelpers.hashWithString(hash, multiplier, value);
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return ComposeHelpers.hashWithInt(value, hash, multiplier);
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return ComposeHelpers.hashWithLong(hash, multiplier, value);
    }

    public static int hashFloat(float value, int hash, int multiplier) {
        return ComposeHelpers.hashWithFloat(value, hash, multiplier);
    }
}
