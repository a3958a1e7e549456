// Stand-in for Compose foundation's Spacer(modifier) and scrolling under the holder name SpacerLayout (bodies in SpacerHelper and ScrollState).
package unnamed;

public final class SpacerLayout {
    private SpacerLayout() {
    }

    public static void spacer(RuntimeComposer composer, Modifier modifier) {
        SpacerHelper.spacer(composer, modifier);
    }
}
