/*
 * A tab updater handed to BrowserViewModel.updateTab. Kind 4 is the stop button's: the page was
 * stopped (WebView.stopLoading), so the tab is marked as no longer loading, with progress 100, the
 * pair the chrome client reports for a finished page (isLoading is progress < 100). Every other
 * field of the tab is kept. 4 is the only kind constructed (BrowserActionFunction, reloadOrStop).
 */
package unnamed;

public final class TabUpdate implements ChannelSender {
    public final int kind;

    public TabUpdate(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object current) {
        // Mask 0x3FE7 keeps every field of the tab except isLoading (0x8) and progress (0x10).
        return BrowserTab.copy((BrowserTab) current, null, null, null, false, 100, false, false, false, null, false, 0, 0, null, 0x3FE7);
    }
}
