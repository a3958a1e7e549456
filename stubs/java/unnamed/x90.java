// Stand-in for Compose foundation's MutableInteractionSource (MutableInteractionSourceImpl) under its obfuscated name x90: interactions is the flow of what a component emits (kotlinx's MutableSharedFlow, 16 extra slots, oldest dropped when full); a = emit (which therefore never waits), b = tryEmit.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class x90 {
    public final MutableSharedFlow<Interaction> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public void a(Interaction interaction) {
        interactions.tryEmit(interaction);
    }

    public boolean b(Interaction interaction) {
        return interactions.tryEmit(interaction);
    }
}
