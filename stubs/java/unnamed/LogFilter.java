// Stand-in for the empty-list value (kotlin.collections.EmptyList) under the holder name LogFilter.
package unnamed;

public interface LogFilter {
    dv EMPTY = dv.d;
}
