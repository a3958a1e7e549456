/*
 * Runs one of two stored actions when g is called, chosen by kind. Kind 0 treats the argument as
 * an m50 scope and passes the stored target, both longs and extra to yt.s. Any other kind treats
 * the argument as a kk0 placement, adds the two packed offsets and places the lk0 target at the
 * sum. Both paths return Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchTask extends r40 implements iz {
    public final int kind;
    public final Object target;
    public final long first;
    public final long second;
    public final Object extra;

    public DispatchTask(Object target, long first, long second, Object extra, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
        this.extra = extra;
    }

    @Override
    public final Object g(Object arg) {
        Object result;
        switch (this.kind) {
            case 0:
                m50 scope = (m50) arg;
                // a() is called on the scope before yt.s receives it, so yt.s always sees a scope
                // that has had a() applied.
                scope.a();
                yt.s(scope, (a11) this.target, this.first, this.second, 0.0F, (m80) this.extra, 104);
                result = Unit.INSTANCE;
                break;
            default:
                kk0 placement = (kk0) arg;
                lk0 placeable = (lk0) this.target;
                long firstOffset = this.first;
                long secondOffset = this.second;
                l7 layer = (l7) this.extra;
                // Both offsets are packed with x in the high and y in the low 32 bits; add them component-wise
                int firstX = (int) (firstOffset >> 32);
                // Each half is cast to int before adding, so the two halves add independently and
                // no carry passes from y into x. For example, first packing (3, 5) and second
                // packing (2, 7) gives ep.b(5, 12).
                long sum = ep.b(firstX + (int) (secondOffset >> 32), (int) (firstOffset & 4294967295L) + (int) (secondOffset & 4294967295L));
                kk0.a(placement, placeable);
                // The summed offset is combined with placeable.h through y20.c, so the final
                // position depends on both stored offsets and the placeable's own h.
                placeable.R(y20.c(sum, placeable.h), 0.0F, layer);
                result = Unit.INSTANCE;
        }

        return result;
    }

    /** The form the keyboard controller schedules with: the kind, then the text-input service it runs for. */
    public DispatchTask(int kind, Object target) {
        this(target, 0L, 0L, null, kind);
    }
}
