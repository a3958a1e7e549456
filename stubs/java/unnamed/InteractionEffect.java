/* Compose's DisposableEffectResult (R8-merged onDispose objects) under the name InteractionEffect: kind 3 is what CanvasDrawAction's DisposableEffect block returns, holding the two states it captured; when the effect leaves the composition (dispose, also run as a Function0) the interaction each state holds is dropped. */
package unnamed;

import kotlin.Unit;

public final class InteractionEffect implements gz {
    public final int kind;
    public final na0 first;
    public final na0 second;

    public InteractionEffect(int kind, na0 first, na0 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public void dispose() {
        first.setValue(null);
        second.setValue(null);
    }

    @Override
    public Object a() {
        dispose();
        return Unit.INSTANCE;
    }
}
