/*
 * Content of the site-info header's copy button: the ContentCopy icon in the panel colours.
 */
package unnamed;

import kotlin.Unit;

public final class CopyIconContent implements ActionHandler {
    /**
     * Passed to Components.icon as it is; it is the only value this lambda captures.
     */
    public final TabRef colors;

    public CopyIconContent(TabRef colors) {
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Low two bits equal to 2 while the composer may skip mean no input changed, so the icon
        // already emitted is kept; otherwise vectorIcon is called again.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Components.icon(Components.vectorIcon(11, "ContentCopy",
                    "M16,1H4c-1.1,0 -2,0.9 -2,2v14h2V3h12V1zM19,5H8c-1.1,0 -2,0.9 -2,2v14c0,1.1 0.9,2 2,2h11c1.1,0 2,-0.9 2,-2V7c0,-1.1 -0.9,-2 -2,-2zM19,21H8V7h11v14z",
                    false), this.colors, null, composer, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
