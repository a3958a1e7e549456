// Stand-in for kotlinx.coroutines.channels.Channel.Factory under the obfuscated holder ui: b = CHANNEL_DEFAULT_CAPACITY, the size a BUFFERED channel gets (the "kotlinx.coroutines.channels.defaultBuffer" system property, 64 when unset).
package unnamed;

public final class ui {
    public static final int b = defaultCapacity();

    private ui() {
    }

    private static int defaultCapacity() {
        String value = System.getProperty("kotlinx.coroutines.channels.defaultBuffer");
        if (value == null) {
            return 64;
        }
        int capacity = Integer.parseInt(value.trim());
        if (capacity < 1 || capacity > Integer.MAX_VALUE - 1) {
            throw new IllegalStateException("System property 'kotlinx.coroutines.channels.defaultBuffer' should be in range 1.." + (Integer.MAX_VALUE - 1) + ", but is '" + capacity + "'");
        }
        return capacity;
    }
}
