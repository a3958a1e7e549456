// Stand-in for kotlin.Pair under another name (a map entry's key and value).
package unnamed;

public final class KeyValuePair extends HeaderPair {
    public KeyValuePair(Object first, Object second) {
        super(first, second);
    }
}
