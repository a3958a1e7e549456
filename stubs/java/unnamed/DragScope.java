// Stand-in for Compose foundation's DragScope: the receiver a drag is performed through.
package unnamed;

public interface DragScope {
}
