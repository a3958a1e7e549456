/*
 * A switch's onCheckedChange over a no-argument toggle: the new checked value is dropped and the
 * toggle runs, since the toggle itself flips the stored flag. Kind 6 is the Control center's
 * menu_adblock_switch (onAdblockToggle, toggleAdBlock); the ad-block sheet's
 * blocked_ads_sheet_toggle does the same with kind 7.
 */
package unnamed;

import kotlin.Unit;

public final class ActionCallbackHolder implements ChannelSender {
    public final int kind;
    public final gz toggle;

    public ActionCallbackHolder(gz toggle, int kind) {
        this.kind = kind;
        this.toggle = toggle;
    }

    @Override
    public final Object invoke(Object checked) {
        this.toggle.a();
        return Unit.INSTANCE;
    }
}
