/*
 * Tab update that takes a tab back to the home page (the view model's pauseCurrentTab, the
 * bottom bar's home button): the tab shows netra://home under the home title for its mode, is no
 * longer loading and has no back or forward history, and its security line returns to the new-tab
 * default. Id, desktop mode, zoom, blocked-ad count and group are kept. kind is kept as given.
 */
package unnamed;

public final class ResetTabCallback extends LambdaBase implements ChannelSender {
    public final int kind;

    public ResetTabCallback(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        BrowserTab tab = (BrowserTab) value;
        String title = tab.isIncognito ? "Private Home" : "Netra Home";
        // Mask 0x3C01 keeps id, desktop mode, zoom, blocked-ad count and group.
        return BrowserTab.copy(tab, null, "netra://home", title, false, 0, false, false, true, "Verified Secure Connection",
                false, 0, 0, null, 0x3C01);
    }
}
