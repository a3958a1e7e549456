/*
 * Writes one QuickShortcutEntity to the shortcuts table of the repository's database, then reloads
 * the repository's shortcut list. It is a two-argument coroutine body whose kind picks
 * insert-or-replace or update-by-id. invoke builds a fresh copy through create with the same
 * repository, entity and kind, and runs invokeSuspend on it at once.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import kotlin.Unit;

/* Class: unnamed.ShortcutWriteAction */
public final class ShortcutWriteAction extends ContinuationImpl2 implements ActionHandler {
    // 0: insert or replace the shortcut; otherwise: update the existing row by id.
    public final int kind;
    public final DatabaseRepository shortcutStore;
    public final QuickShortcutEntity shortcut;

    public ShortcutWriteAction(DatabaseRepository shortcutStore, QuickShortcutEntity shortcut, co continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.shortcutStore = shortcutStore;
        this.shortcut = shortcut;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Kind 0 hands back the row id from invokeSuspend; the other kind runs the update
                // and always returns Unit.INSTANCE.
                return ((ShortcutWriteAction) create((co) obj2, (so) obj)).invokeSuspend(Unit.INSTANCE);
            default:
                ((ShortcutWriteAction) create((co) obj2, (so) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final co create(co continuation, Object obj) {
        int i = this.kind;
        QuickShortcutEntity quickShortcutEntity = this.shortcut;
        DatabaseRepository databaseRepository = this.shortcutStore;
        switch (i) {
            case 0:
                return new ShortcutWriteAction(databaseRepository, quickShortcutEntity, continuation, 0);
            default:
                return new ShortcutWriteAction(databaseRepository, quickShortcutEntity, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        boolean z = false;
        QuickShortcutEntity quickShortcutEntity = this.shortcut;
        DatabaseRepository databaseRepository = this.shortcutStore;
        switch (i) {
            case 0:
                // Rethrows first if the resume value is a failure, so no write happens after a
                // failed step.
                ResultGuard.throwIfFailure(obj);
                SQLiteDatabase writableDatabase = ((ShortcutDbHelper) databaseRepository.database).getWritableDatabase();
                if (quickShortcutEntity.entityId > 0) {
                    z = true;
                }
                // Conflict algorithm 5 is SQLiteDatabase.CONFLICT_REPLACE, so a row clashing on a
                // unique key is deleted and the new one inserted. The flag passed to
                // shortcutToValues is true only for a positive entityId, so id 7 gives true and id
                // 0 gives false.
                long insertWithOnConflict = writableDatabase.insertWithOnConflict("shortcuts", null, DatabaseRepository.shortcutToValues(databaseRepository, quickShortcutEntity, z), 5);
                databaseRepository.loadShortcuts();
                return new Long(insertWithOnConflict);
            default:
                ResultGuard.throwIfFailure(obj);
                ((ShortcutDbHelper) databaseRepository.database).getWritableDatabase().update("shortcuts", DatabaseRepository.shortcutToValues(databaseRepository, quickShortcutEntity, false), "id = ?", new String[]{String.valueOf(quickShortcutEntity.entityId)});
                // The update's affected-row count is discarded, so loadShortcuts runs whether zero
                // or one row matched the id.
                databaseRepository.loadShortcuts();
                return Unit.INSTANCE;
        }
    }
}
