// Stand-in for kotlin.Pair: two values compared by value.
package unnamed;

import java.io.Serializable;
import java.util.Objects;

/**
 * Unlike kotlin.Pair, which is final, this class can be subclassed, and a subclass instance with
 * equal values equals a plain pair.
 */
public class HeaderPair implements Serializable {
    public final Object first;
    public final Object second;

    public HeaderPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public final Object getFirst() {
        return first;
    }

    public final Object getSecond() {
        return second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HeaderPair && Objects.equals(first, ((HeaderPair) other).first)
                && Objects.equals(second, ((HeaderPair) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
