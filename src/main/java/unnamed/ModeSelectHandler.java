/*
 * The click of one ad-block mode card (Minimal, Pro or Max): sends the card's AdBlockMode to the
 * screen's mode callback, which is selectAdBlockMode (FunctionRefAction 24 or 26, storing the mode
 * through ActionTask 6). Each card remembers its own instance, rebuilt when the callback or the
 * card's mode changes. kind only tells the two screens apart; both send the mode the same way.
 *   0  control center, menu_adblock_mode_* (BrowserMenuContent builds it as ModeSelectAction).
 *   1  ad-block sheet, adblock_mode_card_* (AdBlockSheet).
 */
package unnamed;

public final class ModeSelectHandler implements ActionCallback {
    public final int kind;
    public final iz onModeSelect;
    public final AdBlockMode mode;

    public ModeSelectHandler(iz onModeSelect, AdBlockMode mode, int kind) {
        this.kind = kind;
        this.onModeSelect = onModeSelect;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        this.onModeSelect.g(this.mode);
        return Unit.INSTANCE;
    }
}
