/*
 * The site-info sheet's two copy buttons that are not tied to one cookie. Both hand a label and a
 * text to the sheet's copy handler (the Function2 the screen passes in, ClipboardCopier at run
 * time), which puts the text on the clipboard and shows "<label> copied to clipboard".
 *   header button: copies the tab's address, labelled with the URL label.
 *   copy_all_cookies_button: copies every cookie as name=value joined by "; " (a Cookie header),
 *   labelled with the host.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class SiteCopyAction implements ClickCallback {
    public final ActionHandler onCopy;
    public final String label;
    public final BrowserTab tab;
    public final List cookies;

    public SiteCopyAction(ActionHandler onCopy, ContentSlot2 strings, BrowserTab tab) {
        this.onCopy = onCopy;
        this.label = strings.url;
        this.tab = tab;
        this.cookies = null;
    }

    public SiteCopyAction(List cookies, ActionHandler onCopy, String host) {
        this.onCopy = onCopy;
        this.label = host;
        this.tab = null;
        this.cookies = cookies;
    }

    @Override
    public final Object invoke() {
        if (this.cookies == null) {
            this.onCopy.invoke(this.label, this.tab.url);
        } else {
            StringBuilder text = new StringBuilder();
            for (CookieEntry cookie : (List<CookieEntry>) this.cookies) {
                if (text.length() > 0) {
                    text.append("; ");
                }
                text.append(cookie.name).append('=').append(cookie.value);
            }
            this.onCopy.invoke(this.label, text.toString());
        }
        return Unit.INSTANCE;
    }
}
