/*
 * Operation that reads two ints from the context, a start index in slot 0 and a count in slot 1.
 * It removes that many nodes from the NodeTree held as the stack's target, and nameOf names those
 * two slots for the base class.
 */
package unnamed;

public final class RemoveAtOp extends Op {
    public static final RemoveAtOp DEFAULT = new RemoveAtOp(2, 0, 2);

    public RemoveAtOp(int intArgs, int objectArgs, int kind) {
        super(intArgs, objectArgs, kind);
    }

    @Override
    public final void apply(OpContext opContext, OpStack opStack, OpState opState, OpCallback opCallback) {
        int removeIndex = opContext.getInt(0);
        int count = opContext.getInt(1);
        ((NodeTree) opStack.target).removeNodes(removeIndex, count);
    }

    @Override
    public final String nameOf(int index) {
        if (index == 0) {
            return "removeIndex";
        }
        // Indexes other than 0 and 1 fall back to the base class's names.
        return index == 1 ? "count" : super.nameOf(index);
    }
}
