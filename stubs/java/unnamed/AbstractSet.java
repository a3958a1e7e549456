// Stand-in for kotlin.collections.AbstractSet: the base of a read-only set (equality and hash as a set; adding is not supported).
package unnamed;

public abstract class AbstractSet extends java.util.AbstractSet {
}
