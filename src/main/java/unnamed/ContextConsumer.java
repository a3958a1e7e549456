/*
 * The main screen's copy-to-clipboard callbacks that take one value (ViewUtils.kt builds
 * ContextConsumer(context, viewModel, kind)); the two-value form with a label is ClipboardCopier.
 * g(value) copies the text through ViewUtils.copyToClipboard and confirms it with a message on the
 * view model, in the same words ClipboardCopier uses ("<label> copied to clipboard").
 *   0  video sheet, copy_video_link_button: the video's URL.
 *   1  ad-block sheet, a rule row or a blocked_ad_item_<id> row: the rule, or the blocked URL.
 *   2  top bar, copy link: the page's URL.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

public final class ContextConsumer implements ChannelSender {
    public final int kind;
    public final Context context;
    public final BrowserViewModel viewModel;

    public ContextConsumer(Context context, BrowserViewModel viewModel, int kind) {
        this.kind = kind;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        String label;
        String text;
        switch (this.kind) {
            case 0:
                label = "Video link";
                text = String.valueOf(value);
                break;
            case 1:
                // A blocked-ad row may hand over the whole match; its URL is what gets copied.
                if (value instanceof BlockMatch) {
                    label = "Blocked URL";
                    text = ((BlockMatch) value).url;
                } else {
                    label = "Rule";
                    text = String.valueOf(value);
                }
                break;
            default:
                label = "Link";
                text = String.valueOf(value);
                break;
        }
        ViewUtils.copyToClipboard(this.context, label, text);
        this.viewModel.showMessage(label + " copied to clipboard");
        return Unit.INSTANCE;
    }
}
