/*
 * Coroutine body that saves one download row and reloads the downloads list. Kind 1 writes the
 * whole row: a positive id replaces that row, id 0 or less inserts a new one. The result is the
 * row id (-1 when the write failed).
 */
package unnamed;

import kotlin.Unit;

public final class HistoryRefresher extends cx0 implements kz {
    public final int kind;
    public final DatabaseRepository repository;
    public final DownloadItemEntity entry;

    public HistoryRefresher(DatabaseRepository repository, DownloadItemEntity entry, co continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.repository = repository;
        this.entry = entry;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((HistoryRefresher) l((co) continuation, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final co l(co continuation, Object value) {
        return new HistoryRefresher(this.repository, this.entry, continuation, this.kind);
    }

    @Override
    public final Object o(Object result) {
        hh0.n(result);
        boolean known = this.entry.id > 0L;
        long rowId = ((DatabaseHandle) this.repository.database).getWritableDatabase()
                .insertWithOnConflict("downloads", null, DatabaseRepository.downloadToValues(this.repository, this.entry, known), 5);
        this.repository.loadDownloads();
        return Long.valueOf(known && rowId != -1L ? this.entry.id : rowId);
    }
}
