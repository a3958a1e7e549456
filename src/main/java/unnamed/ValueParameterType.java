/*
 * Modifier node type with one parameter, named value, that appends the Callbacks object read from
 * cursor slot 0 to the dispatcher's item list.
 */
package unnamed;

import java.util.ArrayList;

public final class ValueParameterType extends ModifierNodeBase {
    public static final ValueParameterType DEFAULT = new ValueParameterType(0, 1, 1);

    @Override
    public final void addToList(ValueCursor cursor, NodeVisitor visitor, RenderScope scope, Dispatcher dispatcher) {
        Callbacks callback = (Callbacks) cursor.getObject(0);
        ((ArrayList) dispatcher.items).add(callback);
    }

    @Override
    public final String getParamName(int i) {
        // Other indices fall back to the base class naming.
        if (i == 0) {
            return "value";
        }
        return super.getParamName(i);
    }

    public ValueParameterType(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
