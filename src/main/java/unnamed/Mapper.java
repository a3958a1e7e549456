/*
 * Converts one datum into another result; adds this single method to BaseElement.
 */
package unnamed;

public interface Mapper extends BaseElement {
    Object map(Object datum);
}
