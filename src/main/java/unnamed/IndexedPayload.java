/*
 * Immutable pair of an int index and a CoroutineJob, both set once at construction.
 */
package unnamed;

public final class IndexedPayload {
    public final int index;
    public final CoroutineJob payload;

    public IndexedPayload(int i, CoroutineJob coroutineJob) {
        this.index = i;
        this.payload = coroutineJob;
    }
}
