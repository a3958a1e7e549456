/*
 * A cursor into a shared OpBuffer reads one operation's arguments, with intBase and objBase as its
 * offsets into the buffer's int and object arrays.
 */
package unnamed;

public final class OpContext {
    public final OpBuffer data;
    public int size;
    public int intBase;
    public int objBase;

    public OpContext(OpBuffer data) {
        this.data = data;
    }

    /**
     * n counts from the current base, so getInt(0) reads intArgs[intBase].
     */
    public final int getInt(int n) {
        return data.intArgs[this.intBase + n];
    }

    public final Object getObject(int n) {
        return data.objectArgs[this.objBase + n];
    }
}
