// Stand-in for Compose's RowScope/ColumnScope.weight under the obfuscated holder zo0: a() is Modifier.weight(1f), the child taking the space its siblings leave.
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class zo0 {
    private zo0() {
    }

    public static AnyModifier weight(Modifier modifier, float weight, boolean fill) {
        return modifier.then(new LayoutWeightElement(weight, fill));
    }

    public static AnyModifier a() {
        return weight(z80.a, 1f, true);
    }
}
