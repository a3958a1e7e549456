/*
 * Draw callback: builds an ow0 stroke whose width is drawScope.v(2.0f), takes a value from yt.h0
 * applied to c() with 0L, and passes both to z together with the stored color.
 */
package unnamed;

import kotlin.Unit;

public final class GradientBlurModifier implements iz {
    public final long color;

    public GradientBlurModifier(long color) {
        this.color = color;
    }

    @Override
    public final Object g(Object object0) {
        yt drawScope = (yt)object0;
        ow0 stroke = new ow0(drawScope.v(2.0f), 0.0f, 1, 0, 26);
        long v = yt.h0(drawScope.c(), 0L);
        drawScope.z(this.color, v, stroke);
        return Unit.INSTANCE;
    }
}
