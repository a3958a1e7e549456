/*
 * Captures fifteen arguments at construction. On each invoke it passes them unchanged, in
 * declaration order, plus the supplied Composer, to GroupActions.render, and returns Unit.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/* Wraps a composable call so a GroupActions component can be used as an ActionHandler. */
public final class ComposableInvoker implements ActionHandler {
    /**
     * All fields are final and set once, so every invocation renders with the same captured
     * values.
     */
    public final BrowserTab host;
    public final SecurityInfo theme;
    public final List items;
    public final SettingsFlags state;
    public final boolean enabled;
    public final boolean readOnly;
    public final ActionCallback onClick;
    public final ActionCallback onLongClick;
    public final ActionCallback onHover;
    public final ActionHandler content;
    public final ActionCallback onFocus;
    public final ChannelSender scope;
    public final ActionHandler decoration;
    public final ActionCallback onDismiss;
    public final ActionCallback onSubmit;

    public ComposableInvoker(BrowserTab host, SecurityInfo theme, List items, SettingsFlags state, boolean enabled, boolean readOnly, ActionCallback onClick, ActionCallback onLongClick, ActionCallback onHover, ActionHandler content, ActionCallback onFocus, ChannelSender scope, ActionHandler decoration, ActionCallback onDismiss, ActionCallback onSubmit, int flags) {
        this.host = host;
        this.theme = theme;
        this.items = items;
        this.state = state;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onHover = onHover;
        this.content = content;
        this.onFocus = onFocus;
        this.scope = scope;
        this.decoration = decoration;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The first argument must be a Composer; otherwise the cast throws ClassCastException
        // before anything renders.
        Composer composer = (Composer) composerArg;
        // The key comes from the constant 1 alone; changedArg is never read, so every call passes
        // the same flags.
        int flags = ComposerKeys.rememberKey(1);
        // render receives the fields exactly as stored, and any null callbacks are passed through
        // untouched.
        GroupActions.render(this.host, this.theme, this.items, this.state, this.enabled, this.readOnly, this.onClick, this.onLongClick, this.onHover, this.content, this.onFocus, this.scope, this.decoration, this.onDismiss, this.onSubmit, composer, flags);
        return Unit.INSTANCE;
    }
}
