// SKELETON
package unnamed;

public class DrawScope {
}
