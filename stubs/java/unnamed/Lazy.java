// Stand-in for kotlin.Lazy: a value computed on first use.
package unnamed;

public interface Lazy {
    Object getValue();

}
