// SKELETON
package unnamed;

public class TypeScale extends TextStyles {
}
