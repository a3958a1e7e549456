// Stand-in for Compose's DelegatingNode under its obfuscated name dq: r is the first delegate (BaseSession's delegateHead).
package unnamed;

public abstract class dq extends BaseSession {
    public b90 r;

    @Override
    protected void syncAliases() {
        super.syncAliases();
        r = delegateHead instanceof b90 ? (b90) delegateHead : null;
    }
}
