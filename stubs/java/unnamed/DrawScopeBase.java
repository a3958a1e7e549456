// Stand-in for Compose's Placeable under the name DrawScopeBase, the root of the Placeable names (ContentDrawHelper places values of it): its width as seen by placeRelative (size), the offset its measured size leaves (placementOffset) and placeAt (paint).
package unnamed;

public abstract class DrawScopeBase {
    // The width a parent mirrors against in right-to-left layouts.
    public int size;
    // Where the placeable's content sits relative to its measured box (apparentToRealOffset).
    public long placementOffset;

    // Places the content at position (a packed IntOffset) with a z-index and a graphics-layer block.
    public abstract void paint(long position, float zIndex, iz layerBlock);
}
