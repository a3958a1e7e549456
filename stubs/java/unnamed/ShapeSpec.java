// Stand-in for Compose's Shape under the name ShapeSpec: every shape value is a RoundedShape, which has this name too.
package unnamed;

public interface ShapeSpec extends Shape {
}
