// Stand-in for Compose's Applier (AbstractApplier) under the name NodeVisitor (OpStack is its other name): walks the node tree while a change list is applied; target is the node operations act on.
package unnamed;

import java.util.ArrayDeque;

public class NodeVisitor {
    public Object target;
    private final ArrayDeque<Object> parents = new ArrayDeque<>();

    public NodeVisitor(Object root) {
        this.target = root;
    }

    // Goes down into a child of the target (Applier.down).
    public void visit(Object node) {
        parents.push(target);
        target = node;
    }

    // The counting face of this merged name (CharSkipHandler reports matching characters to it): visits counts them.
    public int visits;

    public void visit() {
        visits++;
    }

    // Goes back up to the target's parent (Applier.up).
    public void pop() {
        target = parents.pop();
    }

    // The draw-context face of this merged name (BorderDrawer reads a DrawContext through it): the canvas it
    // draws on, its size (saved and restored around a transformed block) and its transform, whose canvasNode
    // is this object. Unset for an applier.
    public DrawCanvas canvasHolder;
    public long drawSize;
    public Object delegate;

    public DrawCanvas getCanvasHolder() {
        return canvasHolder;
    }

    public long saveState() {
        return drawSize;
    }

    public void restoreState(long size) {
        drawSize = size;
    }
}
