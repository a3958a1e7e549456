// Stand-in for Compose foundation's Spacer(modifier) and scrolling under the holder name SpacerHelpers (bodies in SpacerHelper and ScrollState).
package unnamed;

public final class SpacerHelpers {
    private SpacerHelpers() {
    }

    public static void spacer(RuntimeComposer composer, Modifier modifier) {
        SpacerHelper.spacer(composer, modifier);
    }

    public static ScrollState rememberScrollState(RuntimeComposer composer) {
        return ScrollState.remember(composer);
    }

    public static AnyModifier verticalScroll(Modifier modifier, ScrollState state) {
        return ScrollState.scroll(modifier, state, true);
    }
}
