/*
 * Returns a boxed Boolean chosen by kind. Kinds 0 and 1 test whether the argument is in
 * collection. Any other kind treats the argument as a List and keeps only the elements found in
 * collection.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class ContainsFilter extends LambdaBase implements ChannelSender {
    public final int kind;
    public final Collection collection;

    public ContainsFilter(int kind, Collection collection) {
        super(1);
        this.kind = kind;
        this.collection = collection;
    }

    @Override
    public final Object apply(Object value) {
        int kind = this.kind;
        Collection collection = this.collection;
        switch (kind) {
            case 0:
                return Boolean.valueOf(collection.contains(value));
            case 1:
                return Boolean.valueOf(collection.contains(value));
            default:
                // Changes the passed list in place. The result is the changed flag from retainAll:
                // for example [a, b] filtered by {a} becomes [a] and yields true.
                return Boolean.valueOf(((List) value).retainAll(collection));
        }
    }
}
