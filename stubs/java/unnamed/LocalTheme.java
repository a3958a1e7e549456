// SKELETON
package unnamed;

public class LocalTheme {
}
