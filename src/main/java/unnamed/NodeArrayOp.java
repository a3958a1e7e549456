/*
 * Modifier operation that reads an object array from slot 0 of the cursor and hands each element,
 * in order, to the visitor; an empty array visits nothing. nameOf reports slot 0 as "nodes" and
 * defers other indexes to the base class.
 */
package unnamed;

public final class NodeArrayOp extends ModifierNodeBase {
    public static final NodeArrayOp INSTANCE = new NodeArrayOp(0, 1, 1);

    public NodeArrayOp(int i, int i2, int i3) {
        super(i, i2, i3);
    }


    @Override
    public final void apply(ValueCursor cursor, NodeVisitor visitor, RenderScope scope, Dispatcher dispatcher) {
        Object[] nodes = (Object[]) cursor.getObject(0);
        for (Object node : nodes) {
            visitor.visit(node);
        }

    }

    @Override
    public final String nameOf(int index) {
        if (index == 0) {
            return "nodes";
        }
        return super.nameOf(index);
    }
}
