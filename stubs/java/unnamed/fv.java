// Stand-in for Compose's EmptyMap of modifier locals under its obfuscated name fv (p is the instance): it provides nothing.
package unnamed;

public final class fv extends m80 {
    public static final fv p = new fv();

    private fv() {
    }

    @Override
    public boolean E(cm0 key) {
        return false;
    }

    @Override
    public Object O(cm0 key) {
        throw new IllegalStateException("no modifier local " + key + " in an empty map");
    }
}
