// Stand-in for Compose's LayoutCoordinates under its obfuscated name te0: A0 the node at its end (tail), F the bounds of another coordinates' box in these (localBoundingBoxOf), L a local position in root coordinates (localToRoot).
package unnamed;

public interface te0 {
    b90 A0();

    um0 F(te0 sourceCoordinates, boolean clipBounds);

    long L(long relativeToLocal);
}
