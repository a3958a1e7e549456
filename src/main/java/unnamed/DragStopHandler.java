/*
 * The onDragStopped block of the draggable sheet handle (ComposeContent 8): a suspend
 * (scope, velocity) lambda that hands the velocity the drag ended with to the sheet's drag-end
 * callback, which decides whether the sheet settles open or is dismissed.
 */
package unnamed;

import kotlin.Unit;

public final class DragStopHandler extends cx0 implements lz {
    public final ChannelSender onDragEnd;
    public float velocity;

    public DragStopHandler(ChannelSender onDragEnd, co continuation) {
        super(3, continuation);
        this.onDragEnd = onDragEnd;
    }

    @Override
    public final Object c(Object scope, Object velocity, Object continuation) {
        DragStopHandler block = new DragStopHandler(this.onDragEnd, (co) continuation);
        block.velocity = ((Float) velocity).floatValue();
        return block.o(Unit.INSTANCE);
    }

    @Override
    public final co l(co completion, Object value) {
        return new DragStopHandler(this.onDragEnd, completion);
    }

    @Override
    public final Object o(Object result) {
        hh0.n(result);
        this.onDragEnd.g(Float.valueOf(this.velocity));
        return Unit.INSTANCE;
    }
}
