// Stand-in for Compose ui's DrawBehindElement (drawBehind, Canvas): the node keeps its draw block (DrawScope -> Unit); nothing is drawn here.
package unnamed;

public final class DrawBehindElement extends ModifierElement {
    public final iz onDraw;

    public DrawBehindElement(iz onDraw) {
        this.onDraw = onDraw;
    }

    @Override
    public String toString() {
        return "DrawBehind";
    }
}
