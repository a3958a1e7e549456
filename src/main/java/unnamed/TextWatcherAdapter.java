/*
 * Mirrors an Android text field into state: after each edit it stores the new text in textState
 * and sends it through the ChannelSender held in listenerState, ignoring edits that leave the text
 * unchanged.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

public final class TextWatcherAdapter implements TextWatcher {
    public final InteractionSource listenerState;
    public final InteractionSource textState;

    public TextWatcherAdapter(InteractionSource textState, InteractionSource listenerState) {
        this.textState = textState;
        this.listenerState = listenerState;
    }

    @Override // android.text.TextWatcher
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override // android.text.TextWatcher
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }

    @Override // android.text.TextWatcher
    public void afterTextChanged(Editable editable) {
        // A null Editable is treated as empty text, so the comparison below always works on a
        // non-null string.
        String incoming = editable != null ? editable.toString() : null;
        if (incoming == null) {
            incoming = "";
        }
        InteractionSource interactionSource = this.textState;
        // Equal text causes neither a write nor a send, so repeated notifications with the same
        // content reach the listener once.
        if (!incoming.equals((String) interactionSource.getValue())) {
            interactionSource.setValue(incoming);
            ((ChannelSender) this.listenerState.getValue()).send(incoming);
        }
    }
}
