// Stand-in for Compose's OpaqueKey under the name NamedKey (OpaqueKey is the class): a named object used as a group's object key (the provider, providers, compositionLocalMap and reference groups); keys with the same name are equal.
package unnamed;

public final class NamedKey extends OpaqueKey {
    public NamedKey(String key) {
        super(key);
    }
}
