// SKELETON
package unnamed;

public class VectorIcon extends ImageVector {
}
