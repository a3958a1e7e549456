// Stand-in for Compose's ChangeList Operation under the name SlotOperation: Op is the class.
package unnamed;

public abstract class SlotOperation extends Op {
    public SlotOperation(int ints, int objects, int defaultsMask) {
        super(ints, objects, defaultsMask);
    }
}
