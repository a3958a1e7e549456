// Stand-in for Compose's ProvidedValue under its obfuscated name (the type local.provides returns).
package unnamed;

public final class dm0 extends ProvidedValue {
    public dm0(ew0 local, Object value) {
        super(local, value);
    }
}
