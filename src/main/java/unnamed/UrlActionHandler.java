/*
 * The click of the two link buttons in the video sheet: sends the sheet's current link URL (the
 * selected stream's url, else the video's url) to the callback it was built with. Kind 0 is
 * copy_video_link_button (onCopyLink, which copies the URL to the clipboard) and kind 1 is
 * open_video_new_tab_button (onOpenNewTab, which opens the URL in a new tab with the current tab as
 * referer). Both kinds do the same thing with their own callback; each button remembers its own
 * instance, rebuilt when its callback or the URL changes.
 */
package unnamed;

import kotlin.Unit;

public final class UrlActionHandler implements ActionCallback {
    public final ChannelSender callback;
    public final String url;
    /** 0 for the copy button, 1 for the open-in-new-tab button. */
    public final int kind;

    public UrlActionHandler(ChannelSender callback, String url, int kind) {
        this.callback = callback;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The kind only tells the two buttons apart; both hand the URL to their callback.
        this.callback.invoke(this.url);
        return Unit.INSTANCE;
    }
}
