// Stand-in for Compose's ColumnScopeInstance: the column scope a column's content receives (xk.a and ChannelSender.INSTANCE are the same object; R8 typed it as a Function1 there, but it is no function and refuses to be called as one).
package unnamed;

import androidx.compose.foundation.layout.HorizontalAlignElement;

public final class ColumnScopeImpl implements SectionScope, xk, ChannelSender {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    private ColumnScopeImpl() {
    }

    // ColumnScope.weight(modifier, weight, fill)
    public AnyModifier weight(Modifier modifier, float weight, boolean fill) {
        return zo0.weight(modifier, weight, fill);
    }

    // ColumnScope.align(modifier, alignment)
    public AnyModifier align(Modifier modifier, Object alignment) {
        return modifier.then(new HorizontalAlignElement(alignment));
    }

    @Override
    public Object invoke(Object arg) {
        throw new UnsupportedOperationException("ColumnScope is not a function");
    }
}
