/*
 * Holds the arguments of one composable call and replays it in e. variant selects the target: the
 * text constructor sets 0 and replays ComposeUiHelpers.FindInPageBar, while the other constructor
 * sets 1 and replays m80.a. Fields act as shared slots whose types depend on the variant, and e
 * casts them back before the call.
 */
package unnamed;

import kotlin.Unit;

public final class SuspendFunctionWrapper implements kz {
    public final int variant;
    public final gz onAction;
    public final Object content;
    public final pz firstSlot;
    public final pz secondSlot;
    public final pz thirdSlot;
    public final Object lastSlot;
    public final int changed;
    public final int defaults;

    /**
     * Variant 1: browserState goes to content, params to lastSlot, and the three wl callbacks fill
     * the pz slots in order.
     */
    public SuspendFunctionWrapper(gz block, kz browserState, wl callbacks, wl onConfirmed, wl onCancelled, kz params, int $changed, int $default) {
        this.variant = 1;
        this.onAction = block;
        this.content = browserState;
        this.firstSlot = callbacks;
        this.secondSlot = onConfirmed;
        this.thirdSlot = onCancelled;
        this.lastSlot = params;
        this.changed = $changed;
        this.defaults = $default;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        // Each case casts the slots to exactly the types its constructor stored, so variant and
        // slot contents always agree.
        switch(this.variant) {
            case 0: {
                String dialogTitle = (String)this.content;
                iz state = (iz)this.firstSlot;
                gz onJunkClicked = (gz)this.secondSlot;
                gz onDownloadClicked = (gz)this.thirdSlot;
                c90 clearText = (c90)this.lastSlot;
                tm $composer = (tm)p1;
                ((Number)p2).intValue();
                // Variant 0 passes rf0.r(1) as the changed mask, while its stored changed and
                // defaults go in as the second and third arguments.
                int updatedChanged = rf0.r(1);
                ComposeUiHelpers.FindInPageBar(dialogTitle, this.changed, this.defaults, state, this.onAction, onJunkClicked, onDownloadClicked, clearText, $composer, updatedChanged);
                return Unit.INSTANCE;
            }
            default: {
                kz content = (kz)this.content;
                wl ads = (wl)this.firstSlot;
                wl junkAdsDisclaimer = (wl)this.secondSlot;
                wl onCloseClick = (wl)this.thirdSlot;
                kz downloadSnackbarState = (kz)this.lastSlot;
                tm $composer = (tm)p1;
                ((Number)p2).intValue();
                // Variant 1 ORs 1 into the stored changed mask before rf0.r, and passes defaults
                // last.
                int updatedChanged = rf0.r(this.changed | 1);
                m80.a(this.onAction, content, ads, junkAdsDisclaimer, onCloseClick, downloadSnackbarState, $composer, updatedChanged, this.defaults);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Variant 0: text lands in content and modifier in lastSlot, while onAction and the two gz
     * callbacks keep their own slots.
     */
    public SuspendFunctionWrapper(String text, int changed, int defaults, iz state, gz onAction, gz secondSlot, gz thirdSlot, c90 modifier, int flags) {
        this.variant = 0;
        this.content = text;
        this.changed = changed;
        this.defaults = defaults;
        this.firstSlot = state;
        this.onAction = onAction;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.lastSlot = modifier;
    }
}
