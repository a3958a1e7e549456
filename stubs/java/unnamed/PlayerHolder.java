// Stand-in for the node PlayerFlagProvider reads its checked flag from (a LayoutNode, as the first commit casts it).
package unnamed;

public interface PlayerHolder {
}
