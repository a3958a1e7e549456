// Stand-in for R8-merged library statics under the holder name LayoutUtils (Intrinsics.areEqual and others).
package unnamed;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return CoroutineIntrinsicsKt.areEqual(a, b);
    }

    public static kotlin.coroutines.Continuation<Object> intercepted(kotlin.coroutines.Continuation<?> continuation) {
        return Coroutines.intercepted(continuation);
    }

    public static void updateKeyHash(int hash, RuntimeComposer composer, int value, Object setter) {
        ComposeHelpers.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void disposableEffect(Object key, Object effect, RuntimeComposer composer) {
        ComposeEffects.disposableEffect(key, effect, composer);
    }

    public static void sideEffect(gz effect, RuntimeComposer composer) {
        ComposeEffects.sideEffect(effect, composer);
    }

    // Spacer(modifier) (body in SpacerHelper).
    public static void spacer(RuntimeComposer composer, Modifier modifier) {
        SpacerHelper.spacer(composer, modifier);
    }

    // rememberScrollState(), verticalScroll and horizontalScroll (bodies in ScrollState).
    public static ScrollState rememberScrollState(RuntimeComposer composer) {
        return ScrollState.remember(composer);
    }

    public static AnyModifier verticalScroll(Modifier modifier, ScrollState state) {
        return ScrollState.scroll(modifier, state, true);
    }

    public static AnyModifier horizontalScroll(Modifier modifier, ScrollState state) {
        return ScrollState.scroll(modifier, state, false);
    }

    // A row policy with Arrangement.spacedBy(space) (body in ComposeHelpers.spacedRowPolicy).
    public static RowMeasurePolicy spacedRowPolicy(float space, Object verticalAlignment, RuntimeComposer composer, int changed) {
        return ComposeHelpers.spacedRowPolicy(space, verticalAlignment, composer, changed);
    }

    /** Modifier.border(width, color, shape): a solid stroke of width dp around the node, in shape. */
    public static AnyModifier border(Modifier modifier, float width, long color, Object shape) {
        return modifier.then(new androidx.compose.foundation.BorderModifierNodeElement(width, new ColorLong(color), shape));
    }

    // requireLayoutNode(node): the layout node an attached modifier node belongs to (body in k30.M).
    public static k50 requireLayoutNode(Object node) {
        return k30.M(node);
    }

    // requireOwner(node): the view (Owner) an attached modifier node's layout node is shown in.
    public static AppServices requireOwner(Object node) {
        return (AppServices) n50.a(k30.M(node));
    }

    // Intrinsics.compare(a, b): negative, zero or positive as a is below, equal to or above b.
    public static int compareInts(int a, int b) {
        return Integer.compare(a, b);
    }
}
