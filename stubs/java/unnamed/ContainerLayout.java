// Stand-in for Compose foundation's Box(modifier, contentAlignment, content) under the holder name ContainerLayout: box emits one box node (its modifier, the box policy of the alignment, the locals) and composes the content inside it with the BoxScope.
package unnamed;

import kotlin.Unit;

public final class ContainerLayout {
    private ContainerLayout() {
    }

    // Box(modifier, contentAlignment = TopStart when null, content): content is (BoxScope, composer, changed) -> Unit.
    public static void box(Modifier modifier, Alignment contentAlignment, Object content, RuntimeComposer composer, int changed) {
        composer.startRestartGroup(733328855);
        Alignment alignment = contentAlignment != null ? contentAlignment : BiasAlignment.TopStart;
        StyleEntry policy = BoxPolicies.create(alignment);
        ComposeNodes.layoutNode(composer, policy, modifier);
        ((lz) content).c(androidx.compose.foundation.layout.a.a, composer, ((changed >> 6) & 112) | 6);
        composer.endNode();
        mm0 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (kz) (c, ignored) -> {
                box(modifier, contentAlignment, content, (RuntimeComposer) c, ComposerKeys.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
