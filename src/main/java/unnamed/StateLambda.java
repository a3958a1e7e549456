/*
 * Small lambdas over one Compose state, chosen by kind. One class serves two arities, as both
 * callers build it with the same constructor: ComposeUtilsKt hands it on as a no-argument Action0
 * (invoke()), ViewUtils.kt as a one-argument AndroidView update (invoke(view)).
 * No argument (home screen, ComposeUtilsKt; state is a MutableState):
 *   22 the edit-shortcut dialog's onDismissRequest: the edited shortcut goes back to null, which
 *      closes the dialog.
 *   24 long press on a shortcut card, 25 its shortcut_menu_button_<id>: the card's menu opens.
 *   26 the menu's onDismissRequest: it closes.
 * One argument (renderContent's fullscreen host; state is the collected BrowserUiState):
 *   22 puts the page's fullscreen view (WebChromeClient.onShowCustomView, kept as the state's
 *      customView) into the FrameLayout that ViewFactory 7 made, taking it out of any earlier
 *      parent first, as TabContentActions 0 does with a tab's WebView; with no fullscreen view the
 *      container is emptied.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import kotlin.Unit;

public final class StateLambda implements Action0, ChannelSender {
    public final int kind;
    public final MutableValue state;

    public StateLambda(MutableValue state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 22:
                this.state.setValue(null);
                break;
            case 24:
            case 25:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object container) {
        FrameLayout frameLayout = (FrameLayout) container;
        View view = ((BrowserUiState) this.state.getValue()).customView;
        if (view == null) {
            frameLayout.removeAllViews();
            return Unit.INSTANCE;
        }
        if (view.getParent() != frameLayout) {
            ViewParent parent = view.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(view);
            }
            frameLayout.removeAllViews();
            frameLayout.addView(view, new FrameLayout.LayoutParams(-1, -1));
        }
        return Unit.INSTANCE;
    }
}
