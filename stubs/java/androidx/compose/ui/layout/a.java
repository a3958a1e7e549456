// Stand-in for Compose UI's layout modifier functions (R8 class androidx.compose.ui.layout.a) under the name a: b = Modifier.onGloballyPositioned(callback), the chain with the callback kept on its node.
package androidx.compose.ui.layout;

import unnamed.AnyModifier;
import unnamed.Modifier;
import unnamed.iz;

public final class a {
    private a() {
    }

    /** Modifier.onGloballyPositioned(onGloballyPositioned): the callback receives the node's LayoutCoordinates once placed. */
    public static AnyModifier b(Modifier modifier, iz onGloballyPositioned) {
        return modifier.then(new OnGloballyPositionedElement(onGloballyPositioned));
    }
}
