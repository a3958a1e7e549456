/*
 * Coroutine body that counts the rows of the shortcuts table, so the first start can tell whether
 * the default shortcuts still have to be written. Kind 1 is the count; l rebinds the same
 * repository to a new continuation, and o runs the query.
 */
package unnamed;

import android.database.Cursor;
import kotlin.Unit;

public final class ShortcutSeeder extends cx0 implements kz {
    public final int kind;
    public final DatabaseRepository repository;

    public ShortcutSeeder(DatabaseRepository repository, co continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((ShortcutSeeder) l((co) continuation, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final co l(co continuation, Object value) {
        return new ShortcutSeeder(this.repository, continuation, this.kind);
    }

    // The number of stored shortcuts, as an Integer.
    @Override
    public final Object o(Object result) {
        hh0.n(result);
        Cursor cursor = ((DatabaseHandle) this.repository.database).getReadableDatabase().rawQuery("SELECT COUNT(*) FROM shortcuts", null);
        try {
            return Integer.valueOf(cursor.moveToFirst() ? cursor.getInt(0) : 0);
        } finally {
            cursor.close();
        }
    }
}
