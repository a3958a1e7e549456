// Stand-in for Compose's materializeModifier folding lambda under the name ComposedModifierFolder (a Function2 over the chain, arity 2): appends each element to the accumulated modifier, a composed element (nm) replaced by the materialized chain its factory builds with the composer.
package unnamed;

public final class ComposedModifierFolder extends LambdaBase implements kz {
    private final RuntimeComposer composer;

    public ComposedModifierFolder(int arity, RuntimeComposer composer) {
        super(arity);
        this.composer = composer;
    }

    @Override
    public Object e(Object accumulated, Object element) {
        Modifier next = element instanceof nm
                ? j30.F(composer, (Modifier) ((nm) element).factory.c(z80.a, composer, 0))
                : (Modifier) element;
        return ((Modifier) accumulated).then(next);
    }
}
