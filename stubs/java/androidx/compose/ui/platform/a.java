// Stand-in for Compose ui's testTag modifier function (R8 class androidx.compose.ui.platform.a: a = Modifier.testTag).
package androidx.compose.ui.platform;

import unnamed.AnyModifier;
import unnamed.Modifier;
import unnamed.TestTagElement;

public final class a {
    private a() {
    }

    /** Modifier.testTag(tag). */
    public static AnyModifier a(Modifier modifier, String tag) {
        return modifier.then(new TestTagElement(tag));
    }
}
