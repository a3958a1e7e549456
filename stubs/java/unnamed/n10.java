// SKELETON
package unnamed;

public class n10 extends VectorIcon {
}
