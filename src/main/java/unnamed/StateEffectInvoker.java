/*
 * Stores eight arguments. On each invoke it forwards them with the supplied Composer to
 * GroupActions.renderItem and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class StateEffectInvoker implements ActionHandler {
    public final n10 repository;
    public final String url;
    public final String referer;
    public final boolean forceReload;
    public final BrowserContext filter;
    public final ChannelSender scope;
    public final String fileName;
    /**
     * Bit flags passed through rememberKey; the incoming changedArg is ignored in favour of this
     * stored value.
     */
    public final int changed;

    public StateEffectInvoker(n10 repository, String url, String referer, boolean forceReload, BrowserContext filter, ChannelSender scope, String fileName, int changed) {
        this.repository = repository;
        this.url = url;
        this.referer = referer;
        this.forceReload = forceReload;
        this.filter = filter;
        this.scope = scope;
        this.fileName = fileName;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A first argument that is not a Composer makes the cast throw.
        Composer composer = (Composer) composerArg;
        // ORing in 1 guarantees bit 0 is set: changed 4 gives 5, and changed 1 stays 1.
        int flags = ComposerKeys.rememberKey(this.changed | 1);
        GroupActions.renderItem(this.repository, this.url, this.referer, this.forceReload, this.filter, this.scope, this.fileName, composer, flags);
        return Unit.INSTANCE;
    }
}
