// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the obfuscated holder bv (d).
package unnamed;

public final class bv {
    public static final EmptyContext d = EmptyContext.INSTANCE;

    private bv() {
    }
}
