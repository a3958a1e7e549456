// Stand-in for kotlin.coroutines.CoroutineContext.Key under its Java name: a key object, compared by identity.
package unnamed;

public final class ContextKey2 implements kotlin.coroutines.CoroutineContext.Key<CoroutineElement> {
    /** The key of the files' own job elements (CoroutineJob, NonCancellableJob). */
    public static final ContextKey2 JOB = new ContextKey2("Job");

    public final String name;

    public ContextKey2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
