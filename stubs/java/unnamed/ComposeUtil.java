// Stand-in for R8-merged Compose statics under the holder name ComposeUtil (toArgb; ColorLong holds the body).
package unnamed;

public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static int toArgb(long color) {
        return ColorLong.toArgb(color);
    }

    // Compose's materializeModifier under this holder's name (body in j30.F).
    public static AnyModifier materialize(RuntimeComposer composer, Modifier modifier) {
        return j30.F(composer, modifier);
    }
}
