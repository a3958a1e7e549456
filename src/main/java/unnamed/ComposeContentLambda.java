/*
 * Supplies three kz.e bodies chosen by kind, all sharing one na0 state. Kinds 0 and 2 take a tm
 * composer and an int, and pass text taken from the state to m80 calls. Kind 1 takes a bl0 and an
 * hf0 and folds the hf0 into the state. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeContentLambda implements kz {
    public final int kind;
    public final na0 state;

    public ComposeContentLambda(na0 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // unnamed.kz
    public final Object e(Object first, Object second) {
        z80 modifier = z80.a;
        Unit unit = Unit.INSTANCE;
        na0 state = this.state;
        switch (this.kind) {
            case 0: {
                tm composer = (tm) first;
                // The body runs unless the low two bits of the int equal 2 and composer.B() also
                // holds; in that case only composer.P() runs.
                if ((((Integer) second).intValue() & 3) != 2 || !composer.B()) {
                    String text = (String) state.getValue();
                    c90 fillModifier = androidx.compose.foundation.layout.b.c(modifier, 1.0F);
                    Object onValueChange = composer.K();
                    // A new StateUpdateLambda(state, 14) is built and handed to composer.c0 only
                    // when K() yields om.a; any other value from K() is passed on unchanged.
                    if (onValueChange == om.a) {
                        onValueChange = new StateUpdateLambda(state, 14);
                        composer.c0(onValueChange);
                    }
                    m80.r(text, (iz) onValueChange, "e.g. ads.example.com or .banner-slot", fillModifier, "Host, path, or CSS selector", null, null, null, 0L, 0L, 0L, 0L, 0, null, false, false, false, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composer, 28080, 0, 0, 4194272);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 1: {
                bl0 change = (bl0) first;
                hf0 dragAmount = (hf0) second;
                change.a();
                // change.a() runs first, then the stored hf0 value and the drag amount are
                // combined by hf0.h and the result is written back to the state.
                long sum = hf0.h(((hf0) state.getValue()).a, dragAmount.a);
                state.setValue(new hf0(sum));
                return unit;
            }
            default: {
                tm composer = (tm) first;
                if ((((Integer) second).intValue() & 3) != 2 || !composer.B()) {
                    // A true state gives "View Full DOM Tree" and a false one gives "Inspect
                    // Styles & Edit".
                    String label = ((Boolean) state.getValue()).booleanValue() ? "View Full DOM Tree" : "Inspect Styles & Edit";
                    iz0 textStyle = ((qd0) composer.k(oz0.e)).k;
                    long color = ik.c;
                    m80.w(label, androidx.compose.foundation.layout.b.l(modifier, 8.0F, 4.0F), color, null, null, null, 0, false, 0, textStyle, composer, 432, 504);
                } else {
                    composer.P();
                }
                return unit;
            }
        }
    }
}
