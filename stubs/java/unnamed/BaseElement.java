// Stand-in for the library base interface Mapper extends (no member of it is called).
package unnamed;

public interface BaseElement {
}
