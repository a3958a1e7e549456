/*
 * Reads or adjusts a float offset shared through ki0: variant 0 turns it into a y20 value, and any
 * other variant adds a delta and clamps the result at zero.
 */
package unnamed;

import kotlin.Unit;

public final class OffsetUpdater implements iz {
    public final int variant;
    public final ki0 offsetState;

    public OffsetUpdater(ki0 offsetState, int variant) {
        this.variant = variant;
        this.offsetState = offsetState;
    }

    @Override
    public final Object g(Object arg) {
        int variant = this.variant;
        ki0 offsetState = this.offsetState;
        switch (variant) {
            case 0:
                {
                    iq coordinates = (iq) arg;
                    long packed = ep.b(0, m80.c0(offsetState.g()));
                    return new y20(packed);
                }
            default:
                {
                    float delta = (Float) arg;
                    float updated = offsetState.g() + delta;
                    // The offset never goes below zero
                    offsetState.h(updated < 0.0F ? 0.0F : updated);
                    return Unit.INSTANCE;
                }
        }
    }
}
