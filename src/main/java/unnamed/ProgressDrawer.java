/*
 * Draws the page-load line (ViewUtils.kt passes ProgressDrawer(progress, color) to Canvas over the
 * whole root box): a 3 dp bar along the top edge, as wide as progress (0 to 1) of the width, in
 * the given colour (cyan for incognito tabs, orange otherwise). LoadProgressEffect moves the
 * progress.
 */
package unnamed;

import kotlin.Unit;

public final class ProgressDrawer implements ChannelSender {
    public final float progress;
    public final long color;

    public ProgressDrawer(float progress, long color) {
        this.progress = progress;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scope) {
        DrawScope drawScope = (DrawScope) scope;
        float width = SizeValue.getWidth(drawScope.getSize()) * Math.min(1.0f, Math.max(0.0f, this.progress));
        float height = drawScope.toPx(3.0f);
        drawScope.drawRect(this.color, 0L, SizeValue.pack(width, height), OverlayStyle.FILL);
        return Unit.INSTANCE;
    }
}
