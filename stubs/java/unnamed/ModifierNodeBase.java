// Stand-in for Compose's ChangeList Operation under the name ModifierNodeBase (not a modifier node): Op is the class.
package unnamed;

public abstract class ModifierNodeBase extends Op {
    public ModifierNodeBase(int ints, int objects, int defaultsMask) {
        super(ints, objects, defaultsMask);
    }
}
