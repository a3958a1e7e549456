// Stand-in for Compose's OpaqueKey: a named object used as a group's object key (rememberCompositionContext's group is keyed by OpaqueKey("reference"), j30.g); two keys with the same name are equal.
package unnamed;

public class OpaqueKey {
    public final String key;

    public OpaqueKey(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OpaqueKey && key.equals(((OpaqueKey) other).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return "OpaqueKey(key=" + key + ")";
    }
}
