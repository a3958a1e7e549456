/*
 * One row of the dev-tools console: level (LOG, INFO, WARN, ERROR, CMD, RESULT), message, source
 * and time. Bit 1 of mask gives the row a fresh id, bit 16 stamps it with the current time.
 */
package unnamed;

import java.util.UUID;

public final class ConsoleEntry {
    public final String id;
    public final String level;
    public final String message;
    public final String source;
    public final long timestamp;

    public ConsoleEntry(String level, String message, String source, long timestamp, int mask) {
        this.id = (mask & 1) != 0 ? UUID.randomUUID().toString() : level + ":" + timestamp;
        this.level = level;
        this.message = message;
        this.source = source;
        this.timestamp = (mask & 16) != 0 ? System.currentTimeMillis() : timestamp;
    }
}
