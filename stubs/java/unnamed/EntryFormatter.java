// Stand-in for kotlin.collections.AbstractMap's entry-to-text lambda (kind 1) under the name EntryFormatter: "key=value", the map itself shown as "(this Map)".
package unnamed;

import java.util.Map;

public final class EntryFormatter implements ChannelSender {
    public final int kind;
    public final Object map;

    public EntryFormatter(int kind, Object map) {
        this.kind = kind;
        this.map = map;
    }

    @Override
    public Object invoke(Object entry) {
        if (kind != 1) {
            throw new IllegalStateException("No entry formatter of kind " + kind);
        }
        Map.Entry e = (Map.Entry) entry;
        return text(e.getKey()) + "=" + text(e.getValue());
    }

    private String text(Object value) {
        return value == map ? "(this Map)" : String.valueOf(value);
    }
}
