// SKELETON
package unnamed;

public class iz0 extends TextStyleSpec {
}
