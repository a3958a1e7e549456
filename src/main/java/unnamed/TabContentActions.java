/*
 * One callback class that runs one of three tab actions chosen by the action code. Code 0 attaches
 * the tab's web view to a given FrameLayout. Code 1 opens a URL in a new tab that inherits the
 * source tab's incognito flag and uses the tab's url as referrer. Any other code loads a list of
 * URLs. Every branch returns the unit value.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import java.util.List;

public final class TabContentActions implements ChannelSender {
    public final int action;
    public final BrowserViewModel viewModel;
    public final BrowserTab tab;
    public TabContentActions(BrowserViewModel viewModel, BrowserTab tab, int action) {
        this.action = action;
        this.viewModel = viewModel;
        this.tab = tab;
    }
    @Override
    public final Object invoke(Object container) {
        UnitValue result = UnitValue.instance;
        BrowserTab tab = this.tab;
        switch (this.action) {
            case 0: {
                FrameLayout frameLayout = (FrameLayout) container;
                View webView = this.viewModel.webViewManager.obtainView(tab);
                // The view is re-parented only when it is not already a child of this container. A
                // View can have only one parent, so it is first removed from any previous
                // ViewGroup. The container is then emptied so it holds just this view, added with
                // -1 by -1 (match parent) layout params.
                boolean isAlreadyAttached = CoroutineIntrinsicsKt.areEqual(webView.getParent(), frameLayout);
                if (!isAlreadyAttached) {
                    ViewParent webViewParent = webView.getParent();
                    ViewGroup parentViewGroup = null;
                    if (webViewParent instanceof ViewGroup) {
                        parentViewGroup = (ViewGroup) webViewParent;
                    }
                    if (parentViewGroup != null) {
                        parentViewGroup.removeView(webView);
                    }
                    frameLayout.removeAllViews();
                    frameLayout.addView(webView, new FrameLayout.LayoutParams(-1, -1));
                }
                return result;
            }
            case 1: {
                String url = (String) container;
                boolean isIncognito = tab.isIncognito;
                String referrerUrl = tab.url;
                BrowserViewModel.openTab$default(this.viewModel, url, isIncognito, referrerUrl, null, 8);
                return result;
            }
            default: {
                List urls = (List) container;
                BrowserViewModel viewModel = this.viewModel;
                // Navigation is reset before the loop. The first URL goes to openVideoUrl and
                // every later one opens as a new tab with the tab's incognito flag, so [a, b, c]
                // sends a to openVideoUrl and opens b and c as tabs. An empty list only resets.
                viewModel.resetNavigation();
                int index = 0;
                for (Object item : urls) {
                    int nextIndex = index + 1;
                    // index turns negative only if it wraps past Integer.MAX_VALUE; in that case
                    // the loop throws instead of continuing.
                    if (index < 0) {
                        GroupActions.throwIndexOverflow();
                        throw null;
                    }
                    String url = (String) item;
                    if (index == 0) {
                        viewModel.openVideoUrl(url);
                    } else {
                        BrowserViewModel.openTab$default(viewModel, url, tab.isIncognito, null, null, 12);
                    }
                    index = nextIndex;
                }
                return result;
            }
        }
    }
}
