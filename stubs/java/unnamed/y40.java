// Stand-in for Compose's LayoutCoordinates (a node coordinator) under its obfuscated name y40.
package unnamed;

public interface y40 extends te0 {
}
