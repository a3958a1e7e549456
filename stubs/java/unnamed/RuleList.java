// Stand-in for kotlin.collections.builders.ListBuilder (buildList's builder) under the name RuleList.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class RuleList extends ArrayList<Object> {
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    // Element count, kept equal to size(); readOnly is set once the list is built.
    public int length;
    public boolean readOnly;

    public RuleList(int initialCapacity) {
        super(initialCapacity);
    }

    // Throws once the builder has been frozen, as ListBuilder.checkIsMutable does.
    public void ensureMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean add(Object element) {
        ensureMutable();
        boolean added = super.add(element);
        length = size();
        return added;
    }

    @Override
    public boolean addAll(Collection<?> elements) {
        ensureMutable();
        boolean added = super.addAll(elements);
        length = size();
        return added;
    }
}
