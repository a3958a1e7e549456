// Stand-in for Compose's Shape under the name to0: every shape value is a RoundedShape, which has this name too.
package unnamed;

public interface to0 extends Shape {
}
