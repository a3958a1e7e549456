// Stand-in for Compose ui's SemanticsPropertyReceiver under its obfuscated name: b(key, value) sets a property.
package unnamed;

public interface tr0 {
    void b(SemanticsKey key, Object value);
}
