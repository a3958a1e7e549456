// Stand-in for Compose's Shape under the name CornerShape: every shape value is a RoundedShape, which has this name too.
package unnamed;

public interface CornerShape extends Shape {
}
