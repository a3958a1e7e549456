// Stand-in for Compose's Shape (the root of the shape names: RoundedShape, CornerShape, to0, ClipShape, ShapeSpec and RectShape; every shape value is a RoundedShape, which has all of them).
package unnamed;

public interface Shape {
}
