// Stand-in for an R8-merged class of one-argument lambdas ((Object) -> Object, an iz) under the obfuscated name g3, picked by kind: 25 is awaitPointerEventScope's cancellation handler (a cancelled caller cancels the gx0 it holds). DatabaseRepository also reads a g3 as Compose's scrollable-state delta callback ((Float) -> Float: takes a scroll delta, returns the part consumed); no file builds that kind.
package unnamed;

import kotlin.Unit;

public class g3 implements iz {
    public final int kind;
    public final Object captured;

    public g3(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object g(Object arg) {
        if (kind == 25) {
            ((gx0) captured).cancel((Throwable) arg);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("g3 kind " + kind + " is not one the files build");
    }
}
