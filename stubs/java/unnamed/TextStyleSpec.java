// SKELETON
package unnamed;

public class TextStyleSpec extends TextStyle {
}
