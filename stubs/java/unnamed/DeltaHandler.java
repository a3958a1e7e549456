// Stand-in for the onDelta lambda of Compose foundation's rememberDraggableState under the name DeltaHandler: each delta goes to the newest onDelta, read from its rememberUpdatedState holder at the time of the delta.
package unnamed;

import kotlin.Unit;

public final class DeltaHandler implements iz {
    public final StateHolder latestOnDelta;
    public final int kind;

    public DeltaHandler(StateHolder latestOnDelta, int kind) {
        this.latestOnDelta = latestOnDelta;
        this.kind = kind;
    }

    @Override
    public Object g(Object delta) {
        ((iz) latestOnDelta.getValue()).g(delta);
        return Unit.INSTANCE;
    }
}
