// Stand-in for Compose runtime's effects (LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope) and collectAsState: the holders the files name (k30, UiHelpers, LayoutUtils, CoroutineIntrinsicsKt) delegate here.
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.flow.StateFlow;

public final class ComposeEffects {
    private ComposeEffects() {
    }

    /** A scope whose coroutines run on the main thread, as the composition's effects do. */
    static yj mainScope() {
        return new yj(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(Dispatchers.Main));
    }

    /** A suspend block (kz: scope, continuation) launched when remembered and cancelled when forgotten. */
    static final class LaunchedEffectImpl implements RememberObserver {
        private final kz block;
        private yj scope;

        LaunchedEffectImpl(kz block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            scope = mainScope();
            Coroutines.launch(scope, null, block);
        }

        @Override
        public void onForgotten() {
            if (scope != null) {
                scope.close();
                scope = null;
            }
        }
    }

    /** LaunchedEffect(key) { block }: a new key cancels the running block and launches the new one. */
    public static void launchedEffect(RuntimeComposer composer, kz block, Object key) {
        boolean changed = composer.changed(key);
        Object effect = composer.rememberedValue();
        if (changed || effect == ComposerMarkers.EMPTY) {
            composer.updateRememberedValue(new LaunchedEffectImpl(block));
        }
    }

    /** The scope rememberCoroutineScope gives: alive while its call stays in the composition. */
    static final class RememberedScope implements RememberObserver {
        final yj scope = mainScope();

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            scope.close();
        }
    }

    /** rememberCoroutineScope(): a scope on the main thread, cancelled when the call leaves the composition. */
    public static yj rememberCoroutineScope(RuntimeComposer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerMarkers.EMPTY) {
            remembered = new RememberedScope();
            composer.updateRememberedValue(remembered);
        }
        return ((RememberedScope) remembered).scope;
    }

    /** What a DisposableEffect's block returns: its onDispose. */
    public static final class DisposableEffectResult {
        public final gz onDispose;

        public DisposableEffectResult(gz onDispose) {
            this.onDispose = onDispose;
        }
    }

    /** The receiver of a DisposableEffect block (DisposableEffectScope): onDispose(action) makes its result. */
    public static final class DisposableEffectScope implements yr {
        public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

        public DisposableEffectResult onDispose(gz action) {
            return new DisposableEffectResult(action);
        }
    }

    /** Runs the effect (DisposableEffectScope -> result) when remembered, and the result's onDispose when forgotten. */
    static final class DisposableEffectImpl implements RememberObserver {
        private final Object effect;
        private Object result;

        DisposableEffectImpl(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            // The block is a Function1 of the scope; the files type it now as Function1, now as Function0.
            result = effect instanceof iz ? ((iz) effect).g(DisposableEffectScope.INSTANCE) : ((gz) effect).a();
        }

        @Override
        public void onForgotten() {
            Object done = result;
            result = null;
            if (done instanceof DisposableEffectResult) {
                ((DisposableEffectResult) done).onDispose.a();
            } else if (done instanceof gz) {
                ((gz) done).a();
            } else if (done instanceof Disposable) {
                ((Disposable) done).dispose();
            }
        }
    }

    /** DisposableEffect(key) { ... onDispose { } }: a new key disposes the old effect and runs the new one. */
    public static void disposableEffect(Object key, Object effect, RuntimeComposer composer) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerMarkers.EMPTY) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
    }

    /** SideEffect { effect }: runs after every pass has been applied. */
    public static void sideEffect(gz effect, RuntimeComposer composer) {
        composer.recordSideEffect(effect::a);
    }

    /** Keeps a remembered state in step with a flow: collects it on the main thread while in the composition. */
    static final class FlowStateCollector implements RememberObserver {
        final StateFlow<?> flow;
        final na0 state;
        private yj scope;

        FlowStateCollector(StateFlow<?> flow) {
            this.flow = flow;
            this.state = dh0.G(flow.getValue(), ContextKey.structuralPolicy);
        }

        @Override
        public void onRemembered() {
            scope = mainScope();
            Coroutines.observe(scope, flow, value -> {
                state.setValue(value);
                return Unit.INSTANCE;
            });
        }

        @Override
        public void onForgotten() {
            if (scope != null) {
                scope.close();
                scope = null;
            }
        }
    }

    /** StateFlow.collectAsState(): a state holding the flow's current value, updated as the flow changes. */
    public static na0 collectAsState(StateFlow<?> flow, RuntimeComposer composer) {
        boolean changed = composer.changed(flow);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerMarkers.EMPTY) {
            remembered = new FlowStateCollector(flow);
            composer.updateRememberedValue(remembered);
        }
        return ((FlowStateCollector) remembered).state;
    }
}
