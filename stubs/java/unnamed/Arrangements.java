// Stand-in for Compose's Arrangement constants under the holder name Arrangements (the values are LinearArrangement's).
package unnamed;

public final class Arrangements {
    public static final LinearArrangement columnDefault = LinearArrangement.Top;

    private Arrangements() {
    }
}
