// Stand-in for Compose's Shape under the name ClipShape: every shape value is a RoundedShape, which has this name too.
package unnamed;

public interface ClipShape extends Shape {
}
