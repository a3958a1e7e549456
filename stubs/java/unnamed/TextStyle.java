// SKELETON
package unnamed;

public class TextStyle {
}
