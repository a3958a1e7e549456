/*
 * Static helpers that attach and detach an OnBackInvokedCallback on the dispatcher reached through
 * a view, and build such a callback from a gz action. No state is kept: register and unregister
 * each look the dispatcher up again from the view they are given.
 */
package unnamed;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

// Registers and unregisters back callbacks on the dispatcher found from a view.
public abstract class BackCallbackHelper {

    // 1000000 is the overlay priority of OnBackInvokedDispatcher.
    public static final void registerBackCallback(View view, Object callback) {
        // Any other object, including null, makes the call do nothing.
        if (callback instanceof OnBackInvokedCallback) {
            OnBackInvokedDispatcher dispatcher = view.findOnBackInvokedDispatcher();
            // A view that yields no dispatcher, such as one not attached to a window, is skipped
            // without error and nothing is retried.
            if (dispatcher != null) {
                dispatcher.registerOnBackInvokedCallback(1000000, (OnBackInvokedCallback)callback);
            }
        }
    }

    public static final void unregisterBackCallback(View view, Object callback) {
        // Same type and dispatcher checks as registration, so removing a callback that was never
        // registered is equally quiet.
        if (callback instanceof OnBackInvokedCallback) {
            OnBackInvokedDispatcher dispatcher = view.findOnBackInvokedDispatcher();
            if (dispatcher != null) {
                dispatcher.unregisterOnBackInvokedCallback((OnBackInvokedCallback)callback);
            }
        }
    }

    /**
     * Returns a new d9 built from the action and selector 0; the declared return type makes it
     * usable with the two methods above.
     */
    public static final OnBackInvokedCallback createBackCallback(gz action) {
        return new d9(action, 0);
    }
}
