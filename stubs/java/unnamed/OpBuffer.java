// Stand-in for Compose's Operations (a change list's argument storage): the int and object arguments of the queued operations, which OpContext reads from its bases.
package unnamed;

public final class OpBuffer {
    public int[] intArgs;
    public Object[] objectArgs;

    public OpBuffer(int[] intArgs, Object[] objectArgs) {
        this.intArgs = intArgs;
        this.objectArgs = objectArgs;
    }
}
