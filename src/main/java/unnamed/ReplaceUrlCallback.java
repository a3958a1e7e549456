/*
 * Tab update that puts a new address on a tab (the view model's openVideoUrl, before the page is
 * loaded); every other field of the tab is kept. kind is kept as given.
 */
package unnamed;

public final class ReplaceUrlCallback extends LambdaBase implements ChannelSender {
    public final String url;
    public final int kind;

    public ReplaceUrlCallback(String url, int kind) {
        super(1);
        this.url = url;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        // Mask 16381 keeps every field except the url.
        return BrowserTab.copy((BrowserTab) value, null, this.url, null, false, 0, false, false, false, null, false, 0, 0, null, 16381);
    }
}
