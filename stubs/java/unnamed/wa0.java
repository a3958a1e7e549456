// Stand-in for Compose's MutatorMutex (obfuscated name wa0): one scroll at a time; a higher or equal priority takes over.
package unnamed;

public final class wa0 {
    private int ownerPriority = -1;

    // Claims the mutex for a mutation of the given priority; false while a higher one runs.
    public synchronized boolean tryAcquire(int priority) {
        if (ownerPriority > priority) {
            return false;
        }
        ownerPriority = priority;
        return true;
    }

    public synchronized void release() {
        ownerPriority = -1;
    }
}
