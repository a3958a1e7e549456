// Stand-in for kotlinx.coroutines.ChildJob (the job attachChild links to its parent) under the name ChildMap: parents reads the handle that links a child to its parent.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class ChildMap {
    public static final AtomicReferenceFieldUpdater<ChildMap, Object> parents =
            AtomicReferenceFieldUpdater.newUpdater(ChildMap.class, Object.class, "parentHandle");

    public volatile Object parentHandle;
}
