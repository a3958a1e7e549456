// Stand-in for kotlinx.coroutines.Dispatchers.Default under the obfuscated holder rr (a).
package unnamed;

public final class rr {
    public static final xp a = Dispatchers.Default;

    private rr() {
    }
}
