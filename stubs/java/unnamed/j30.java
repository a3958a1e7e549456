// Stand-in for R8-merged library statics under the obfuscated holder j30 (U = kotlinx's unboxState).
package unnamed;

public final class j30 {
    private j30() {
    }

    /** A job state with a boxed incomplete value (FailureHolder) unboxed. */
    public static Object U(Object state) {
        return state instanceof FailureHolder ? ((FailureHolder) state).cause : state;
    }
}
