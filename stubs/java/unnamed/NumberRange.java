// Stand-in for kotlin.ranges.IntRange/IntProgression (first, last, step) under the name NumberRange, handing on to the real IntProgression: the range a radix check names in its message ("2..36").
package unnamed;

public final class NumberRange extends kotlin.ranges.IntProgression {
    public NumberRange(int first, int last, int step) {
        super(first, last, step);
    }
}
