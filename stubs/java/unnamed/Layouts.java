// Stand-in for Compose foundation's Spacer(modifier) and scrolling under the holder name Layouts (bodies in SpacerHelper and ScrollState).
package unnamed;

public final class Layouts {
    private Layouts() {
    }

    public static void spacer(RuntimeComposer composer, Modifier modifier) {
        SpacerHelper.spacer(composer, modifier);
    }

    public static ScrollState rememberScroll(RuntimeComposer composer) {
        return ScrollState.remember(composer);
    }

    public static AnyModifier verticalScroll(Modifier modifier, ScrollState state) {
        return ScrollState.scroll(modifier, state, true);
    }
}
