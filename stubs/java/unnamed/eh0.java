// Stand-in for Compose's Operations.OpIterator (an operation's int and object arguments) under its obfuscated name eh0.
package unnamed;

public final class eh0 {
    public final int[] ints;
    public final Object[] objects;

    public eh0(int[] ints, Object[] objects) {
        this.ints = ints;
        this.objects = objects;
    }

    public int getInt(int index) {
        return ints[index];
    }

    public Object getObject(int index) {
        return objects[index];
    }
}
