/*
 * Adapts a stored object to a three-argument callback and chooses the action by classId. 0 cancels
 * a CancellableJob with the first argument as cause. 1 clears a ChannelJob's updater field and
 * then completes the job with null. Any other value disposes a Disposable. The result is always
 * Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class CallbackAdapter implements ComposableSection {
    public final Object callback;
    public final int classId;

    public CallbackAdapter(int classId, Object callback) {
        this.classId = classId;
        this.callback = callback;
    }

    public CallbackAdapter(ChannelJob channelJob, CompletionHandler handler) {
        // This constructor always selects the ChannelJob completion branch.
        this.classId = 1;
        this.callback = channelJob;
    }


    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit result = Unit.INSTANCE;

        int i = this.classId;
        Object obj = this.callback;

        switch (i) {
            case 0:
                ((CancellableContinuation) obj).cancel((Throwable) p1);
                break;

            case 1:
                ChannelJob channelJob = (ChannelJob) obj;
                ChannelJob.updater.set(channelJob, null);
                channelJob.complete(null);
                break;

            default:
                ((Disposable) obj).dispose();
        }
        return result;
    }
}
