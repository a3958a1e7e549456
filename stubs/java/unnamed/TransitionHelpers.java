// Stand-in for Compose animation's TransitionKt statics under the holder name TransitionHelpers (stateFlag is the class's $stable touch).
package unnamed;

public final class TransitionHelpers {
    public static final int stateFlag = 0;

    private TransitionHelpers() {
    }
}
