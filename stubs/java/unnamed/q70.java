// Stand-in for kotlinx.coroutines.internal.LockFreeLinkedListHead under its obfuscated name (a job's handler list starts with one): i = isRemoved.
package unnamed;

public abstract class q70 extends ListHead {
    public abstract boolean i();

    @Override
    public final boolean isRemoved() {
        return i();
    }
}
