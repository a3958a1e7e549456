// Stand-in for Compose's Box statics under the holder name BoxLayout: measurePolicy = maybeCachedBoxMeasurePolicy(alignment) (body in BoxPolicies), box = Box(modifier) without content.
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static StyleEntry measurePolicy(Alignment alignment) {
        return BoxPolicies.create(alignment);
    }

    // Box(modifier): one node without children, of the empty box policy, carrying the modifier (the first
    // commit's ProviderDefaults.emptyBox does the same; it waits on later layers).
    public static void box(Modifier modifier, RuntimeComposer composer, int changed) {
        composer.startRestartGroup(-211209833);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(modifier) ? 4 : 2;
        }
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            int keyHash = composer.compoundKeyHash;
            CompositionScope locals = composer.currentCompositionLocalMap();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodeFactory.INSTANCE);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, UiNodeSetter.SET_MEASURE_POLICY, StyleVariant.DEFAULT);
            ComposeSetter.set(composer, UiNodeSetter.SET_LOCALS, locals);
            ComposeSetter.set(composer, UiNodeSetter.SET_MODIFIER, modifier);
            if (composer.inserting || !CoroutineIntrinsicsKt.areEqual(composer.rememberedValue(), keyHash)) {
                k8.l(keyHash, composer, keyHash, UiNodeSetter.SET_KEY_HASH);
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        mm0 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ContentRenderer(modifier, changed);
        }
    }
}
