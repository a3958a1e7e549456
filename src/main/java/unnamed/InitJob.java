/*
 * The view model's start-up job, launched at the end of its constructor: seeds the default quick
 * shortcuts once per install (SettingsRepository.seedDefaultShortcuts).
 */
package unnamed;

import kotlin.Unit;

public final class InitJob extends cx0 implements kz {
    public final int kind;
    public final BrowserViewModel viewModel;
    /**
     * 0 before the first run, 1 once seeding has been started, so a resumed call goes straight to
     * the end.
     */
    private int label;

    public InitJob(int kind, BrowserViewModel viewModel, co continuation) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        // Builds a fresh copy through l and runs it at once with Unit as the result.
        return ((InitJob) l((co) continuation, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final co l(co completion, Object value) {
        // The value argument is unused; only kind and the view model carry over to the new copy.
        return new InitJob(this.kind, this.viewModel, completion);
    }

    @Override
    public final Object o(Object result) {
        hh0.n(result);
        if (this.label == 0) {
            this.label = 1;
            Object seeded = this.viewModel.dataSource.seedDefaultShortcuts(this);
            // A suspended seed returns the marker; the resumed call, with label 1, returns Unit
            // without seeding again.
            if (seeded == SuspendMarker.COROUTINE_SUSPENDED) {
                return seeded;
            }
        }
        return Unit.INSTANCE;
    }
}
