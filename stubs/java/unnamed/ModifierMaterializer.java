// Stand-in for Compose's materializerOf(modifier) lambda (SkippableUpdater<ComposeUiNode> -> Unit) under the name ModifierMaterializer: sets the modifier on the node being emitted.
package unnamed;

import kotlin.Unit;

public final class ModifierMaterializer implements lz {
    public final int kind;
    public final Modifier modifier;

    public ModifierMaterializer(int kind, Modifier modifier) {
        this.kind = kind;
        this.modifier = modifier;
    }

    // (updater, composer, changed)
    @Override
    public Object c(Object updater, Object composer, Object changed) {
        ComposeSetter.set(((NodeUpdater) updater).composer, UiNodeSetter.SET_MODIFIER, modifier);
        return Unit.INSTANCE;
    }

    // Compose's materializeModifier under this holder's name (body in j30.F).
    public static AnyModifier materialize(RuntimeComposer composer, Modifier modifier) {
        return j30.F(composer, modifier);
    }
}
