// Stand-in for Compose's materializeModifier under the holder name JComposeUtils (body in j30.F).
package unnamed;

public final class JComposeUtils {
    private JComposeUtils() {
    }

    public static AnyModifier materialize(RuntimeComposer composer, Modifier modifier) {
        return j30.F(composer, modifier);
    }
}
