/*
 * The view-model job that deletes one saved record by id: kind 0 a bookmark (deleteBookmark),
 * 1 a history entry (deleteHistoryItem), 2 a quick shortcut (deleteQuickShortcut) and 3 a saved
 * password (deleteSavedPassword). It is launched on the view model's scope and moves the delete to
 * the IO dispatcher, where DatabaseDeleteTask runs the DELETE for that table and reloads it, so the
 * screens showing that list see the row gone.
 */
package unnamed;

import kotlin.Unit;

public final class DeleteRecordTask extends cx0 implements kz {
    public final BrowserViewModel viewModel;
    public final long id;
    public final int kind;
    // 0 before the delete is handed to the IO dispatcher, 1 when resumed after it.
    private int label;

    public DeleteRecordTask(BrowserViewModel viewModel, long id, co continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((DeleteRecordTask) l((co) continuation, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final co l(co completion, Object value) {
        return new DeleteRecordTask(this.viewModel, this.id, completion, this.kind);
    }

    /**
     * DatabaseDeleteTask numbers the tables differently (0 bookmarks, 1 downloads, 2 history,
     * 3 passwords, 4 shortcuts); this maps this task's kind onto it.
     */
    static int tableKind(int kind) {
        switch (kind) {
            case 0: return 0;
            case 1: return 2;
            case 2: return 4;
            default: return 3;
        }
    }

    @Override
    public final Object o(Object result) {
        if (this.label == 0) {
            hh0.n(result);
            this.label = 1;
            // The view model's SettingsRepository is built on this same shared repository
            // (AppContainer.instance.db), so the reload reaches the lists the screens observe.
            DatabaseRepository repository = (DatabaseRepository) AppContainer.instance.db;
            Object outcome = ep.S(tp.e, new DatabaseDeleteTask(repository, this.id, null, tableKind(this.kind)), this);
            if (outcome == to.COROUTINE_SUSPENDED) {
                return outcome;
            }
        } else {
            hh0.n(result);
        }
        return Unit.INSTANCE;
    }
}
