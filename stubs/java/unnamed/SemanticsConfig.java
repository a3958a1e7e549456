// Stand-in for Compose ui's SemanticsConfiguration: the properties a semantics { } block sets, by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsConfig implements tr0 {
    public final Map<SemanticsKey, Object> properties = new LinkedHashMap<>();

    @Override
    public void b(SemanticsKey key, Object value) {
        properties.put(key, value);
    }

    public boolean contains(SemanticsKey key) {
        return properties.containsKey(key);
    }

    public Object get(SemanticsKey key) {
        return properties.get(key);
    }
}
