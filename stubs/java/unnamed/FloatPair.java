// Stand-in for a library pair of floats under the name FloatPair (ComposeUtilsKt's UNIT_PAIR is (1, 1)): two float values compared by value.
package unnamed;

public final class FloatPair {
    public final float first;
    public final float second;

    public FloatPair(float first, float second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatPair && Float.compare(first, ((FloatPair) other).first) == 0
                && Float.compare(second, ((FloatPair) other).second) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(first) * 31 + Float.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
