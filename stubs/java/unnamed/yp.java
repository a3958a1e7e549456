// Stand-in for the suspend lambda a ScrollableState's scroll runs (obfuscated name yp): runs the scroll block with the state as its scroll scope.
package unnamed;

import kotlin.Unit;

public final class yp extends cx0 implements kz {
    public final ir0 state;
    public final int priority;
    public final f8 block;

    public yp(ir0 state, int priority, f8 block, co completion) {
        super(2, completion);
        this.state = state;
        this.priority = priority;
        this.block = block;
    }

    @Override
    public co l(co completion, Object value) {
        return new yp(state, priority, block, completion);
    }

    @Override
    public Object o(Object result) {
        hh0.n(result);
        return block.e(state, this);
    }

    @Override
    public Object e(Object scope, Object completion) {
        return ((yp) l((co) completion, scope)).o(Unit.INSTANCE);
    }
}
