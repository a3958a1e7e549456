// Stand-in for Compose's TypefaceRequestCache: typefaces already resolved, by request.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class FontCache {
    private final Map<Object, Object> resolved = new HashMap<>();

    public synchronized Object get(Object request) {
        return resolved.get(request);
    }

    public synchronized void put(Object request, Object typeface) {
        resolved.put(request, typeface);
    }
}
