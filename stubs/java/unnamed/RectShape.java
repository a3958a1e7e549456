// Stand-in for Compose's Shape under the name RectShape: every shape value is a RoundedShape, which has this name too.
package unnamed;

public interface RectShape extends Shape {
}
