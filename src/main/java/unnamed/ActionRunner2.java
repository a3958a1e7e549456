/*
 * A gz that passes holder.a to callback.g when a runs, then returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class ActionRunner2 implements gz {
    public final int mode;
    public final iz callback;
    public final TabGroupBase holder;

    public ActionRunner2(iz callback, TabGroupBase holder, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.holder = holder;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                // holder.a is read when a runs, not at construction, so the callback sees its
                // current value.
                this.callback.g(this.holder.a);
                break;
            default:
                this.callback.g(this.holder.a);
        }

        return Unit.INSTANCE;
    }
}
