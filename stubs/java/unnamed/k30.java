// Stand-in for R8-merged library statics under the holder name k30 (Intrinsics.areEqual and others).
package unnamed;

import kotlin.Unit;

public final class k30 {
    private k30() {
    }

    public static boolean k(Object a, Object b) {
        return CoroutineIntrinsicsKt.areEqual(a, b);
    }

    public static void S(String message) {
        Preconditions.fail(message);
    }

    public static void T(String message) {
        Preconditions.fail(message);
    }

    public static <T> StateStore<T> f(T value) {
        return Coroutines.mutableStateFlow(value);
    }

    public static kotlin.coroutines.Continuation<Object> B(kotlin.coroutines.Continuation<?> continuation) {
        return Coroutines.intercepted(continuation);
    }

    public static kotlin.coroutines.Continuation<kotlin.Unit> s(Object receiver, kotlin.coroutines.Continuation<?> completion, kz block) {
        return Coroutines.createCoroutineUnintercepted(block, receiver, completion);
    }

    public static lo w(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext added, boolean isNewCoroutine) {
        return Coroutines.newCoroutineContext(context, added, isNewCoroutine);
    }

    /** Intrinsics.compare(a, b) for ints. */
    public static int q(int a, int b) {
        return Integer.compare(a, b);
    }

    /** LaunchedEffect(key, block). */
    public static void d(RuntimeComposer composer, kz block, Object key) {
        ComposeEffects.launchedEffect(composer, block, key);
    }

    /** StateFlow.collectAsState(). */
    public static na0 p(kotlinx.coroutines.flow.StateFlow<?> flow, RuntimeComposer composer) {
        return ComposeEffects.collectAsState(flow, composer);
    }

    /** Modifier.alpha(alpha): a graphics layer of that opacity. */
    public static AnyModifier j(Modifier modifier, float alpha) {
        return modifier.then(new GraphicsLayerElement(null, alpha));
    }

    // Modifier-node helpers (R8 merged them here): M = requireLayoutNode, L = requireLayoutCoordinates,
    // i = the next node of a work list (MutableVector.removeLast, or null when it is empty).
    public static k50 M(Object node) {
        k50 layoutNode = ((ModifierNode) node).layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }

    public static te0 L(Object node) {
        ModifierNode modifierNode = (ModifierNode) node;
        if (modifierNode.coordinates == null) {
            throw new IllegalStateException("LayoutCoordinates of the node are not available before it is placed");
        }
        return modifierNode.coordinates;
    }

    // requireOwner: the view the node's composition is shown in (an AndroidComposeView).
    public static m4 N(Object node) {
        return (m4) n50.a(M(node));
    }

    public static b90 i(ra0 vector) {
        return vector == null || vector.isEmpty() ? null : (b90) vector.removeLast();
    }
}
