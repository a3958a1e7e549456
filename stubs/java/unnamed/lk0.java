// Stand-in for Compose's Placeable under its obfuscated name lk0 (DrawScopeBase is the root of the Placeable names, Placeable extends this): h = apparentToRealOffset (placementOffset, kept in step by Placeable), R = placeAt with a graphics layer.
package unnamed;

public abstract class lk0 extends DrawScopeBase {
    public long h;

    // placeAt(position, zIndex, layer): the layer is what the content would be drawn into; nothing is drawn here.
    public void R(long position, float zIndex, l7 layer) {
        paint(position, zIndex, null);
    }
}
