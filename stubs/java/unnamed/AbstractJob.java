// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name AbstractJob (not a job): a suspend function's state-machine frame; subclasses write invokeSuspend.
package unnamed;

public abstract class AbstractJob extends Continuation {
    public AbstractJob(co completion) {
        super(completion);
    }
}
