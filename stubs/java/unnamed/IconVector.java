// SKELETON
package unnamed;

public class IconVector extends VectorComponent {
}
