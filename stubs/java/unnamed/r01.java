// Stand-in for Compose's TraversableNode under its obfuscated name r01: m() is the traverse key nodes of one kind share.
package unnamed;

public interface r01 {
    Object m();
}
