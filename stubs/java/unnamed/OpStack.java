// Stand-in for Compose's Applier under the name OpStack: NodeVisitor is the class.
package unnamed;

public class OpStack extends NodeVisitor {
    public OpStack(Object root) {
        super(root);
    }
}
