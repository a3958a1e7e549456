/*
 * Collects callers waiting for the next frame and resumes them all in one batch. awaitFrame adds
 * an entry under the lock and, for the first entry of a batch, starts the frame source outside the
 * lock. dispatchFrame then swaps out the batch and passes each entry its sender's result for the
 * frame time. If starting fails, the error is stored, and every pending and later caller gets a
 * FailureResult instead.
 */
package unnamed;

import java.util.ArrayList;

public final class FrameBatchQueue implements CoroutineContextElement {
    /* Started when the first caller begins waiting for a frame. */
    public final FrameSource scheduler;

    /* Guards the pending batch against concurrent enqueue and fire. */
    public final Object lock = new Object();

    /* Entries awaiting the next frame. */
    public ArrayList<PendingEntry> pending = new ArrayList<>();

    /* Spare batch swapped with the pending one during dispatch. */
    public ArrayList<PendingEntry> spare = new ArrayList<>();

    /* Set when starting the frame source fails; later callers fail with it. */
    public Throwable failure;

    /* 1 while entries are pending, 0 otherwise. */
    public final CounterHolder pendingCount = new CounterHolder(0);

    public FrameBatchQueue(FrameSource scheduler) {
        this.scheduler = scheduler;
    }

    /* Resumes every waiting caller with the result of its callback for this frame time. */
    public final void dispatchFrame(long frameTimeNanos) {
        synchronized (lock) {
            // Swapping the two lists lets the batch be reused without allocating; the just-emptied
            // spare becomes the new pending list.
            ArrayList<PendingEntry> entries = pending;
            pending = spare;
            spare = entries;
            pendingCount.set(0);
            int size = entries.size();
            for (int i = 0; i < size; i++) {
                PendingEntry entry = entries.get(i);
                hi cont = entry.continuation;
                Object result;
                // A throwing callback yields a FailureResult for that entry only, so the remaining
                // entries are still resumed.
                try {
                    result = entry.sender.onFrame(frameTimeNanos);
                } catch (Throwable t) {
                    result = new FailureResult(t);
                }
                cont.i(result);
            }
            // Clearing after the loop leaves this list empty, ready to serve as the next spare.
            entries.clear();
        }
    }

    /* Suspends the caller until the next frame; fails at once if starting the frame source failed. */
    @Override
    public final Object awaitFrame(ChannelSender sender, AbstractJob completion) {
        Continuation cont = CoroutineIntrinsicsKt.intercepted(completion);
        hi newCont = new hi(1, cont);
        newCont.t();
        PendingEntry entry = new PendingEntry(sender, newCont);
        boolean needStart;
        synchronized (lock) {
            Throwable err = failure;
            if (err != null) {
                newCont.i(new FailureResult(err));
                return newCont.s();
            }
            // Only the entry that turns an empty batch non-empty triggers a start; later entries
            // wait on the same frame.
            needStart = pending.isEmpty();
            pending.add(entry);
            if (needStart) {
                pendingCount.set(1);
            }
        }
        newCont.v(new DisposeHandler(10, this, entry));
        if (needStart) {
            try {
                // Called outside the lock. If it throws, the first failure is kept, and each
                // queued entry, including this caller's, is passed a FailureResult.
                scheduler.start();
            } catch (Throwable t) {
                synchronized (lock) {
                    // Failure is recorded once; later callers are failed early by the check above,
                    // so no further start is attempted.
                    if (failure == null) {
                        failure = t;
                        ArrayList<PendingEntry> entries = pending;
                        int size = entries.size();
                        for (int i = 0; i < size; i++) {
                            entries.get(i).continuation.i(new FailureResult(t));
                        }
                        pending.clear();
                        pendingCount.set(0);
                    }
                }
            }
        }
        return newCont.s();
    }

    @Override
    public final Object fold(Object initial, ActionHandler operation) { return operation.invoke(initial, this); }
    @Override
    public final CoroutineContext plus(CoroutineContext context) { return CoroutineContext.of(ViewUtils.plus(this, context)); }
    @Override
    public final CoroutineElement get(ContextKey2 key) { return ComposeUtilsKt.getIfMatchingKey(this, key); }
    @Override
    public final CoroutineContext minusKey(ContextKey2 key) { return ComposeUtilsKt.minusKeyIfMatch(this, key); }
}
