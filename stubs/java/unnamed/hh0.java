// Stand-in for R8-merged library statics under the obfuscated holder name hh0 (throwOnFailure, Spacer, scrolling).
package unnamed;

public final class hh0 {
    private hh0() {
    }

    public static void n(Object result) {
        ResultGuard.throwOnFailure(result);
    }

    // a = Spacer(modifier), m = rememberScrollState(), o = verticalScroll (bodies in SpacerHelper and ScrollState).
    public static void a(RuntimeComposer composer, Modifier modifier) {
        SpacerHelper.spacer(composer, modifier);
    }

    // androidx.core's Preconditions.checkNotNull(reference, message): the reference, or a NullPointerException with the message.
    public static <T> T d(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }

    public static ScrollState m(RuntimeComposer composer) {
        return ScrollState.remember(composer);
    }

    public static AnyModifier o(Modifier modifier, ScrollState state) {
        return ScrollState.scroll(modifier, state, true);
    }
}
