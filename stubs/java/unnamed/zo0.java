// Stand-in for Compose's RowScopeInstance under its obfuscated name zo0 (a is the instance a row's content receives), with RowScope.weight: a() is Modifier.weight(1f), the child taking the space its siblings leave.
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class zo0 implements LayoutScope {
    public static final zo0 a = new zo0();

    private zo0() {
    }

    public static AnyModifier weight(Modifier modifier, float weight, boolean fill) {
        return modifier.then(new LayoutWeightElement(weight, fill));
    }

    public static AnyModifier a() {
        return weight(z80.a, 1f, true);
    }
}
