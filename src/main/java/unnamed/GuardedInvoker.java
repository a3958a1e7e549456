/*
 * Captures the arguments of a call to m80.o and replays that call when e is invoked with a
 * composer. Each run uses the stored action, modifier, enabled flag, content and defaults.
 */
package unnamed;

import kotlin.Unit;

public final class GuardedInvoker implements kz {
    public final gz action;
    public final c90 modifier;
    public final boolean enabled;
    public final kz content;
    public final int changed;
    public final int defaults;

    public GuardedInvoker(gz action, c90 modifier, boolean enabled, kz content, int changed, int defaults) {
        this.action = action;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composer, Object flags) {
        tm currentComposer = (tm) composer;
        // changed is ORed with 1 and passed through rf0.r. The incoming flags argument is ignored,
        // so every run uses the same derived value.
        int updatedFlags = rf0.r(this.changed | 1);
        m80.o(this.action, this.modifier, this.enabled, this.content, currentComposer, updatedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
