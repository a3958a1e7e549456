/*
 * A remembered click handler that runs a captured no-argument callback. Kind 0 is the row click of
 * the password manager's switch row (SwitchLambda 0): tapping anywhere on the row calls the same
 * onClick that the row's switch calls, which flips the "save passwords" setting. Kind 1 is a modal
 * sheet's dismiss handed to its drag handle's WaveLambda 1 (SheetScreens.bottomSheet).
 */
package unnamed;

import kotlin.Unit;

public final class CallbackLambda implements ClickCallback {
    public final int kind;
    public final gz onClick;

    public CallbackLambda(gz onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.onClick.a();
        return Unit.INSTANCE;
    }
}
