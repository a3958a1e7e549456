// Stand-in for kotlinx.coroutines.StandaloneCoroutine under its obfuscated name (what launch returns).
package unnamed;

public class jv0 extends DispatchedTaskBase {
    public jv0(kotlin.coroutines.CoroutineContext parentContext, boolean active) {
        super(parentContext, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
