// SKELETON
package unnamed;

public class qd0 extends LocalTheme {
}
