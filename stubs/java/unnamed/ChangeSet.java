// Stand-in for androidx.collection's LongSparseArray<PointerInputChange> under the name ChangeSet: the changes of one input event by pointer id (android.util.LongSparseArray holds them).
package unnamed;

public final class ChangeSet extends android.util.LongSparseArray<Object> {
}
