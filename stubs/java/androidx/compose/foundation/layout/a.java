// Stand-in for Compose foundation's BoxScopeInstance under the name a (the instance is a.a): a(modifier, alignment) is align, b() is matchParentSize.
package androidx.compose.foundation.layout;

import unnamed.Alignment;
import unnamed.AnyModifier;
import unnamed.BiasAlignment;
import unnamed.LayoutScope;
import unnamed.Modifier;
import unnamed.z80;

public final class a implements LayoutScope {
    public static final a a = new a();

    private a() {
    }

    // BoxScope.align(modifier, alignment): the child's own place in the box.
    public AnyModifier a(Modifier modifier, Alignment alignment) {
        return modifier.then(new BoxChildDataElement(alignment, false));
    }

    // BoxScope.matchParentSize(), from the empty modifier: the child takes the box's size once the others are measured.
    public AnyModifier b() {
        return z80.a.then(new BoxChildDataElement(BiasAlignment.Center, true));
    }
}
