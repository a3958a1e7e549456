// Stand-in for Compose animation's AnimatedVisibility (R8 class androidx.compose.animation.a: b = AnimatedVisibility(visible, modifier, enter, exit, label, content)); with no frame clock content is shown or gone at once.
package androidx.compose.animation;

import unnamed.ComposeNodes;
import unnamed.Modifier;
import unnamed.RuntimeComposer;
import unnamed.aw;
import unnamed.rv;

public final class a {
    /** The AnimatedVisibilityScope its content receives. */
    public static final Object SCOPE = new Object() {
        @Override
        public String toString() {
            return "AnimatedVisibilityScope";
        }
    };

    private a() {
    }

    public static void b(boolean visible, Modifier modifier, rv enter, aw exit, String label, Object content, RuntimeComposer composer,
            int changed) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            ComposeNodes.scoped(composer, "AnimatedVisibility", modifier, SCOPE, content);
        }
        composer.endReplaceGroup();
    }
}
