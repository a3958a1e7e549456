/*
 * The site-info sheet's two copy actions on one cookie. Both hand a label and a text to the
 * sheet's copy handler (the Function2 the screen passes in, ClipboardCopier at run time), which
 * puts the text on the clipboard and shows "<label> copied to clipboard".
 *   0  tapping a cookie card (SiteInfoPanel): copies the cookie's value, labelled with its name.
 *   1  the card's "Copy Cookie" icon button (ComposeContent 3): copies the whole cookie as
 *      name=value, labelled "Cookie".
 */
package unnamed;

import kotlin.Unit;

public final class CookieAction implements ClickCallback {
    public final int kind;
    public final ComposableContent onCopy;
    public final CookieEntry cookie;

    public CookieAction(ComposableContent onCopy, CookieEntry cookie, int kind) {
        this.kind = kind;
        this.onCopy = onCopy;
        this.cookie = cookie;
    }

    @Override
    public final Object invoke() {
        CookieEntry cookie = this.cookie;
        switch (this.kind) {
            case 0:
                this.onCopy.invoke(cookie.name, cookie.value);
                break;
            default:
                this.onCopy.invoke("Cookie", cookie.name + "=" + cookie.value);
                break;
        }
        return Unit.INSTANCE;
    }
}
