// SKELETON
package unnamed;

public class AppTypography extends TypographySet {
}
