/*
 * The control center's share button, menu_share_button (ViewUtils.kt builds TripleAction(viewModel,
 * context, tab, 15) for screen 6; kind 15 is the only one built). It closes the control center and
 * opens Android's share sheet ("Share via Netra") with the page's title and URL, as the top bar's
 * share (ContentLambda3 3) does. The home page has no address to share and only closes the sheet.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

public final class TripleAction implements ActionCallback {
    public final int kind;
    public final BrowserViewModel viewModel;
    public final Context context;
    public final BrowserTab tab;

    public TripleAction(BrowserViewModel viewModel, Context context, BrowserTab tab, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
        this.tab = tab;
    }

    @Override
    public final Object invoke() {
        BrowserTab tab = this.tab;
        this.viewModel.dismissSheet();
        if (!tab.isNetraHome()) {
            ViewUtils.shareText(this.context, tab.title, tab.url);
        }
        return Unit.INSTANCE;
    }
}
