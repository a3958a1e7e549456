// Stand-in for kotlinx.coroutines.SupervisorJob under its obfuscated name, built on kotlinx's JobImpl: a job whose children fail on their own.
package unnamed;

public class xw0 extends kotlinx.coroutines.JobImpl implements ContextElement {
    public xw0(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return CombinedContext.combine(this, context);
    }
}
