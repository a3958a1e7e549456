/*
 * The main screen's five-argument callbacks bound to the view model (ViewUtils.kt builds
 * ViewModelQuadConsumer(viewModel, kind) and hands them on as nz, Kotlin's Function5; its Java
 * name is ContentSlot). invoke runs the kind's job and returns Unit.
 *   0  devtools panel (a11.e), "Apply Changes to Live Webpage" (TabSwitchTask 2 of the live CSS
 *      editor): (nodeId, inlineStyle, selector, attribute name, attribute value). In the page of
 *      the active tab the element the selector finds gets the style (a blank one removes the
 *      style attribute) and, when a name is given, the attribute. The page answers with the
 *      element's new details, which WebViewResultCallback's default branch puts into the picker
 *      ("Applied live DOM / CSS changes to <tag>") before refreshing the tree.
 *   1  control center's password editor (SettingsPanelContent): (siteName, url, username,
 *      password, id) go to the view model's savePassword, declared as v (an id of 0 adds a login,
 *      another id updates that row; a blank password saves nothing).
 */
package unnamed;

import android.webkit.WebView;

import kotlin.Unit;
import org.json.JSONObject;

public final class ViewModelQuadConsumer implements ContentSlot, nz {
    public final int kind;
    public final BrowserViewModel viewModel;

    public ViewModelQuadConsumer(BrowserViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
        BrowserViewModel viewModel = this.viewModel;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                BrowserTab tab = ((BrowserUiState) viewModel.stateFlow.getValue()).activeTab();
                WebView webView = viewModel.webViewManager.getView(tab.tabId);
                if (webView == null || first == null) {
                    return unit;
                }
                // JSONObject.quote makes each value a string literal; the details are read again
                // by node id after the change.
                String script = "(function(){ var id = " + quote(first) + ", style = " + quote(second) + ", sel = " + quote(third)
                        + ", name = " + quote(fourth) + ", value = " + quote(fifth) + ";"
                        + " if (!window.__netraDevToolsSelectNodeById) return '';"
                        + " var el = null; try { el = document.querySelector(sel); } catch (e) { el = null; }"
                        + " if (!el) return '';"
                        + " if (style.trim()) el.setAttribute('style', style); else el.removeAttribute('style');"
                        + " if (name.trim()) el.setAttribute(name.trim(), value);"
                        + " return window.__netraDevToolsSelectNodeById(id); })();";
                webView.evaluateJavascript(script, new WebViewResultCallback(viewModel, 5));
                return unit;
            }
            default: {
                long id = fifth instanceof Number ? ((Number) fifth).longValue() : 0L;
                viewModel.v(text(first), text(second), text(third), text(fourth), id);
                return unit;
            }
        }
    }

    private static String text(Object value) {
        return value == null ? "" : value.toString();
    }

    private static String quote(Object value) {
        return JSONObject.quote(text(value));
    }
}
