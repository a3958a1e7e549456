// Stand-in for kotlinx.coroutines.AbstractCoroutine under the name DispatchedTaskBase, built on kotlinx's: a coroutine that is its own job and completion; h0 = start(mode, receiver, block); resume receives its final state once it completes.
package unnamed;

public abstract class DispatchedTaskBase extends kotlinx.coroutines.AbstractCoroutine<Object> implements TaskScope, DownloadScope, m {
    public DispatchedTaskBase(kotlin.coroutines.CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    /** Starts the block with this coroutine as completion; modes as the files number them (1 default, 2 lazy, 3 atomic, 4 undispatched). */
    public final void h0(int start, Object receiver, kz block) {
        start(Coroutines.startMode(start), receiver, Coroutines.suspendFunction(block));
    }

    public void resume(Object state) {
    }

    @Override
    protected void afterCompletion(Object state) {
        resume(state);
    }
}
