// Stand-in for androidx.lifecycle.ViewModel under its obfuscated name z31: the closeables kept under keys (a = add, c = get), closed by clear before onCleared runs.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class z31 {
    private final Map<String, AutoCloseable> closeables = new LinkedHashMap<>();
    private boolean cleared;

    public final void a(String key, AutoCloseable closeable) {
        AutoCloseable previous;
        synchronized (closeables) {
            previous = closeables.put(key, closeable);
        }
        // After clear, this stub still stores the closeable under its key and then closes it;
        // androidx's ViewModel closes it and returns without storing it.
        if (cleared) {
            closeQuietly(closeable);
        }
        if (previous != null && previous != closeable) {
            closeQuietly(previous);
        }
    }

    public final AutoCloseable c(String key) {
        synchronized (closeables) {
            return closeables.get(key);
        }
    }

    public final void clear() {
        cleared = true;
        synchronized (closeables) {
            for (AutoCloseable closeable : closeables.values()) {
                closeQuietly(closeable);
            }
            closeables.clear();
        }
        onCleared();
    }

    protected void onCleared() {
    }

    private static void closeQuietly(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
