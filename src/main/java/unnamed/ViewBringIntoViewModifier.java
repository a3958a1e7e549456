/*
 * Asks the Android View that hosts an attached modifier node to show a rectangle. The bounds from
 * boundsProvider are shifted by layoutCoordinates.L(0L), truncated to int (10.7 becomes 10) and
 * passed to requestRectangleOnScreen without immediate scrolling.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import kotlin.Unit;

public final class ViewBringIntoViewModifier implements qc {
    public final cq node;

    public ViewBringIntoViewModifier(cq node) {
        this.node = node;
    }

    @Override
    public final Object i0(te0 layoutCoordinates, gz boundsProvider, cx0 continuation) {
        cq currentNode = this.node;
        if (!((b90) currentNode).d.p) {
            k30.T("Cannot get View because the Modifier node is not currently attached.");
            throw null;
        } else {
            View view = (View) n50.a(k30.M(currentNode));
            long viewportOffset = layoutCoordinates.L(0L);
            um0 localBounds = (um0) boundsProvider.a();
            // When boundsProvider yields null, no request is made, but Unit.INSTANCE is still returned.
            um0 translated = localBounds != null ? localBounds.e(viewportOffset) : null;
            if (translated != null) {
                view.requestRectangleOnScreen(new Rect((int) translated.a, (int) translated.b, (int) translated.c, (int) translated.d), false);
            }

            return Unit.INSTANCE;
        }
    }
}
