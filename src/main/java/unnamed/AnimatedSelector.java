/*
 * Animates one child's visibility value between 0 and 1 as a selection transition moves between
 * states. invoke computes 1 when a state equals target and 0 otherwise, keeps a
 * TransitionAnimation in the composer's remembered slots, feeds it the current and target values,
 * and registers a dispose handler. It then emits a layout node whose modifier reads the animation
 * through a layer block, and runs content with target inside it. The start and end group calls
 * must stay paired in this order, or the composer's group structure breaks.
 */
package unnamed;

import kotlin.Unit;

public final class AnimatedSelector extends LambdaBase implements ComposableContent {
    public final SelectionTransition state;
    public final TransitionSpec spec;
    public final Object target;
    public final AdsHost content;

    public AnimatedSelector(SelectionTransition transition, TransitionSpec transitionSpec, Object target, AdsHost content) {
        super(2);
        this.state = transition;
        this.spec = transitionSpec;
        this.target = target;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when the low two bits equal 2 and the composer allows skipping; a value of 3
        // always recomposes.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AnimSpec animSpec = AnimDefaults.DEFAULT_SPEC;
            SelectionTransition transition = this.state;
            Object currentState = transition.getCurrentState();
            composer.startReplaceableGroup(-438678252);
            Object target = this.target;
            // Compares by equality, not identity. If the current state equals target and the
            // target state does not, the animation runs from 1.0 to 0.0.
            float f = CoroutineIntrinsicsKt.areEqual(currentState, target) ? 1.0f : 0.0f;
            composer.endGroup(false);
            Float currentValue = Float.valueOf(f);
            Object value = transition.targetState.getValue();
            composer.startReplaceableGroup(-438678252);
            float f2 = CoroutineIntrinsicsKt.areEqual(value, target) ? 1.0f : 0.0f;
            composer.endGroup(false);
            Float targetValue = Float.valueOf(f2);
            transition.getSegment();
            composer.startReplaceableGroup(438406499);
            composer.endGroup(false);
            int i = TransitionHelpers.stateFlag;
            boolean transitionChanged = composer.changed(transition);
            Object remembered = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerMarkers.EMPTY;
            // The animation is created on first composition, when the slot still holds the empty
            // marker, or whenever a different transition arrives. It starts at currentValue with a
            // vector already set to f2.
            if (transitionChanged || remembered == emptyMarker) {
                AnimVector vector = new FloatAnimVector(f2);
                vector.reset();
                remembered = new TransitionAnimation(transition, currentValue, vector, animSpec);
                composer.updateRememberedValue(remembered);
            }
            TransitionAnimation animation = (TransitionAnimation) remembered;
            boolean seeking = transition.isSeeking();
            TransitionSpec transitionSpec = this.spec;
            // While seeking, both the start and end values are pushed, so the animation follows
            // the seek position; otherwise only the target changes and the animation keeps its own
            // start.
            if (seeking) {
                animation.updateInitialAndTarget(currentValue, targetValue, transitionSpec);
            } else {
                animation.updateTarget(targetValue, transitionSpec);
            }
            boolean effectChanged = composer.changed(transition) | composer.changed(animation);
            Object disposer = composer.rememberedValue();
            // The dispose handler is rebuilt when either the transition or the animation changes,
            // so it never holds a stale pair.
            if (effectChanged || disposer == emptyMarker) {
                disposer = new DisposeHandler(23, transition, animation);
                composer.updateRememberedValue(disposer);
            }
            CoroutineIntrinsicsKt.disposableEffect(animation, (ActionCallback) disposer, composer);
            boolean animationChanged = composer.changed(animation);
            Object layerBlock = composer.rememberedValue();
            // The layer block depends only on the animation, so it is rebuilt only when a new
            // animation is made.
            if (animationChanged || layerBlock == emptyMarker) {
                layerBlock = new LayerBlock(6, animation);
                composer.updateRememberedValue(layerBlock);
            }
            UiModifier layerModifier = androidx.compose.ui.graphics.a.a(Density.INSTANCE, (ActionCallback) layerBlock);
            composer.startGroup(733328855);
            LayoutPolicy rememberStyle = ProviderDefaults.rememberStyle(composer);
            composer.startGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionScope scope = composer.currentLocalMap();
            ComposeUpdater.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeNodeKeys.nodeFactory;
            ModifierMaterializer materializer = new ModifierMaterializer(2, layerModifier);
            AdsHost adsHost = new AdsHost(-1586257396, true, materializer);
            composer.startReusableNode();
            // A node is created when inserting and reused otherwise; both paths must come before
            // the setters below.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.update(composer, ComposeNodeKeys.setPolicy, rememberStyle);
            ComposeSetter.update(composer, ComposeNodeKeys.setLocalMap, scope);
            Modifier modifierKey = ComposeNodeKeys.setKeyHash;
            // The key hash is rewritten only on insert or when the stored value differs, to avoid
            // needless updates.
            if (composer.inserting || !CoroutineIntrinsicsKt.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, modifierKey);
            }
            adsHost.invoke(new NodeUpdater(composer), composer, 0);
            composer.startGroup(2058660585);
            this.content.invoke(target, composer, 0);
            composer.endGroup(false);
            // Closes, in order, the group opened for content, the reusable node (hence true), and
            // the two outer groups.
            composer.endGroup(true);
            composer.endGroup(false);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
