/*
 * A modifier node command whose execute only resets the given RenderScope; DEFAULT is a shared
 * instance built from 0, 0 and 3.
 */
package unnamed;

public final class DrawCommand extends ModifierNodeBase {
    public static final DrawCommand DEFAULT = new DrawCommand(0, 0, 3);

    @Override
    public final void execute(ValueCursor valueCursor, NodeVisitor nodeVisitor, RenderScope renderScope, Dispatcher dispatcher) {
        renderScope.reset();
    }

    public DrawCommand(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
