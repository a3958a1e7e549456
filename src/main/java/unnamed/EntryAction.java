/*
 * Clicks of a history row (ComposeLambda 1). Kind 0, the row history_item_<id>: the entry goes to
 * the open callback, which loads its url (ViewModelLambda 11). Kind 1, delete_history_<id>: the
 * entry's id goes to deleteHistoryItem (FunctionRefAction 23), which takes a long.
 */
package unnamed;

import kotlin.Unit;

public final class EntryAction implements ActionCallback {
    public final int kind;
    public final ChannelSender callback;
    public final HistoryEntry entry;

    public EntryAction(ChannelSender callback, HistoryEntry entry, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            this.callback.invoke(this.entry);
        } else {
            this.callback.invoke(Long.valueOf(this.entry.id));
        }
        return Unit.INSTANCE;
    }
}
