// Stand-in for kotlin.Pair under its obfuscated name di0: d and e are first and second.
package unnamed;

public class di0 extends HeaderPair {
    public final Object d;
    public final Object e;

    public di0(Object first, Object second) {
        super(first, second);
        this.d = first;
        this.e = second;
    }
}
