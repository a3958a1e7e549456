/*
 * Turns a toggled boolean into a setting update and, when the toggle turns on, may run a follow-up
 * callback.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleHandler implements ChannelSender {
    public final ComposableContent onSettingChange;
    public final boolean skipCallback;
    public final ActionCallback onEnabled;

    public ToggleHandler(ComposableContent composableContent, boolean skipCallback, ActionCallback onEnabled) {
        this.onSettingChange = composableContent;
        this.skipCallback = skipCallback;
        this.onEnabled = onEnabled;
    }

    @Override
    public final Object invoke(Object obj) {
        ComposableContent res = this.onSettingChange;
        boolean bool = this.skipCallback;
        ActionCallback callback = this.onEnabled;
        // obj must be a Boolean; null or another type fails the cast here.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        res.invoke(Boolean.TRUE, new ConfigUpdater(9, booleanValue));
        // The update is always sent first. onEnabled then runs only for true with skipCallback
        // false: (true, false) runs it, while (true, true) and any false value do not.
        if (booleanValue && !bool) {
            callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
