/*
 * A switch's change handler for a setting that is toggled rather than set: whatever value the
 * switch reports, it runs the captured no-argument action, which flips the setting itself. The
 * site-config card (SiteSettingsLambda) wires its "Desktop site" and "Dark theme" switches to the
 * view model's toggleDesktopMode and toggleDarkMode this way. Every kind runs the action.
 */
package unnamed;

import kotlin.Unit;

public final class SwitchToggleAction implements ChannelSender {
    public final int kind;
    public final ActionCallback action;

    public SwitchToggleAction(ActionCallback action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object checked) {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
