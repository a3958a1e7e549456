// Stand-in for Compose foundation's Spacer(modifier) and scrolling under the holder name Spacers (bodies in SpacerHelper and ScrollState).
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(RuntimeComposer composer, Modifier modifier) {
        SpacerHelper.spacer(composer, modifier);
    }

    public static void emit(RuntimeComposer composer, Modifier modifier) {
        SpacerHelper.spacer(composer, modifier);
    }

    public static void Spacer(RuntimeComposer composer, Modifier modifier) {
        SpacerHelper.spacer(composer, modifier);
    }
}
