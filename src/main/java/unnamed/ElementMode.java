/*
 * The page-event handlers' name for the dev-tools tab (ElementKind is the only implementation).
 */
package unnamed;

public interface ElementMode {
    ElementKind ELEMENTS = ElementKind.ELEMENTS;
    ElementKind CONSOLE = ElementKind.CONSOLE;
    ElementKind NETWORK = ElementKind.NETWORK;
    ElementKind SOURCES = ElementKind.SOURCES;
}
