// Stand-in for Compose's DefaultScrollableState scroll scope (obfuscated name zp): it belongs to one scrollable state.
package unnamed;

public final class zp {
    public final Object state;

    public zp(Object state) {
        this.state = state;
    }
}
