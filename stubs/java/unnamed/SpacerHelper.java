// Stand-in for Compose foundation's Spacer(modifier) and scrolling (rememberScrollState, horizontalScroll) under the holder name SpacerHelper; spacer is the body the other Spacer holders delegate to.
package unnamed;

public final class SpacerHelper {
    private SpacerHelper() {
    }

    // Spacer(modifier): a node without children, of the spacer policy, carrying the modifier (its size).
    public static void spacer(RuntimeComposer composer, Modifier modifier) {
        int keyHash = composer.compoundKeyHash;
        CompositionScope locals = composer.currentCompositionLocalMap();
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(UiNodeFactory.INSTANCE);
        } else {
            composer.useNode();
        }
        ComposeSetter.set(composer, UiNodeSetter.SET_MEASURE_POLICY, SpacerMeasurePolicy.INSTANCE);
        ComposeSetter.set(composer, UiNodeSetter.SET_LOCALS, locals);
        ComposeSetter.set(composer, UiNodeSetter.SET_MODIFIER, modifier);
        if (composer.inserting || !CoroutineIntrinsicsKt.areEqual(composer.rememberedValue(), keyHash)) {
            k8.l(keyHash, composer, keyHash, UiNodeSetter.SET_KEY_HASH);
        }
        composer.endNode();
    }

    public static ScrollState rememberScrollState(RuntimeComposer composer) {
        return ScrollState.remember(composer);
    }

    public static AnyModifier horizontalScroll(Modifier modifier, ScrollState state) {
        return ScrollState.scroll(modifier, state, false);
    }
}
