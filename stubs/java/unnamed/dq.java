// Stand-in for Compose's DelegatingNode under its obfuscated name dq: r is the first delegate (BaseSession's delegateHead), v0 = delegate.
package unnamed;

public abstract class dq extends BaseSession {
    public b90 r;

    // delegate(node): adds node to this node's delegates and returns it.
    public final <T extends ModifierNode> T v0(T node) {
        return delegate(node);
    }

    @Override
    protected void syncAliases() {
        super.syncAliases();
        r = delegateHead instanceof b90 ? (b90) delegateHead : null;
    }
}
