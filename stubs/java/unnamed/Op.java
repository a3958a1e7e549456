// Stand-in for Compose's ChangeList Operation: one operation of a change list, with its int and object parameter counts, applied with the applier, the slot writer and the remember manager (ModifierNodeBase and SlotOperation are its other names).
package unnamed;

public abstract class Op {
    public final int ints;
    public final int objects;

    // (ints, objects, defaults mask): Kotlin's default-argument constructor, where mask bit 1 leaves ints at 0
    // and bit 2 leaves objects at 0.
    public Op(int ints, int objects, int defaultsMask) {
        this.ints = (defaultsMask & 1) != 0 ? 0 : ints;
        this.objects = (defaultsMask & 2) != 0 ? 0 : objects;
    }

    // Runs the operation (Operation.execute). The files override it under several spellings and argument type
    // names; each spelling hands on to the next, so calling apply reaches whichever one a subclass wrote.
    public void apply(OpContext args, OpStack applier, OpState slots, OpCallback rememberManager) {
        apply(args, applier, (RenderScope) slots, (Dispatcher) rememberManager);
    }

    public void apply(OpContext args, OpStack applier, RenderScope slots, Dispatcher rememberManager) {
        execute(args, applier, slots, rememberManager);
    }

    public void execute(OpContext args, NodeVisitor applier, RenderScope slots, Dispatcher rememberManager) {
        applyAnchor(args, applier, slots, rememberManager);
    }

    public void applyAnchor(OpContext args, NodeVisitor applier, RenderScope slots, Dispatcher rememberManager) {
        apply(new ValueCursor(args), applier, slots, rememberManager);
    }

    public void apply(ValueCursor args, NodeVisitor applier, RenderScope slots, Dispatcher rememberManager) {
        execute(args, applier, slots, rememberManager);
    }

    public void execute(ValueCursor args, NodeVisitor applier, RenderScope slots, Dispatcher rememberManager) {
        addToList(args, applier, slots, rememberManager);
    }

    public void addToList(ValueCursor args, NodeVisitor applier, RenderScope slots, Dispatcher rememberManager) {
        process(args, applier, slots, rememberManager);
    }

    public void process(ValueCursor args, NodeVisitor applier, RenderScope slots, Dispatcher rememberManager) {
        throw new UnsupportedOperationException(getClass().getSimpleName() + " does not say what it does");
    }

    // The name of parameter index (for inspection output); the same chain of spellings as apply. Ints come
    // first, then objects.
    public String nameOf(int index) {
        return getNodeName(index);
    }

    public String getNodeName(int index) {
        return getSlotName(index);
    }

    public String getSlotName(int index) {
        return nameOfParam(index);
    }

    public String nameOfParam(int index) {
        return paramName(index);
    }

    public String paramName(int index) {
        return getParamName(index);
    }

    public String getParamName(int index) {
        return index < ints ? "IntParameter(" + index + ")" : "ObjectParameter(" + (index - ints) + ")";
    }

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
