/*
 * Coroutine body that deletes one row by id from a table chosen by kind, then reloads that table
 * through the repository. Kinds 0 to 4 map to bookmarks, downloads, history, passwords and
 * shortcuts, and any other value acts as 4. e and l carry kind, repository and rowId into the copy
 * bound to a new continuation, so the same delete runs whichever entry point starts it.
 */
package unnamed;

import kotlin.Unit;

public final class DatabaseDeleteTask extends cx0 implements kz {
    public final int kind;
    public final DatabaseRepository repository;
    public final long rowId;

    /**
     * kind is the last constructor argument, unlike the field order; an out-of-range value is kept
     * as given until l rebinds it as 4.
     */
    public DatabaseDeleteTask(DatabaseRepository dao0, long v, co continuation0, int kind) {
        super(2, continuation0);
        this.kind = kind;
        this.repository = dao0;
        this.rowId = v;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        Object object0 = Unit.INSTANCE;
        // Every case is identical: it rebinds through l and runs o with Unit.INSTANCE.
        switch(this.kind) {
            case 0: {
                return ((DatabaseDeleteTask)this.l(((co)p2), ((so)p1))).o(object0);
            }
            case 1: {
                return ((DatabaseDeleteTask)this.l(((co)p2), ((so)p1))).o(object0);
            }
            case 2: {
                return ((DatabaseDeleteTask)this.l(((co)p2), ((so)p1))).o(object0);
            }
            case 3: {
                return ((DatabaseDeleteTask)this.l(((co)p2), ((so)p1))).o(object0);
            }
            default: {
                return ((DatabaseDeleteTask)this.l(((co)p2), ((so)p1))).o(object0);
            }
        }
    }

    @Override
    public final co l(co continuation0, Object object0) {
        // Each copy keeps the same repository and rowId; only the continuation changes.
        switch(this.kind) {
            case 0: {
                return new DatabaseDeleteTask(this.repository, this.rowId, continuation0, 0);
            }
            case 1: {
                return new DatabaseDeleteTask(this.repository, this.rowId, continuation0, 1);
            }
            case 2: {
                return new DatabaseDeleteTask(this.repository, this.rowId, continuation0, 2);
            }
            case 3: {
                return new DatabaseDeleteTask(this.repository, this.rowId, continuation0, 3);
            }
            // Any kind above 3, or negative, becomes 4 in the copy, so it deletes from shortcuts.
            default: {
                return new DatabaseDeleteTask(this.repository, this.rowId, continuation0, 4);
            }
        }
    }

    @Override
    public final Object o(Object object0) {
        Object object1 = Unit.INSTANCE;
        // The id is bound as a string argument to id = ?; for example, rowId 42 is passed as
        // {"42"}.
        long v = this.rowId;
        DatabaseRepository databaseRepository0 = this.repository;
        switch(this.kind) {
            case 0: {
                // hh0.n is applied to the resume value before the delete in every branch.
                hh0.n(object0);
                ((DatabaseHelper)databaseRepository0.database).getWritableDatabase().delete("bookmarks", "id = ?", new String[]{String.valueOf(v)});
                // The reload runs after the delete returns, even when no row matched, because the
                // delete's row count is ignored.
                databaseRepository0.loadBookmarks();
                break;
            }
            case 1: {
                hh0.n(object0);
                ((DatabaseHelper)databaseRepository0.database).getWritableDatabase().delete("downloads", "id = ?", new String[]{String.valueOf(v)});
                databaseRepository0.loadDownloads();
                break;
            }
            case 2: {
                hh0.n(object0);
                ((DatabaseHelper)databaseRepository0.database).getWritableDatabase().delete("history", "id = ?", new String[]{String.valueOf(v)});
                databaseRepository0.loadHistory();
                break;
            }
            case 3: {
                hh0.n(object0);
                ((DatabaseHelper)databaseRepository0.database).getWritableDatabase().delete("passwords", "id = ?", new String[]{String.valueOf(v)});
                databaseRepository0.loadPasswords();
                break;
            }
            default: {
                hh0.n(object0);
                ((DatabaseHelper)databaseRepository0.database).getWritableDatabase().delete("shortcuts", "id = ?", new String[]{String.valueOf(v)});
                databaseRepository0.loadShortcuts();
            }
        }
        // Every branch ends here and returns Unit.INSTANCE.
        return object1;
    }
}
