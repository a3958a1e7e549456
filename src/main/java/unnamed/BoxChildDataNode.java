/*
 * Holds a pending wa state and a visibility flag. c0 returns the holder itself.
 */
package unnamed;

public final class BoxChildDataNode extends b90 implements pi0 {
    public wa pendingState;
    public boolean visible;

    @Override
    public final Object c0(Object data) {
        return this;
    }
}
