// SKELETON
package unnamed;

public class ImageVector extends Painter {
}
