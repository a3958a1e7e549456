/*
 * A named key holds a mutable enabled flag and a default content value; only the key name shows in
 * toString.
 */
package unnamed;

public final class AccessibilityKey {
    public final String key;
    public boolean enabled;
    public final ComposableContent defaultValue;

    public AccessibilityKey(String key) {
        // Without a default, KeyDefaults.DEFAULT is used.
        this(key, KeyDefaults.DEFAULT);

    }


    public AccessibilityKey(String key, ComposableContent defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    /**
     * The flag is set after the shared constructor runs; the other constructors leave it false.
     */
    public AccessibilityKey(String key, boolean enabled, ComposableContent defaultValue) {
        this(key, defaultValue);
        this.enabled = enabled;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("AccessibilityKey: ");
        sb.append(key);
        return sb.toString();
    }
}
