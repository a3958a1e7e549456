/*
 * A no-argument lambda of the home screen bound to the view model (ViewUtils.kt builds
 * TabBarAction(viewModel, 1); kind 1 is the only one built). It fills homeScreen's onOpenHistory,
 * the home_history_button card, and opens the history sheet (screen 4), as ViewModelAction 27
 * and 28 open downloads and bookmarks from the cards beside it.
 */
package unnamed;

import kotlin.Unit;

public final class TabBarAction implements Action0 {
    public final int kind;
    public final BrowserViewModel viewModel;

    public TabBarAction(BrowserViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.setInspectState(4);
        return Unit.INSTANCE;
    }
}
