// SKELETON
package unnamed;

public class TextStyles extends qd0 {
}
