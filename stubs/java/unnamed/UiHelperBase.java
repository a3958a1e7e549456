// Stand-in for R8-merged library statics under the holder name UiHelperBase: Compose foundation's Spacer(modifier) and scrolling (bodies in SpacerHelper and ScrollState); R8 merged a library base class in too (the first commit's TypefaceHolder extends it, giving its kind number).
package unnamed;

public class UiHelperBase {
    public final int kind;

    public UiHelperBase(int kind) {
        this.kind = kind;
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
