// Stand-in for kotlin.ranges.IntProgression (first, last, step) under its obfuscated name b30, handing on to the real one: e = last (the last element the progression reaches).
package unnamed;

public final class b30 extends kotlin.ranges.IntProgression {
    public final int e;

    public b30(int first, int last, int step) {
        super(first, last, step);
        this.e = getLast();
    }
}
