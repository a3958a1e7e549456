// Stand-in for kotlinx.coroutines.sync.MutexImpl under the name ChannelJob, built on kotlinx's Mutex: updater is its owner slot, complete(owner) unlocks.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class ChannelJob {
    public static final AtomicReferenceFieldUpdater<ChannelJob, Object> updater =
            AtomicReferenceFieldUpdater.newUpdater(ChannelJob.class, Object.class, "owner");

    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public volatile Object owner;

    public void complete(Object owner) {
        mutex.unlock(owner);
    }
}
