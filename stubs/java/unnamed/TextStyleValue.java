// SKELETON
package unnamed;

public class TextStyleValue extends iz0 {
}
