// Stand-in for R8-merged library statics under the holder name CoroutineIntrinsicsKt (Intrinsics.areEqual and others).
package unnamed;

import java.util.Objects;

public final class CoroutineIntrinsicsKt {
    private CoroutineIntrinsicsKt() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean isEqual(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean isSameHash(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean isHashEqual(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean isRememberedEqual(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean equalsNullable(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean safeEquals(Object a, Object b) {
        return areEqual(a, b);
    }

    public static StateStore toStateFlow(Object value) {
        return Coroutines.mutableStateFlow(value);
    }

    /** intercepted(continuation), seen as a Continuation frame that hands resumes on to it. */
    public static Continuation intercepted(kotlin.coroutines.Continuation<?> continuation) {
        return new InterceptedContinuation(Coroutines.intercepted(continuation));
    }

    public static boolean isSameThread(Thread a, Thread b) {
        return areEqual(a, b);
    }

    public static void disposableEffect(Object key, Object effect, RuntimeComposer composer) {
        ComposeEffects.disposableEffect(key, effect, composer);
    }

    // lazy(initializer): computed once, on first use.
    public static LazyValue lazy(gz initializer) {
        return new LazyValue(new ActionCallback() {
            @Override
            public Object invoke() {
                return initializer.a();
            }
        });
    }

    // CornerRadius shrunk by value on each axis (CornerRadii holds the body).
    public static long blendColor(float value, long cornerRadius) {
        return CornerRadii.shrink(value, cornerRadius);
    }

    // RectangleShape under this holder's names.
    public static final RoundedShape rectangleShape = RoundedShape.RECTANGLE;
    public static final RoundedShape defaultShape = RoundedShape.RECTANGLE;

    /** Modifier.border(width, color, shape). */
    public static AnyModifier border(Modifier modifier, float width, long color, Object shape) {
        return LayoutUtils.border(modifier, width, color, shape);
    }

    // kotlin.collections.eachCount on a Grouping, merged into this holder.
    public static java.util.Map countOccurrences(kotlin.collections.Grouping grouping) {
        return kotlin.collections.GroupingKt.eachCount(grouping);
    }

    // MutableVector<Modifier.Node>?.pop(): the last node, removed, or null when the vector is null or empty.
    public static ModifierNode pop(MutableNodeVector vector) {
        return vector == null || vector.isEmpty() ? null : (ModifierNode) vector.removeAt(vector.size - 1);
    }

    /** addLayoutNodeChildren(node): pushes the head of each child layout node's chain, last child first, so the first child is popped first. */
    public static void addChildren(MutableNodeVector stack, ModifierNode node) {
        k50 layout = k30.M(node);
        if (layout instanceof UiNode) {
            java.util.List<UiNode> children = ((UiNode) layout).children;
            for (int index = children.size() - 1; index >= 0; index--) {
                stack.add(children.get(index).y.f);
            }
        }
    }

    // throwIllegalStateException(message).
    public static void reportError(String message) {
        Preconditions.fail(message);
    }
}
