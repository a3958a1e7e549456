// Stand-in for Compose's FocusRequester under its obfuscated name vx (FocusRequestHandle is the class): the two requesters a focus-enter or focus-exit handler answers with, b = FocusRequester.Default (let focus move on as usual) and c = FocusRequester.Cancel (stop the move).
package unnamed;

public final class vx extends FocusRequestHandle {
    public static final vx b = new vx();
    public static final vx c = new vx();

    private vx() {
    }
}
