// SKELETON
package unnamed;

public class VectorComponent extends n10 {
}
