// Stand-in for the R8-merged OnBackInvokedCallback lambdas under the obfuscated name d9 (Compose's Api33Impl.createBackCallback: OnBackInvokedCallback { onBackPressed() }); selector 0 is that callback, the only one built.
package unnamed;

import android.window.OnBackInvokedCallback;

public final class d9 implements OnBackInvokedCallback {
    private final gz action;
    private final int selector;

    public d9(gz action, int selector) {
        this.action = action;
        this.selector = selector;
    }

    @Override
    public void onBackInvoked() {
        action.a();
    }
}
