// Stand-in for Compose's LayoutCoordinates (a node coordinator, y40) under the name LayoutPosition: the coordinates a pointer event is dispatched in.
package unnamed;

public interface LayoutPosition extends y40 {
}
