/*
 * Holds one PathStore, created with the holder and never reassigned.
 */
package unnamed;

public final class PathHolder2 {
    public final PathStore path = new PathStore();
}
