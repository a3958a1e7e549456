// Stand-in for Compose foundation's Orientation under its obfuscated name ih0: the axis a scroll or drag runs along.
package unnamed;

public enum ih0 implements DragOrientation {
    Vertical,
    Horizontal
}
