// Stand-in for Compose's materializeModifier under the holder name ComposedModifiers (body in j30.F).
package unnamed;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static AnyModifier materialize(RuntimeComposer composer, Modifier modifier) {
        return j30.F(composer, modifier);
    }
}
