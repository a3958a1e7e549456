/*
 * Binds a View, a FocusRequesterHandle, a CallbackHandle, an iz and a ViewOptions into a gz
 * callback. Its a() passes all five to ComposeUtilsKt.submitSearch and returns Unit.INSTANCE; both
 * branches of the mode switch make the identical call.
 */
package unnamed;

import android.view.View;
import kotlin.Unit;

public final class ViewAction implements gz {
    public final int mode;
    public final View view;
    public final FocusRequesterHandle anchor;
    public final CallbackHandle listener;
    public final iz onAction;
    public final ViewOptions options;

    /**
     * Parameter names differ from field names: callback is stored as anchor, onBatteryChanged as
     * listener, result as onAction and properties as options.
     */
    public ViewAction(View view, FocusRequesterHandle callback, CallbackHandle onBatteryChanged, iz result, ViewOptions properties, int i) {
        this.mode = i;
        this.view = view;
        this.anchor = callback;
        this.listener = onBatteryChanged;
        this.onAction = result;
        this.options = properties;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                ComposeUtilsKt.submitSearch(this.view, this.anchor, this.listener, this.onAction, this.options);
                return Unit.INSTANCE;
            default:
                ComposeUtilsKt.submitSearch(this.view, this.anchor, this.listener, this.onAction, this.options);
                return Unit.INSTANCE;
        }
    }
}
