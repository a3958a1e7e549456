// Stand-in for R8-merged library statics under the obfuscated holder name hh0 (throwOnFailure, Spacer, scrolling).
package unnamed;

public final class hh0 {
    private hh0() {
    }

    public static void n(Object result) {
        ResultGuard.throwOnFailure(result);
    }
}
