/*
 * The body of the certificate tab's "SUBJECT ALTERNATIVE NAMES (n)" section (SiteInfoPanel builds
 * it as kind 2, only when the certificate lists names): one detail row per name the certificate
 * covers, in the certificate's order, with a divider between rows, like the other certificate
 * sections (DetailRowsContent). Tapping a row copies the name through the sheet's copy handler
 * ("Alternative Name copied to clipboard").
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ListLambda implements ActionHandler {
    public final int kind;
    public final SecurityInfo info;
    public final BrowserContext colors;
    // The sheet's copy handler (label, text); ClipboardCopier at run time.
    public final ComposableContent onCopy;

    public ListLambda(SecurityInfo info, BrowserContext colors, ComposableContent onCopy, int kind) {
        this.kind = kind;
        this.info = info;
        this.colors = colors;
        this.onCopy = onCopy;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        List items = this.info.items;
        BrowserContext colors = this.colors;
        ActionHandler onCopy = (ActionHandler) this.onCopy;
        // The number of rows follows the certificate, so the rows sit in a group of their own.
        composer.startReplaceGroup(-1745204392);
        for (int i = 0; i < items.size(); i++) {
            if (i > 0) {
                e5.k(colors, composer, 0);
            }
            e5.l("Alternative Name", String.valueOf(items.get(i)), colors, onCopy, false, composer, 0, 16);
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
