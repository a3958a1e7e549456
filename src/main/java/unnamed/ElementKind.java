/*
 * The dev-tools panel's tabs: the element tree, the console, the network log and the page sources.
 */
package unnamed;

public enum ElementKind {
    ELEMENTS,
    CONSOLE,
    NETWORK,
    SOURCES
}
