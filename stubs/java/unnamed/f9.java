// Stand-in for Compose's Applier under its obfuscated name f9: NodeVisitor is the class.
package unnamed;

public class f9 extends NodeVisitor {
    public f9(Object root) {
        super(root);
    }
}
