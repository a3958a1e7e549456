// Stand-in for Compose's OperationArgContainer under the name ValueCursor: an operation's arguments, read through the OpContext the operation runs with.
package unnamed;

public final class ValueCursor {
    public final OpContext context;

    public ValueCursor(OpContext context) {
        this.context = context;
    }

    public Object getObject(int n) {
        return context.getObject(n);
    }
}
