// Stand-in for the kotlinx.coroutines builders and the stdlib's coroutine intrinsics (launch, withContext, delay, collect, stateIn, intercepted, ...): each body hands on to kotlinx; the files' holders (ep, k30, e5, ...) delegate here.
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Coroutines {
    private static final Map<Object, yj> viewModelScopes = new WeakHashMap<>();

    private Coroutines() {
    }

    /** A result as kotlin's resumeWith takes it: a FailureResult becomes kotlin's Result.Failure. */
    public static Object toKotlinResult(Object result) {
        return result instanceof FailureResult ? kotlin.ResultKt.createFailure(((FailureResult) result).exception) : result;
    }

    /** A scope under the files' names: itself, or a scope over the same context. */
    public static so scope(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof so ? (so) scope : new yj(scope.getCoroutineContext());
    }

    /** A Java suspend lambda (kz: receiver, continuation) as the kotlin suspend function kotlinx starts. */
    public static Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object> suspendFunction(kz block) {
        return (receiver, completion) -> block.e(
                receiver instanceof kotlinx.coroutines.CoroutineScope ? scope((kotlinx.coroutines.CoroutineScope) receiver) : receiver,
                co.of(completion));
    }

    /** Start modes as the files number them: 1 default, 2 lazy, 3 atomic, 4 undispatched. */
    public static CoroutineStart startMode(int start) {
        return CoroutineStart.values()[start - 1];
    }

    /** The context a new coroutine of the scope gets: the scope's context plus the given one. */
    public static lo newCoroutineContext(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext added, boolean isNewCoroutine) {
        return lo.of(added == null ? context : CombinedContext.combine(context, added));
    }

    /**
     * launch(scope, context, block): mask bit 1 means no context was given, bit 2 the default start.
     * Without a dispatcher in the scope or the context the block runs on Dispatchers.Default.
     */
    public static jv0 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kz block, int mask) {
        kotlin.coroutines.CoroutineContext added = (mask & 1) != 0 ? EmptyContext.INSTANCE : context;
        int start = (mask & 2) != 0 ? 1 : 4;
        lo newContext = newCoroutineContext(scope.getCoroutineContext(), added, true);
        if (newContext != Dispatchers.Default && newContext.get(ContinuationInterceptor.Key) == null) {
            newContext = newContext.l(Dispatchers.Default);
        }
        jv0 coroutine = start == 2 ? new d60(newContext, block) : new jv0(newContext, true);
        coroutine.h0(start, coroutine, block);
        return coroutine;
    }

    /** launch with the default start, on the given context (or the scope's when null). */
    public static jv0 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kz block) {
        return launch(scope, context, block, context == null ? 3 : 2);
    }

    /** async: the Deferred's await(continuation) gives the block's result. */
    public static kotlinx.coroutines.Deferred<Object> async(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kz block) {
        return BuildersKt.async(scope, context == null ? EmptyContext.INSTANCE : context, CoroutineStart.DEFAULT, (Function2) suspendFunction(block));
    }

    /** withContext: runs block with the context added (on its dispatcher) and resumes the caller with the result. */
    public static Object withContext(kotlin.coroutines.CoroutineContext context, kz block, kotlin.coroutines.Continuation<?> completion) {
        return BuildersKt.withContext(context, (Function2) suspendFunction(block), (kotlin.coroutines.Continuation) completion);
    }

    /** coroutineScope: runs block in a child scope of the caller and resumes it when the block and its children end. */
    public static Object coroutineScope(kz block, kotlin.coroutines.Continuation<?> completion) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((Function2) suspendFunction(block), (kotlin.coroutines.Continuation) completion);
    }

    public static Object delay(long millis, kotlin.coroutines.Continuation<?> completion) {
        return kotlinx.coroutines.DelayKt.delay(millis, (kotlin.coroutines.Continuation) completion);
    }

    /** Suspends while collecting: action gets each value of the flow, in order. */
    public static Object collect(Flow<?> flow, iz action, kotlin.coroutines.Continuation<?> completion) {
        return flow.collect((value, continuation) -> {
            action.g(value);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) completion);
    }

    /** Launches a collector of the flow in the scope (on its dispatcher); cancel the returned job to stop. */
    public static jv0 observe(kotlinx.coroutines.CoroutineScope scope, Flow<?> flow, iz action) {
        return launch(scope, null, (receiver, continuation) -> collect(flow, action, (co) continuation), 3);
    }

    public static <T> StateStore<T> mutableStateFlow(T value) {
        return new StateStore<>(value);
    }

    /** stateIn(flow, scope, started, initial), seen read-only. */
    public static StateView stateIn(Flow<?> flow, kotlinx.coroutines.CoroutineScope scope, SharingStarted started, Object initial) {
        return new StateView(FlowKt.stateIn((Flow<Object>) flow, scope, started, initial));
    }

    public static kotlin.coroutines.Continuation<Object> intercepted(kotlin.coroutines.Continuation<?> continuation) {
        return IntrinsicsKt.intercepted((kotlin.coroutines.Continuation<Object>) continuation);
    }

    public static kotlin.coroutines.Continuation<kotlin.Unit> createCoroutineUnintercepted(kz block, Object receiver, kotlin.coroutines.Continuation<?> completion) {
        return IntrinsicsKt.createCoroutineUnintercepted((Function2) suspendFunction(block), receiver, (kotlin.coroutines.Continuation) completion);
    }

    /** Resumes through the continuation's dispatcher; a dispatcher that throws gives an mr with the cause. */
    public static void resumeCancellableWith(kotlin.coroutines.Continuation<?> continuation, Object result) {
        try {
            kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation, toKotlinResult(result));
        } catch (Exception e) {
            if (e instanceof kotlinx.coroutines.DispatchException) {
                throw new mr(e.getCause());
            }
            throw e;
        }
    }

    /** A finished job's state (kotlinx's own) as a kotlin result: its value, or a failure with its cause. */
    public static Object resultOf(Object state) {
        return state instanceof kotlinx.coroutines.CompletedExceptionally
                ? kotlin.ResultKt.createFailure(((kotlinx.coroutines.CompletedExceptionally) state).cause)
                : kotlinx.coroutines.JobSupportKt.unboxState(state);
    }

    /** The view model's scope: Main.immediate and a SupervisorJob, made on first use and kept for that view model. */
    public static yj viewModelScope(Object viewModel) {
        synchronized (viewModelScopes) {
            yj scope = viewModelScopes.get(viewModel);
            if (scope == null) {
                scope = new yj(Dispatchers.MainImmediate.l(new xw0(null)));
                viewModelScopes.put(viewModel, scope);
            }
            return scope;
        }
    }
}
