// SKELETON
package unnamed;

public class TypographySet extends TypeScale {
}
