// Stand-in for Compose foundation's Orientation under the name DragOrientation: the axis a drag runs along (ih0's Vertical and Horizontal are its values).
package unnamed;

public interface DragOrientation {
}
